// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item field_151156_bN = new Item().setRegistryName("minecraft", "nether_star");
}
