// Stand-in for Minecraft's Item
package net.minecraft.world.item;

public class Item {
    public static class Properties {}
    /**
     * Properties ignored, unlike Minecraft's Item.
     */
    public Item(Properties pProperties) {}
    public void onStopUsing(ItemStack pStack, net.minecraft.world.entity.LivingEntity pEntity, int pCount) {}
}
