/*
 * Draws Akuma on the client with the stock humanoid model, baked from the ModelLayers.f_171162_
 * layer, and one fixed texture.
 */
package net.mcreator.hanyaentities.client.renderer;

import net.mcreator.hanyaentities.entity.AkumaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkumaRenderer extends HumanoidMobRenderer<AkumaEntity, HumanoidModel<AkumaEntity>> {
	public AkumaRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AkumaEntity entity) {
		// Resolves to assets/hanyaentities/textures/entities/akuma.png; if that file is missing,
		// the game draws its missing-texture pattern instead of failing.
		return new ResourceLocation("hanyaentities:textures/entities/akuma.png");
	}
}
