/*
 * An item type that adds no behaviour and passes its properties straight to Item.
 */
package com.sollenia.createphysicsstaff.item;

import net.minecraft.world.item.Item;

public class RemotePhysicsStaffItem extends Item {

    public RemotePhysicsStaffItem(Properties properties) {
        super(properties);
    }
}
