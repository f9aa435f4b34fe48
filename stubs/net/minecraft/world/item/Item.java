// Minecraft stand-in
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;

public class Item {
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {}
    public interface TooltipContext {}
    /**
     * These setters store nothing here and just return this, unlike Minecraft.
     */
    public static class Properties {
        public Properties stacksTo(int n) { return this; }
        public Properties rarity(Rarity r) { return this; }
    }
}
