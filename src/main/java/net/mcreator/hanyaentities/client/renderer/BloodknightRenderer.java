/*
 * Draws the bloodknight on the client with the stock humanoid model from the ModelLayers.f_171162_
 * layer and a single texture that does not change.
 */
package net.mcreator.hanyaentities.client.renderer;

import net.mcreator.hanyaentities.entity.BloodknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodknightRenderer extends HumanoidMobRenderer<BloodknightEntity, HumanoidModel<BloodknightEntity>> {
	public BloodknightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodknightEntity entity) {
		// Resolves to assets/hanyaentities/textures/entities/bloodknight.png; a missing file shows
		// the game's missing-texture pattern.
		return new ResourceLocation("hanyaentities:textures/entities/bloodknight.png");
	}
}
