/*
 * Checks, through Game.run, the output that crafting and smelting inputs give.
 */
package com.norvodex.compact;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.client.Game;

import org.junit.Test;

public class CompactTest {
    /**
     * Repeats slots count times, so craft(1, "- - - - compact:dirt_x2") fills only the fifth slot
     * and leaves the rest as air.
     */
    private static String craft(int count, String slots) {
        return Game.run(("craft " + String.join(" ", Collections.nCopies(count, slots))).split(" "));
    }

    @Test
    public void compresses() {
        assertEquals("1 compact:cobblestone_x1", craft(9, "minecraft:cobblestone"));
        assertEquals("1 compact:gravel_x4", craft(9, "compact:gravel_x3"));
        // The eighth level is the top, with nothing above it to compress into.
        assertEquals("nothing", craft(9, "compact:cobblestone_x8"));
        assertEquals("nothing", craft(8, "minecraft:stone"));
        // Glass is registered by Game but is not one of Compact's compressible blocks.
        assertEquals("nothing", craft(9, "minecraft:glass"));
    }

    @Test
    public void decompresses() {
        assertEquals("9 compact:dirt_x1", craft(1, "- - - - compact:dirt_x2"));
        assertEquals("9 minecraft:sand", craft(1, "compact:sand_x1"));
        // Expands to two dirt_x2 with air between them, so two blocks sit in the grid.
        assertEquals("nothing", craft(2, "compact:dirt_x2 -"));
        assertEquals("nothing", craft(1, "compact:dirt_x2 minecraft:dirt"));
    }

    @Test
    public void smelts() {
        assertEquals("1 minecraft:nether_star", Game.run("smelt", "compact:cobblestone_x1"));
        // Plain cobblestone goes through the vanilla furnace recipe that Game adds.
        assertEquals("1 minecraft:stone", Game.run("smelt", "minecraft:cobblestone"));
        // not in the recipe's ingredient
        assertEquals("nothing", Game.run("smelt", "compact:stone_x5"));
        // sand smelts into glass, which is not compressible
        assertEquals("nothing", Game.run("smelt", "compact:sand_x1"));
    }
}
