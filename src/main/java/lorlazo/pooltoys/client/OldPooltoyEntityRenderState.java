/*
 * Subclass of class_10004 that adds two public mutable fields, hasSpecialName and
 * hasSomeoneSitting.
 */
package lorlazo.pooltoys.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10004;

@Environment(EnvType.CLIENT)
public class OldPooltoyEntityRenderState extends class_10004 {
	public byte hasSpecialName;
	public boolean hasSomeoneSitting;
}
