/*
 * Builds the decor creative tab when initElements runs and publishes it through the static tab
 * field. The tab shows a GlassWaterCupBlock stack and has no search bar.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class DecoreTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until initElements runs, so anything that reads it to pick a group must be built after
	 * this element.
	 */
	public static ItemGroup tab;
	public DecoreTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecore_tab") {
			// @OnlyIn keeps these display overrides out of the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GlassWaterCupBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
