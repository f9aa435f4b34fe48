/*
 * Mod entry point whose constructor passes the mod event bus to ModBlocks and then to ModItems, so
 * both registries are tied to the bus when the mod loads.
 */
package com.sollenia.createphysicsstaff;

import com.sollenia.createphysicsstaff.registry.ModBlocks;
import com.sollenia.createphysicsstaff.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("createphysicsstaff")
public class CreatePhysicsStaff {

    public CreatePhysicsStaff(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
