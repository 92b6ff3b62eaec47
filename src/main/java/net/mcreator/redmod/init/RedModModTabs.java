/*
 * Creates the mod's creative tab lazily; load() must run before TAB_S is read, and m_6976_ builds
 * a new RED_IRON stack on each call.
 */
package net.mcreator.redmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedModModTabs {
	public static CreativeModeTab TAB_S;

	public static void load() {
		TAB_S = new CreativeModeTab("tabs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RedModModItems.RED_IRON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
