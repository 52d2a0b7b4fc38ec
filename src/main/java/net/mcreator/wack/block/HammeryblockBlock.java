/*
 * Registers one block and a matching item through the element's suppliers, with the item placed in
 * the mod's item tab. The block has a fixed material, sound and strength, a per-state function
 * that yields 2 for every state, and it drops itself when its loot gives nothing.
 */
package net.mcreator.wack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wack.WackModElements;
import net.mcreator.wack.itemgroup.HammeryshinanginsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WackModElements.ModElement.Tag
public class HammeryblockBlock extends WackModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered under this name, so it may
	 * only be read after block registration has run.
	 */
	@ObjectHolder("wack:hammeryblock")
	public static final Block block = null;

	public HammeryblockBlock(WackModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the supplier, so the item is only built after that field
		// has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HammeryshinanginsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 2));
			setRegistryName("hammeryblock");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is used whenever it has any stack; only an empty result
			// falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
