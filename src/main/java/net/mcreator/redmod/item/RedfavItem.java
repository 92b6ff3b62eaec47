/*
 * A music disc item whose constructor passes RecordItem a comparator value of 0, the sound stored
 * under red_mod:jojo in RedModModSounds.REGISTRY, and properties that include Rarity.RARE.
 */
package net.mcreator.redmod.item;

import net.mcreator.redmod.init.RedModModSounds;
import net.mcreator.redmod.init.RedModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RedfavItem extends RecordItem {
	public RedfavItem() {
		super(0, RedModModSounds.REGISTRY.get(new ResourceLocation("red_mod:jojo")), new Item.Properties().m_41491_(RedModModTabs.TAB_S).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
