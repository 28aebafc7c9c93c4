// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * No character check, while Minecraft rejects invalid names.
     */
    public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
}
