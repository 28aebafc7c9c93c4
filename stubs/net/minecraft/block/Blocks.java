// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block(null).setRegistryName("minecraft", "air");
}
