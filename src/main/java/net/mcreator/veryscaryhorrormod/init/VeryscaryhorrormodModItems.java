/*
 * Registers two spawn eggs and a block item in the item deferred register. The eggs hold the
 * entity RegistryObjects rather than resolved types, and the block item resolves its block only
 * inside its supplier, so nothing is looked up before registration.
 */
package net.mcreator.veryscaryhorrormod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeryscaryhorrormodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "veryscaryhorrormod");
	public static final RegistryObject<Item> SEEKER_SPAWN_EGG = REGISTRY.register("seeker_spawn_egg",
			() -> new ForgeSpawnEggItem(VeryscaryhorrormodModEntities.SEEKER, -26266, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> GAZAN_SPAWN_EGG = REGISTRY.register("gazan_spawn_egg",
			() -> new ForgeSpawnEggItem(VeryscaryhorrormodModEntities.GAZAN, -16738048, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> WILDCHERRYSTALK = block(VeryscaryhorrormodModBlocks.WILDCHERRYSTALK);

	/**
	 * Takes the item name from the block's id through m_135815_, so the block item is registered
	 * under the same name as its block, wildcherrystalk here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
