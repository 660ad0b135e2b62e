/*
 * Extends the base render state with public pooltoy fields for yaw, hurt and damage timing,
 * naming, seating and squish, which the renderer methods receive.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;

@Environment(EnvType.CLIENT)
public class PooltoyRenderState extends class_10017 {
    public float yRot;
    public float hurtTime;
    public float damageTime;
    public int hurtDir;
    public byte hasSpecialName;
    public boolean hasSomeoneSitting;
    public float squishTime;
}
