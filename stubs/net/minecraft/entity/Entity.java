// Stand-in for Minecraft's Entity: no size.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	private ITextComponent customName;

	/**
	 * The type is dropped here, whereas Minecraft's Entity stores it.
	 */
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public float func_213311_cf() {
		return 0;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_145748_c_() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
