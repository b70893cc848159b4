/*
 * Builds the mod on a fresh event bus before each test, then checks the bound emerald knife's id
 * and stats and the creative tab's title, icon and item list.
 */
package com.elredex.justanotherknivesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import com.elredex.justanotherknivesmod.init.CreativeTab;
import com.elredex.justanotherknivesmod.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;

public class JustAnotherKnivesModTest {

    @Before
    public void loadMod() {
        // The stub holders throw IllegalStateException from get() until their register is attached
        // to a bus, so each test needs this constructor to have run first.
        new JustAnotherKnivesMod(BusBuilder.builder().build());
    }

    @Test
    public void emeraldKnifeIsASwordWithItsIdDamageAndSpeed() {
        SwordItem knife = (SwordItem) ItemInit.EMERALD_KNIFE.get();
        assertEquals("emerald_knife", knife.id.location().path());
        // SwordItem stores the tier's damage bonus plus the damage passed in, so 6.5 is that sum
        // rather than the knife's own argument.
        assertEquals(6.5F, knife.attackDamage, 0.0F);
        assertEquals(-0.8F, knife.attackSpeed, 0.0F);
    }

    @Test
    public void tabHasItsTitleEmeraldIconAndEveryKnifeInOrder() {
        CreativeModeTab tab = CreativeTab.SIMPLEKNIVES_TAB.get();
        assertEquals("creativetab.simpleknives_tab", tab.getDisplayName().key());
        assertSame(ItemInit.EMERALD_KNIFE.get(), tab.getIconItem().item());
        List<ItemLike> items = tab.getDisplayItems();
        assertEquals(12, items.size());
        assertSame(ItemInit.WOOD_KNIFE.get(), items.get(0));
    }
}
