/*
 * Sets up client rendering for Erorr101101Entity with a humanoid body model, an armor layer and an
 * EyesLayer, all built once in the constructor. m_5478_ gives the base texture,
 * red_mod:textures/gbd.png, which the eyes pass reuses.
 */
package net.mcreator.redmod.client.renderer;

import net.mcreator.redmod.entity.Erorr101101Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Erorr101101Renderer extends HumanoidMobRenderer<Erorr101101Entity, HumanoidModel<Erorr101101Entity>> {

	public Erorr101101Renderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models are baked from their own two ModelLayers entries, separate from the
		// body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("red_mod:textures/gbd.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Erorr101101Entity entity) {
		// The entity argument is ignored, so every instance shares this one texture.
		return new ResourceLocation("red_mod:textures/gbd.png");
	}

}
