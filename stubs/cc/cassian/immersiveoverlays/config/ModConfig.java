// Stand-in for Immersive Overlays' config.
package cc.cassian.immersiveoverlays.config;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();

    public boolean require_item;

    public static ModConfig get() {
        return INSTANCE;
    }
}
