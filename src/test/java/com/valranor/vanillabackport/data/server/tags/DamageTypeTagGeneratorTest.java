/*
 * Runs the generator with a null output and an already completed lookup, then checks the text of
 * the built tag map.
 */
package com.valranor.vanillabackport.data.server.tags;

import java.util.concurrent.CompletableFuture;

public class DamageTypeTagGeneratorTest {
    public void testRunBuildsTheTag() {
        String tags = new DamageTypeTagGenerator(null, CompletableFuture.completedFuture(null)).run();
        // Checked only when assertions are enabled; the pattern wants one tag holding field_42321
        // followed by exactly seventeen more field keys.
        assert tags.matches("\\{vanillabackport:sulfur_cube_with_block_immune_to=\\[field_42321(, field_\\d+){17}]}") : tags;
    }
}
