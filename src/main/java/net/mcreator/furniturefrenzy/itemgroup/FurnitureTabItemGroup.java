/*
 * Builds the furniture creative tab in initElements and exposes it as the static tab.
 * ItemToolCustom in TableManafoldItem reads this field when it is constructed.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class FurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. An item built earlier would read null here.
	 */
	public static ItemGroup tab;
	public FurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfurniture_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on OakWoodChairBlock.block having been filled by the registry before the
				// client asks for this stack.
				return new ItemStack(OakWoodChairBlock.block);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
