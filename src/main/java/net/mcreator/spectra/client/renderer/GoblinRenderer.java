/*
 * Client renderer for GoblinEntity: a HumanoidModel baked from layer ModelLayers.f_171223_, a 0.5
 * shadow radius, and one texture for every instance.
 */
package net.mcreator.spectra.client.renderer;

import net.mcreator.spectra.entity.GoblinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, HumanoidModel<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// The entity is ignored; EntitiesTest expects this exact path and a file at
		// assets/spectra/textures/goblin.png.
		return new ResourceLocation("spectra:textures/goblin.png");
	}
}
