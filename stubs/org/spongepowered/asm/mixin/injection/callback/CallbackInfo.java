// Stand-in for Mixin, not its code: what an injected method is handed about the call it is in.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
