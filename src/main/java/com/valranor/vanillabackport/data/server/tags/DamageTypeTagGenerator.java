/*
 * Fills one tag, ModDamageTypeTags.SULFUR_CUBE_WITH_BLOCK_IMMUNE_TO: the constructor hands the
 * output, the lookup future and a fixed key to the superclass, and the method_10514 override
 * appends eighteen class_8111 constants to that tag.
 */
package com.valranor.vanillabackport.data.server.tags;

import com.valranor.vanillabackport.core.data.tags.ModDamageTypeTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2474;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

public class DamageTypeTagGenerator extends class_2474<class_8110> {
    public DamageTypeTagGenerator(class_7784 output, CompletableFuture<class_7225.class_7874> lookupProvider) {
        // The output and lookup future are forwarded as given; only the class_7924.field_42534 key
        // is chosen here.
        super(output, class_7924.field_42534, lookupProvider);
    }

    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // The provider argument is never read, because every entry is named directly by a
        // class_8111 constant. Adding or removing a constant in this list is the only way the
        // tag's contents change.
        this.method_10512(ModDamageTypeTags.SULFUR_CUBE_WITH_BLOCK_IMMUNE_TO)
            .method_40565(
                class_8111.field_42321,
                class_8111.field_42344,
                class_8111.field_42352,
                class_8111.field_42345,
                class_8111.field_42357,
                class_8111.field_42356,
                class_8111.field_42358,
                class_8111.field_42354,
                class_8111.field_42360,
                class_8111.field_42319,
                class_8111.field_42323,
                class_8111.field_42320,
                class_8111.field_42332,
                class_8111.field_42355,
                class_8111.field_42359,
                class_8111.field_42353,
                class_8111.field_42328,
                class_8111.field_42322
            );
    }
}
