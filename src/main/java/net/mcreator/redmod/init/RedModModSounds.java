/*
 * Builds a fixed map of the mod's sound events, each keyed by the same red_mod ResourceLocation it
 * was created with, and registers them when Forge fires the sound registry event on the mod bus.
 */
package net.mcreator.redmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("red_mod", "milk"), new SoundEvent(new ResourceLocation("red_mod", "milk")));
		REGISTRY.put(new ResourceLocation("red_mod", "milk1"), new SoundEvent(new ResourceLocation("red_mod", "milk1")));
		REGISTRY.put(new ResourceLocation("red_mod", "redbearsdeath"), new SoundEvent(new ResourceLocation("red_mod", "redbearsdeath")));
		REGISTRY.put(new ResourceLocation("red_mod", "jojo"), new SoundEvent(new ResourceLocation("red_mod", "jojo")));
		REGISTRY.put(new ResourceLocation("red_mod", "oof"), new SoundEvent(new ResourceLocation("red_mod", "oof")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets its map key as registry name just before registration; HashMap fixes no
		// order, and entries added after this event fires are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
