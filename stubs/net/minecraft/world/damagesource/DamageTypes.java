// Stands in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain ids here, where the game holds registry keys of damage types.
 */
public class DamageTypes {
	public static final ResourceLocation f_268631_ = new ResourceLocation("in_fire");
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall");
	public static final ResourceLocation f_268450_ = new ResourceLocation("lightning_bolt");
	public static final ResourceLocation f_268493_ = new ResourceLocation("wither");
	public static final ResourceLocation f_268641_ = new ResourceLocation("wither_skull");
}
