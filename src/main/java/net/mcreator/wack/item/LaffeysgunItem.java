/*
 * Registers an axe, "laffeysgun", with a fixed-value anonymous IItemTier and an AxeItem subclass
 * that appends one text line to the list given to func_77624_a. Only a supplier is queued here;
 * the item is built when the supplier runs, and the static field is injected afterwards.
 */
package net.mcreator.wack.item;

import java.util.List;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class LaffeysgunItem extends WackModElements.ModElement {
	@ObjectHolder("wack:laffeysgun")
	public static final Item item = null;
	public LaffeysgunItem(WackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 281;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tiers, this returns the shared Ingredient.field_193370_a
				// constant instead of building one from item stacks.
				return Ingredient.field_193370_a;
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super is called first, so the superclass's lines come before the one appended
				// here.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Saw?"));
			}
		}.setRegistryName("laffeysgun"));
	}
}
