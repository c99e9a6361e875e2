/*
 * Holds the block deferred register for the "veryscaryhorrormod" namespace with a single entry;
 * its supplier builds the block only when the register fires, and the item register reuses this
 * entry's id.
 */
package net.mcreator.veryscaryhorrormod.init;

import net.mcreator.veryscaryhorrormod.block.WildcherrystalkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryscaryhorrormodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "veryscaryhorrormod");
	public static final RegistryObject<Block> WILDCHERRYSTALK = REGISTRY.register("wildcherrystalk", () -> new WildcherrystalkBlock());
}
