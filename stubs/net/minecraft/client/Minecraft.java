// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * Typed as Object in this stub, while Minecraft declares it as an Entity.
     */
    public Object crosshairPickEntity;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
