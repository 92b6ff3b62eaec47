/*
 * Renders StarberryMlikCartonEntity with the shared ModelmlikCartan model, which sets it apart
 * from the other carton renderers only by its texture, red_mod:textures/star.png. An EyesLayer
 * draws that texture a second time at full brightness.
 */
package net.mcreator.redmod.client.renderer;

import net.mcreator.redmod.client.model.ModelmlikCartan;
import net.mcreator.redmod.entity.StarberryMlikCartonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarberryMlikCartonRenderer extends MobRenderer<StarberryMlikCartonEntity, ModelmlikCartan<StarberryMlikCartonEntity>> {

	public StarberryMlikCartonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelmlikCartan.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelmlikCartan(context.m_174023_(ModelmlikCartan.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("red_mod:textures/star.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarberryMlikCartonEntity entity) {
		// One fixed texture, whatever the entity's state.
		return new ResourceLocation("red_mod:textures/star.png");
	}

}
