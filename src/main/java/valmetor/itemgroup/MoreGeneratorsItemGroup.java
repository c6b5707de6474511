/*
 * Builds a creative inventory tab when the mod's elements initialize, using an iron generator
 * block as its icon and no search bar.
 */
package valmetor.itemgroup;

import valmetor.ValmetorModElements;
import valmetor.block.IronGeneratorBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ValmetorModElements.ModElement.Tag
public class MoreGeneratorsItemGroup extends ValmetorModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must run after that step.
	 */
	public static ItemGroup tab;
	public MoreGeneratorsItemGroup(ValmetorModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_generators") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the block must already be registered when the client
				// draws the tab.
				return new ItemStack(IronGeneratorBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
