/*
 * Mixes trip state into the client's LocalPlayer, exposed through Trippable as a readable timer
 * and an active flag with a getter and setter.
 */
package ml.jozefpeeterslaan72wuustwezel.gregtrip.mixin;

import ml.jozefpeeterslaan72wuustwezel.gregtrip.mixinaccessors.Trippable;

import net.minecraft.world.entity.LivingEntity;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "net.minecraft.client.player.LocalPlayer")
public class LocalPlayerMixin extends LivingEntity implements Trippable
{
    private int tripTimer;
    /**
     * Starts false, as a Java field default.
     */
    private boolean isTripActive;

    public int getTripTimer()
    {
        return tripTimer;
    }

    public boolean getIsTripActive()
    {
        return isTripActive;
    }

    public void setIsTripActive(boolean val)
    {
        isTripActive = val;
    }
}
