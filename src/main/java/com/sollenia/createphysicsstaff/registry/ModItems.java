/*
 * Declares the mod's items through a deferred register: a staff limited to one per stack at epic
 * rarity, and the block item that places the plush block. The suppliers run only during item
 * registration, after register attaches the register to the mod event bus.
 */
package com.sollenia.createphysicsstaff.registry;

import com.sollenia.createphysicsstaff.item.RemotePhysicsStaffItem;
import com.sollenia.createphysicsstaff.item.TooltipBlockItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    private static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, "createphysicsstaff");

    /**
     * A stack size of 1 means two staffs never merge into one inventory slot.
     */
    public static final DeferredHolder<Item, RemotePhysicsStaffItem> REMOTE_PHYSICS_STAFF =
            ITEMS.register("remote_physics_staff", () ->
                    new RemotePhysicsStaffItem(
                            new Item.Properties()
                                    .stacksTo(1)
                                    .rarity(Rarity.EPIC)
                    )
            );

    /**
     * The block holder is resolved inside the supplier, which runs after block registration;
     * resolving it at class load would fail because the block is not bound yet. The string is a
     * language key passed to TooltipBlockItem.
     */
    public static final DeferredHolder<Item, BlockItem> PLUSH_AYMA =
            ITEMS.register("plush_ayma", () ->
                    new TooltipBlockItem(
                            ModBlocks.PLUSH_AYMA.get(),
                            new Item.Properties(),
                            "item.createphysicsstaff.plush_ayma.tooltip"
                    )
            );


    /**
     * Call this once on the same mod event bus given to ModBlocks.register.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
