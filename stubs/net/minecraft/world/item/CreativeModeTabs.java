// Stand-in for Minecraft
package net.minecraft.world.item;

public class CreativeModeTabs {

    /**
     * This stub uses plain strings, whereas Minecraft uses tab keys or objects.
     */
    public static final String f_256869_ = "tools_and_utilities";
    public static final String f_256797_ = "combat";
    public static final String f_256968_ = "ingredients";
}
