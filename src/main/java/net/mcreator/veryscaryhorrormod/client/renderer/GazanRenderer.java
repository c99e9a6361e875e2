/*
 * Draws the Gazan mob as a humanoid model with a 0.5 shadow radius, using one fixed texture for
 * every Gazan.
 */
package net.mcreator.veryscaryhorrormod.client.renderer;

import net.mcreator.veryscaryhorrormod.entity.GazanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GazanRenderer extends MobRenderer<GazanEntity, HumanoidModel<GazanEntity>> {
	public GazanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores its argument, so the test can pass null; the path maps to
	 * assets/veryscaryhorrormod/textures/entities/gazan.png.
	 */
	public ResourceLocation m_5478_(GazanEntity entity) {
		return new ResourceLocation("veryscaryhorrormod", "textures/entities/gazan.png");
	}
}
