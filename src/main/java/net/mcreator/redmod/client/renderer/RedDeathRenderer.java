/*
 * Renders RedDeathEntity with the vanilla GhastModel, baked from a ModelLayers entry, and adds an
 * EyesLayer. m_5478_ supplies red_mod:textures/my_nice_m.png as the base texture, and the overlay
 * reuses it.
 */
package net.mcreator.redmod.client.renderer;

import net.mcreator.redmod.entity.RedDeathEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedDeathRenderer extends MobRenderer<RedDeathEntity, GhastModel<RedDeathEntity>> {

	public RedDeathRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f, the same as in the other renderers here.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Keep this in step with m_5478_ so the full-bright pass matches the base skin.
				return RenderType.m_110488_(new ResourceLocation("red_mod:textures/my_nice_m.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedDeathEntity entity) {
		return new ResourceLocation("red_mod:textures/my_nice_m.png");
	}

}
