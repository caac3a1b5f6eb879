package net.mcreator.furniturefrenzy;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader and acts as a player in a fresh world. */
public final class ModTestSupport {
	static final List<String> CHAIRS = Arrays.asList("oak_wood_chair", "birch_wood_chair", "spruce_wood_chair", "dark_oak_wood_chair",
			"acacia_wood_chair", "crimson_wood_chair", "warped_wood_chair", "gold_chair");
	static final List<String> STOOLS = Arrays.asList("wooden_stool", "white_stool", "orange_stool", "magenta_stool", "light_blue_stool",
			"yellow_stool", "lime_stool", "pink_stool", "gray_stool", "light_gray_stool", "cyan_stool", "purple_stool", "blue_stool", "brown_stool",
			"green_stool", "red_stool", "black_stool", "gold_stool");
	static final List<String> MANAFOLDS = Arrays.asList("chair_manafold", "table_manafold", "cabinet_manafold", "cup_manafold", "plate_manafold");

	private ModTestSupport() {
	}

	/** The mod's block of that name, once the loader has loaded the mod. */
	public static Block block(String path) throws Exception {
		FMLLoader.load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("furniture_frenzy", path));
	}

	public static Item item(String path) throws Exception {
		FMLLoader.load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("furniture_frenzy", path));
	}

	/** A player in a new world, looking north, who is also the client's player. */
	public static ServerPlayerEntity playerLookingNorth() throws Exception {
		FMLLoader.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.field_70177_z = 180;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/** The player uses one of the block's items on the top of the block below pos. */
	public static BlockState place(ServerPlayerEntity player, Block block, BlockPos pos) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(block));
		BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		ActionResultType result = player.func_184586_b(Hand.MAIN_HAND)
				.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, below, false)));
		if (result != ActionResultType.SUCCESS)
			throw new AssertionError("placing " + block + " gave " + result);
		return player.field_70170_p.func_180495_p(pos);
	}

	/** The player right-clicks the block at pos. */
	public static ActionResultType rightClick(ServerPlayerEntity player, BlockPos pos) {
		return player.field_70170_p.func_180495_p(pos).func_227031_a_(player.field_70170_p, player, Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
	}
}
