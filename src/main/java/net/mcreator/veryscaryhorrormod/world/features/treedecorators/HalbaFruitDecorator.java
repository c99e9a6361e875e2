/*
 * Defines a tree decorator type and registers it under "halba_tree_fruit_decorator" during the
 * registry event; m_6663_ returns that type so placed instances map back to the codec. On each
 * placement it makes one 0.2 roll, then walks the lowest trunk logs and, for each horizontal side,
 * may put a block next to the log.
 */
package net.mcreator.veryscaryhorrormod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HalbaFruitDecorator extends CocoaDecorator {
	/**
	 * The unit codec stores no fields and decodes to a new default instance.
	 */
	public static Codec<HalbaFruitDecorator> CODEC = Codec.unit(HalbaFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("halba_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public HalbaFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places blocks beside the lowest logs of the trunk
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Draws below 0.2 continue; every other draw returns having placed nothing.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The first log's value is the baseline, and an empty list throws here; with a baseline of
		// 64, logs reading 64, 65 and 66 pass the filter below.
		int minHeight = logs.get(0).m_123342_();
		logs.stream().filter(pos -> pos.m_123342_() - minHeight <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own 0.25 roll, so one log can gain anywhere from zero to four
				// neighbours.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					BlockPos pos = log.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					// Only positions passing the context's m_226059_ check receive the block; the
					// others are skipped.
					if (context.m_226059_(pos))
						context.m_226061_(pos, Blocks.f_50317_.m_49966_());
				}
			}
		});
	}
}
