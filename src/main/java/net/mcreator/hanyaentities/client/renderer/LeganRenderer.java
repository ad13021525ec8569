/*
 * Draws Legan on the client with the stock humanoid model, baked from the ModelLayers.f_171162_
 * layer, and one fixed texture.
 */
package net.mcreator.hanyaentities.client.renderer;

import net.mcreator.hanyaentities.entity.LeganEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeganRenderer extends HumanoidMobRenderer<LeganEntity, HumanoidModel<LeganEntity>> {
	public LeganRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeganEntity entity) {
		// Resolves to assets/hanyaentities/textures/entities/legan.png; if that file is missing,
		// the game draws its missing-texture pattern.
		return new ResourceLocation("hanyaentities:textures/entities/legan.png");
	}
}
