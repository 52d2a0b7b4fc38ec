// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

/**
 * Unlike Minecraft's MonsterEntity, this class extends nothing, so it is not an entity.
 */
public class MonsterEntity {
	public static boolean func_223324_d() {
		return true;
	}
}
