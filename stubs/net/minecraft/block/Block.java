// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Block extends Item here, unlike Minecraft, where blocks and items are separate classes.
 */
public class Block extends Item {
    public Block(Properties properties) {
    }

    public static Block func_149634_a(Item item) { return item instanceof Block ? (Block) item : Blocks.field_150350_a; }

    public static class Properties {
        public static Properties func_200950_a(Block block) { return new Properties(); }
    }
}
