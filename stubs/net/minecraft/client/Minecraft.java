// Stand-in for Minecraft's client
package net.minecraft.client;

public class Minecraft {
    static Minecraft instance = new Minecraft();
    /**
     * Object here; Minecraft types this LocalPlayer.
     */
    public Object f_91074_;
    public static Minecraft m_91087_() {
        return instance;
    }
}
