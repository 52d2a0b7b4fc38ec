/*
 * Mod element with sort id 11, so its plain hammeryhammer item in the same tab is queued after the
 * gem.
 */
package net.mcreator.wack.item;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class HammeryhammerItem extends WackModElements.ModElement {
	/**
	 * Null until the item registry event has run and the registered hammer is filled in.
	 */
	@ObjectHolder("wack:hammeryhammer")
	public static final Item item = null;
	public HammeryhammerItem(WackModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab)).setRegistryName("hammeryhammer"));
	}
}
