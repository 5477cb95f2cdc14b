// Stand-in for Minecraft's server player, which is its own inventory here.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.List;

public class ServerPlayer {
    /**
     * Slots start null here; Minecraft fills them with ItemStack.EMPTY.
     */
    public final List<Object> items = Arrays.asList(new Object[36]);

    public ServerPlayer getInventory() {
        return this;
    }
}
