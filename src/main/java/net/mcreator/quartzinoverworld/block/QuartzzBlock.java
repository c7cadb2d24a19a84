/*
 * A block with default properties whose destroy override keeps the inherited handling first and
 * then calls a procedure with the world and the broken position split into integer x, y and z.
 */
package net.mcreator.quartzinoverworld.block;

import net.mcreator.quartzinoverworld.procedures.QuandoOBlocoForDestruidoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzzBlock extends Block {
	public QuartzzBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void destroy(LevelAccessor world, BlockPos pos, BlockState blockstate) {
		super.destroy(world, pos, blockstate);
		QuandoOBlocoForDestruidoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
