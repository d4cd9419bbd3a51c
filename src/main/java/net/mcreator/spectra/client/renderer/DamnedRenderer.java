/*
 * Client renderer for DamnedEntity: a HumanoidModel baked from layer ModelLayers.f_171223_, a 0.5
 * shadow radius, and one texture for every instance.
 */
package net.mcreator.spectra.client.renderer;

import net.mcreator.spectra.entity.DamnedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamnedRenderer extends MobRenderer<DamnedEntity, HumanoidModel<DamnedEntity>> {
	public DamnedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamnedEntity entity) {
		// The entity is ignored; EntitiesTest expects this exact path and a file at
		// assets/spectra/textures/damned.png.
		return new ResourceLocation("spectra:textures/damned.png");
	}
}
