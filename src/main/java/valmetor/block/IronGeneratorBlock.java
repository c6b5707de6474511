/*
 * Holds one Block instance, created when this class loads.
 */
package valmetor.block;

import net.minecraft.block.Block;

public class IronGeneratorBlock {
	public static final Block block = new Block();
}
