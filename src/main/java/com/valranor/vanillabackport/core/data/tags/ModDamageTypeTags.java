/*
 * Declares one damage-type tag key, vanillabackport:sulfur_cube_with_block_immune_to, made by
 * pairing the damage-type registry key with that id.
 */
package com.valranor.vanillabackport.core.data.tags;

import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypeTags {
    public static final class_6862<class_8110> SULFUR_CUBE_WITH_BLOCK_IMMUNE_TO =
        class_6862.method_40092(class_7924.field_42534, new class_2960("vanillabackport", "sulfur_cube_with_block_immune_to"));
}
