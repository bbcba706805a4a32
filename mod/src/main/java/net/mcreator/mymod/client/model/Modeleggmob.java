/*
 * Builds a one-cube entity model: createBodyLayer defines the mesh, and the constructor later
 * picks the baked part out by the same name, so the two strings must match.
 */
package net.mcreator.mymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The eggmob's model: one plain body part, as no file holds its real shape.
 */
public class Modeleggmob<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer both when its definition is registered and when the part is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("themorestuffmod", "modeleggmob"), "main");
	public final ModelPart body;

	public Modeleggmob(ModelPart root) {
		// Expects the child that createBodyLayer adds under the name body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube starts at (-4, 16, -4) and spans 8 units on each axis, so it runs from y 16 to
		// 24 and is centred on x and z at zero; its texture starts at corner (0, 0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The texture sheet is 64 by 64 pixels.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
