/*
 * Serves as the mod's entry point: when the loader constructs this class, its constructor fetches
 * the mod event bus and passes it to the REGISTRY of the sound, block, item and entity holders, in
 * that order.
 */
package net.mcreator.veryscaryhorrormod;

import net.mcreator.veryscaryhorrormod.init.VeryscaryhorrormodModBlocks;
import net.mcreator.veryscaryhorrormod.init.VeryscaryhorrormodModEntities;
import net.mcreator.veryscaryhorrormod.init.VeryscaryhorrormodModItems;
import net.mcreator.veryscaryhorrormod.init.VeryscaryhorrormodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("veryscaryhorrormod")
public class VeryscaryhorrormodMod {
	public VeryscaryhorrormodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeryscaryhorrormodModSounds.REGISTRY.register(bus);
		VeryscaryhorrormodModBlocks.REGISTRY.register(bus);
		VeryscaryhorrormodModItems.REGISTRY.register(bus);
		VeryscaryhorrormodModEntities.REGISTRY.register(bus);
	}
}
