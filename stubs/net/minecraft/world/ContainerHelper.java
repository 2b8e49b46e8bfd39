// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static void saveAllItems(CompoundTag tag, List<ItemStack> items) {
		// Stores the stacks themselves; Minecraft writes NBT copies instead.
		tag.put("Items", new ArrayList<>(items));
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, List<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		if (saved != null)
			for (int i = 0; i < items.size(); i++)
				items.set(i, saved.get(i));
	}
}
