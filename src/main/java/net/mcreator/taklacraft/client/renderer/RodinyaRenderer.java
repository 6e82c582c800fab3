/*
 * Draws the Rodinya mob on the client with the humanoid model baked from the vanilla player layer,
 * a shadow of radius 0.5, and one fixed texture.
 */
package net.mcreator.taklacraft.client.renderer;

import net.mcreator.taklacraft.entity.RodinyaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RodinyaRenderer extends MobRenderer<RodinyaEntity, HumanoidModel<RodinyaEntity>> {
	public RodinyaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RodinyaEntity entity) {
		// Resolved in the taklacraft namespace, so the image must be at
		// assets/taklacraft/textures/entities/rodinya.png. The entity argument is not read, so
		// every Rodinya looks the same.
		return ResourceLocation.fromNamespaceAndPath("taklacraft", "textures/entities/rodinya.png");
	}
}
