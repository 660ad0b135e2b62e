// Stand-in for Minecraft 1.21.10, not the game's code: OrderedRenderCommandQueue. It draws nothing: it poses each
// model submitted for its state, as the game does before drawing, and keeps it with its state, pose and layer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_11659 {
    public final List<Submission> submitted = new ArrayList<>();

    public <S> void method_73489(class_3879<? super S> model, S state, class_4587 matrices, class_1921 layer, int light, int overlay, int outlineColor, class_11683.class_11792 crumblingOverlay) {
        model.method_2819(state);
        submitted.add(new Submission(model, state, matrices.pose(), layer));
    }

    public record Submission(class_3879<?> model, Object state, Matrix4f pose, class_1921 layer) {
    }
}
