/*
 * Drives the mod through the stub libraries in the order Forge would. load() runs once before the
 * tests and fills static events and registry maps, which the tests then read. The tests count
 * registry entries, check each mob's attributes, texture file and spawned class, and run the fruit
 * decorator over many seeds.
 */
package net.mcreator.veryscaryhorrormod;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.veryscaryhorrormod.entity.*;
import net.mcreator.veryscaryhorrormod.init.*;
import net.mcreator.veryscaryhorrormod.world.features.treedecorators.HalbaFruitDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import org.junit.*;

// Plays Forge's part: builds the mod and hands its mod-bus handlers their events.
public class VeryscaryhorrormodModTest {
	static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	static EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Order matters: it lines up with the expected sizes in registriesHoldWhatTheModRegisters.
	 */
	static List<Map<?, ?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);

	@BeforeClass
	public static void load() {
		// Construction runs each register(bus), which the stub DeferredRegister turns into
		// immediate map entries.
		new VeryscaryhorrormodMod();
		HalbaFruitDecorator.registerTreeDecoratorType(new RegisterEvent("veryscaryhorrormod"));
		VeryscaryhorrormodModEntities.registerAttributes(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		VeryscaryhorrormodModEntities.init(setup);
		// Runs the work that init queued, as Forge would after the setup event.
		setup.forEach(Runnable::run);
		VeryscaryhorrormodModEntityRenderers.registerEntityRenderers(renderers);
	}

	public static void main(String[] args) {
		load();
		registries.forEach(registry -> System.out.println(registry.keySet()));
	}

	@Test
	public void registriesHoldWhatTheModRegisters() {
		// Expects 1 block, 3 items, 2 entity types, 3 sounds and 1 decorator type.
		assertEquals(List.of(1, 3, 2, 3, 1), registries.stream().map(Map::size).toList());
	}

	@Test
	public void mobsGetAttributesRenderersAndSpawn() {
		Map.of(VeryscaryhorrormodModEntities.SEEKER.get(), SeekerEntity.class, VeryscaryhorrormodModEntities.GAZAN.get(), GazanEntity.class).forEach((type, entity) -> {
			assertNotNull(attributes.get(type));
			// Passing null works because the renderers ignore the entity; the path, such as
			// textures/entities/seeker.png, must exist under /assets/veryscaryhorrormod/.
			String texture = renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).m_135815_();
			assertNotNull(texture, VeryscaryhorrormodModTest.class.getResource("/assets/veryscaryhorrormod/" + texture));
			assertEquals(entity, type.m_20615_(new Level()).getClass());
		});
	}

	@Test
	public void halbaFruitGrowsBesideTheLowestLogsOnly() {
		// Shared across all 200 runs, so placements build up and the final check covers every one.
		Map<BlockPos, Object> world = new HashMap<>();
		for (long seed = 0; seed < 200; seed++)
			new HalbaFruitDecorator().m_214187_(new HalbaFruitDecorator.Context(world, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0))));
		assertFalse(world.isEmpty());
		world.keySet().forEach(pos -> assertEquals(64, pos.m_123342_()));
	}
}
