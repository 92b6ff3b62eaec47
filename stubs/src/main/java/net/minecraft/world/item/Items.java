// Stand-in for Minecraft's Items: the two vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName("minecraft:bucket");
	public static final Item f_42451_ = new Item(new Item.Properties()).setRegistryName("minecraft:redstone");
}
