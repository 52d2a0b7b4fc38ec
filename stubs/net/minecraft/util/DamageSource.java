// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	private final String id;

	public DamageSource(String id) {
		this.id = id;
	}

	public String func_76355_l() {
		return id;
	}

	public Entity func_76364_f() {
		return null;
	}

	/**
	 * Always false in this stub, while Minecraft's DamageSource returns a flag set per source.
	 */
	public boolean func_94541_c() {
		return false;
	}
}
