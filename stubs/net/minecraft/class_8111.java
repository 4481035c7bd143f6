// Minecraft stand-in.
package net.minecraft;

/**
 * An enum here; Minecraft's is an interface holding registry keys.
 */
public enum class_8111 {
    field_42319, field_42320, field_42321, field_42322, field_42323, field_42328, field_42332, field_42344, field_42345, field_42352, field_42353, field_42354, field_42355, field_42356, field_42357, field_42358, field_42359, field_42360
}
