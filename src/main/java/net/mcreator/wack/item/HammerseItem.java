/*
 * Registers a pickaxe, "hammerse", with a fixed-value anonymous IItemTier and an anonymous
 * PickaxeItem subclass that adds two text lines to the list passed to func_77624_a. As with the
 * other items, initElements only queues a supplier, and the static field is filled later by
 * ObjectHolder injection.
 */
package net.mcreator.wack.item;

import java.util.List;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class HammerseItem extends WackModElements.ModElement {
	@ObjectHolder("wack:hammerse")
	public static final Item item = null;
	public HammerseItem(WackModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from two stacks, a vanilla block and
				// HammerygemItem.item, both read at call time so the injected gem is seen rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd), new ItemStack(HammerygemItem.item));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so its lines come before the two fixed lines appended below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("should be 5 damage and as good as netherite"));
				list.add(new StringTextComponent("Fragile"));
			}
		}.setRegistryName("hammerse"));
	}
}
