/*
 * Creates the creative tab that the item classes pass to func_200916_a, storing it in a static
 * field when initElements runs.
 */
package net.mcreator.wack.itemgroup;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.item.HammerygemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WackModElements.ModElement.Tag
public class HammeryshinanginsItemGroup extends WackModElements.ModElement {
	/**
	 * Mutable and null until initElements assigns it, so items that read it earlier get null.
	 */
	public static ItemGroup tab;
	public HammeryshinanginsItemGroup(WackModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhammeryshinangins") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it picks up HammerygemItem.item after
				// injection.
				return new ItemStack(HammerygemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only like the icon method; returning false leaves the tab without a
				// search field.
				return false;
			}
		};
	}
}
