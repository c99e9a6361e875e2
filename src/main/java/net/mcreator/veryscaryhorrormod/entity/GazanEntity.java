/*
 * A Mob with no behaviour of its own, built either from its registered type or from a spawn
 * packet, with attributes from Mob.m_21552_().
 */
package net.mcreator.veryscaryhorrormod.entity;

import net.mcreator.veryscaryhorrormod.init.VeryscaryhorrormodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GazanEntity extends Mob {
	/**
	 * Drops the packet and uses the registered GAZAN type, which must exist by then.
	 */
	public GazanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VeryscaryhorrormodModEntities.GAZAN.get(), world);
	}

	public GazanEntity(EntityType<GazanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
