/*
 * Renders UnknownEntity with the mod's Modelcustom_model, baked from that model's LAYER_LOCATION,
 * plus an EyesLayer. The base texture and the full-bright overlay are both
 * red_mod:textures/unknown_2.png.
 */
package net.mcreator.redmod.client.renderer;

import net.mcreator.redmod.client.model.Modelcustom_model;
import net.mcreator.redmod.entity.UnknownEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnknownRenderer extends MobRenderer<UnknownEntity, Modelcustom_model<UnknownEntity>> {

	public UnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				// Must match the path in m_5478_, or the overlay and the base skin diverge.
				return RenderType.m_110488_(new ResourceLocation("red_mod:textures/unknown_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("red_mod:textures/unknown_2.png");
	}

}
