// Stand-in for Minecraft's BipedModel.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * The size is ignored here; Minecraft's BipedModel builds its parts with it.
	 */
	public BipedModel(float size) {
	}
}
