// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42405_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties()),
			f_42387_ = new Item(new Item.Properties()), f_42402_ = new Item(new Item.Properties());
}
