// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public FlowerBlock(Supplier<?> effect, int duration, BlockBehaviour.Properties properties) {}
}
