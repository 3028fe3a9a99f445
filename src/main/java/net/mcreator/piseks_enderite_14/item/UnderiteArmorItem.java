/*
 * Four shared Item instances that Example looks up by field name.
 */
package net.mcreator.piseks_enderite_14.item;

import net.minecraft.item.Item;

public class UnderiteArmorItem {
	public static final Item helmet = new Item();
	public static final Item body = new Item();
	public static final Item legs = new Item();
	public static final Item boots = new Item();
}
