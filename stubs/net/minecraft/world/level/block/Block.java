// Stand-in for Minecraft: destroy is empty, as in the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
	}
}
