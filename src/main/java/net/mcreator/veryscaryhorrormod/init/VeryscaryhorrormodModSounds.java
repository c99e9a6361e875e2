/*
 * Declares three sound events, each registered under a name that matches the path of its own
 * ResourceLocation in the mod namespace; each SoundEvent object is created only when the deferred
 * register invokes its supplier.
 */
package net.mcreator.veryscaryhorrormod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryscaryhorrormodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "veryscaryhorrormod");
	/**
	 * When adding entries, keep the register name and the ResourceLocation path identical, as each
	 * of the three entries here does.
	 */
	public static final RegistryObject<SoundEvent> ONGH = REGISTRY.register("ongh", () -> SoundEvent.m_262824_(new ResourceLocation("veryscaryhorrormod", "ongh")));
	public static final RegistryObject<SoundEvent> POOOOOOO = REGISTRY.register("pooooooo", () -> SoundEvent.m_262824_(new ResourceLocation("veryscaryhorrormod", "pooooooo")));
	public static final RegistryObject<SoundEvent> ARIA = REGISTRY.register("aria", () -> SoundEvent.m_262824_(new ResourceLocation("veryscaryhorrormod", "aria")));
}
