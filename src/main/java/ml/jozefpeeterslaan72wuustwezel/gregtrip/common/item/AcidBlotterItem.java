package ml.jozefpeeterslaan72wuustwezel.gregtrip.common.item;

import ml.jozefpeeterslaan72wuustwezel.gregtrip.mixinaccessors.Trippable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AcidBlotterItem extends Item
{


    public AcidBlotterItem(Properties pProperties)
    {
        super(pProperties);
    }

    // Starts the trip for the local client player and consumes one blotter
    @Override
    public void onStopUsing(ItemStack pStack, LivingEntity pEntity, int pCount)
    {
        if(pEntity.m_9236_().f_46443_ && pEntity.equals(Minecraft.m_91087_().f_91074_))
        {
            // LocalPlayerMixin makes the local player Trippable.
            Trippable data = (Trippable)Minecraft.m_91087_().f_91074_;
            // Using a blotter while a trip is already active consumes nothing.
            if(!data.getIsTripActive()) {
                data.setIsTripActive(true);
                pStack.m_41774_(1);
            }//else: Trip already active
        }
    }




}
