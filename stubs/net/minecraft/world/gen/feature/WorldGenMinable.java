// Stand-in for Minecraft's WorldGenMinable: turns up to size stone blocks around the position into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState ore;
	private final int size;

	public WorldGenMinable(IBlockState ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int n = 0; n < size; n++) {
			// A 3x3x3 cube around pos; Minecraft spreads the vein along a random line.
			BlockPos at = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y + random.nextInt(3) - 1, pos.z + random.nextInt(3) - 1);
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(at, ore, 2);
		}
		return true;
	}
}
