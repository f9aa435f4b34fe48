/*
 * A block type that adds no behaviour and passes its properties straight to Block.
 */
package com.sollenia.createphysicsstaff.block;

import net.minecraft.world.level.block.Block;

public class AymaPlushBlock extends Block {

    public AymaPlushBlock(Properties properties) {
        super(properties);
    }
}
