/*
 * Draws the bloody hunter on the client with the stock humanoid model from the
 * ModelLayers.f_171162_ layer and one texture.
 */
package net.mcreator.hanyaentities.client.renderer;

import net.mcreator.hanyaentities.entity.BloodyHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodyHunterRenderer extends HumanoidMobRenderer<BloodyHunterEntity, HumanoidModel<BloodyHunterEntity>> {
	public BloodyHunterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodyHunterEntity entity) {
		// The file name uses an underscore, so the texture must sit at
		// assets/hanyaentities/textures/entities/bloody_hunter.png; if it is missing, the game
		// shows its missing-texture pattern.
		return new ResourceLocation("hanyaentities:textures/entities/bloody_hunter.png");
	}
}
