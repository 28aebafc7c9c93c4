/*
 * One compression level, built with its base block's properties, linked to the block it breaks
 * into and to the next level up.
 */
package com.norvodex.compact;

import net.minecraft.block.*;

/**
 * One compression level of base_block, nine of deCompression.
 */
public class CompressedBlock extends Block {
    public final Block base_block;
    public final Block deCompression;
    /**
     * Stays air on the top level, since Compact sets it only when building the level above.
     */
    public Block compression = Blocks.field_150350_a;

    public CompressedBlock(Block base_block, Block deCompression) {
        super(Block.Properties.func_200950_a(base_block));
        this.base_block = base_block;
        this.deCompression = deCompression;
    }
}
