/*
 * Hands the mod event bus to ItemInit and then to CreativeTab, so each can attach its registered
 * entries to that bus.
 */
package com.elredex.justanotherknivesmod;

import com.elredex.justanotherknivesmod.init.CreativeTab;
import com.elredex.justanotherknivesmod.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justanotherknivesmod")
public class JustAnotherKnivesMod {

    public JustAnotherKnivesMod(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }

}
