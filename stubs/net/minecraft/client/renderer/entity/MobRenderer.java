// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public EntityModel model;
	/**
	 * The manager and shadow radius are ignored here, unlike Minecraft.
	 */
	public MobRenderer(Object manager, EntityModel model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
