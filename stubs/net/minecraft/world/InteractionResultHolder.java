// Minecraft stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> pass(T object) {
		// Drops the object; Minecraft's holder keeps it.
		return new InteractionResultHolder<>();
	}
}
