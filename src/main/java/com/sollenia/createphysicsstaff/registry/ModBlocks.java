/*
 * Declares the mod's blocks through a deferred register, whose queued supplier runs only after
 * register attaches it to the mod event bus.
 */
package com.sollenia.createphysicsstaff.registry;

import com.sollenia.createphysicsstaff.block.AymaPlushBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * The namespace must match the one in ModItems, so the block and its item share the id
     * createphysicsstaff:plush_ayma.
     */
    private static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "createphysicsstaff");

    /**
     * The holder is bound only once block registration has run, and calling get() before that
     * fails; ModItems therefore reads it inside its own supplier.
     */
    public static final DeferredHolder<Block, Block> PLUSH_AYMA =
            BLOCKS.register("plush_ayma", () ->
                    new AymaPlushBlock(
                            BlockBehaviour.Properties.of()
                                    .strength(0.1f)               // weak, easy to break
                                    .sound(SoundType.WOOL)        // soft cloth sound
                                    .noOcclusion()                // not a full cube, so neighbouring faces must not be culled
                    )
            );

    /**
     * Call this once on the mod event bus during construction; without it the block is never
     * registered.
     */
    public static void register(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
