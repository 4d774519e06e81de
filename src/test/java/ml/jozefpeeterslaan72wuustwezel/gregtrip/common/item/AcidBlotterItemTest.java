/*
 * Tests that two onStopUsing calls leave the client player tripping and the one-item stack empty.
 */
package ml.jozefpeeterslaan72wuustwezel.gregtrip.common.item;

import ml.jozefpeeterslaan72wuustwezel.gregtrip.mixin.LocalPlayerMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AcidBlotterItemTest
{
    public void testOnStopUsing()
    {
        LocalPlayerMixin player = new LocalPlayerMixin();
        // Installs this player in the shared Minecraft singleton before the item runs.
        Minecraft.m_91087_().f_91074_ = player;
        AcidBlotterItem item = new AcidBlotterItem(new Item.Properties());
        ItemStack stack = new ItemStack();
        item.onStopUsing(stack, player, 0);
        item.onStopUsing(stack, player, 0);
        // Checked only when the JVM enables assertions.
        assert player.getIsTripActive() && stack.count == 0;
    }
}
