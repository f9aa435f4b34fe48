/*
 * A block item whose tooltip shows one translatable line, with the translation key fixed when the
 * item is constructed.
 */
package com.sollenia.createphysicsstaff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class TooltipBlockItem extends BlockItem {

    private final String tooltipKey;

    public TooltipBlockItem(Block block, Properties properties, String tooltipKey) {
        super(block, properties);
        this.tooltipKey = tooltipKey;
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
        // Only this one line is appended, and the superclass method is not called. The key stays
        // untranslated here and is turned into text from the active language when the tooltip is
        // rendered.
        tooltip.add(Component.translatable(tooltipKey));
    }
}
