// Stand-in for Minecraft's LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/** The host's own layer definitions that the mod's renderers bake. */
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Holds only these five layers, unlike Minecraft's, which defines every vanilla layer; any
		// other layer fails to bake through a Context built on this map.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 32));
		roots.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
		return roots;
	}
}
