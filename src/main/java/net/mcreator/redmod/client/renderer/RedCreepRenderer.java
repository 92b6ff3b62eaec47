/*
 * Renders RedCreepEntity with the vanilla CreeperModel, baked from a ModelLayers entry, plus an
 * EyesLayer. No armor layer is added. The base and the overlay both use red_mod:textures/boi.png.
 */
package net.mcreator.redmod.client.renderer;

import net.mcreator.redmod.entity.RedCreepEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedCreepRenderer extends MobRenderer<RedCreepEntity, CreeperModel<RedCreepEntity>> {

	public RedCreepRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("red_mod:textures/boi.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedCreepEntity entity) {
		// The entity is ignored, so every instance looks the same.
		return new ResourceLocation("red_mod:textures/boi.png");
	}

}
