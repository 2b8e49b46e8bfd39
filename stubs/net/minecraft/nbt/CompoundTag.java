// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any Java object; Minecraft's tag holds only NBT values.
 */
public class CompoundTag extends HashMap<String, Object> {
}
