// Stands in for the game's Items: the two the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_276537_ = new Item(new Item.Properties());
	public static final Item f_265914_ = new Item(new Item.Properties());
}
