// Stand-in for Forge
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {

    private final String tabKey;
    private final List<Item> entries;

    public BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    /**
     * This stub returns a plain name such as combat, whereas Forge returns a tab resource key.
     */
    public String getTabKey() {
        return tabKey;
    }

    public void m_246326_(Item item) {
        entries.add(item);
    }
}
