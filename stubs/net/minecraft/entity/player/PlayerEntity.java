// Stand-in for the game's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();

	/**
	 * Plain item list, not the game's slots.
	 */
	public static class Inventory extends ArrayList<Item> {
		public boolean func_70431_c(ItemStack stack) {
			return contains(stack.item);
		}
	}
}
