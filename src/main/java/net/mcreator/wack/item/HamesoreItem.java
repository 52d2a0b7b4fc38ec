/*
 * Registers a sword, "hamesore", whose tier is an anonymous IItemTier returning fixed numbers and
 * an Ingredient made from HammerygemItem.item.
 */
package net.mcreator.wack.item;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class HamesoreItem extends WackModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the item registered as
	 * "wack:hamesore".
	 */
	@ObjectHolder("wack:hamesore")
	public static final Item item = null;
	public HamesoreItem(WackModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the SwordItem is built only when the supplier runs;
		// HammeryshinanginsItemGroup.tab is read at that moment and is null if that group's
		// initElements has not run first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// HammerygemItem.item is read each time this method runs, so it sees the injected
				// value rather than null.
				return Ingredient.func_193369_a(new ItemStack(HammerygemItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab)) {
		}.setRegistryName("hamesore"));
	}
}
