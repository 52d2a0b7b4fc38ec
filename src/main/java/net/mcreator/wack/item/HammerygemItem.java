/*
 * Mod element with sort id 10 that queues a plain item named hammerygem, placed in
 * HammeryshinanginsItemGroup's tab.
 */
package net.mcreator.wack.item;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class HammerygemItem extends WackModElements.ModElement {
	/**
	 * Stays null until the registered gem is written in after the item registry event.
	 */
	@ObjectHolder("wack:hammerygem")
	public static final Item item = null;
	public HammerygemItem(WackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab)).setRegistryName("hammerygem"));
	}
}
