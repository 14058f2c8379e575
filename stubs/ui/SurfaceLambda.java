// Stand-in for the content lambda of the app's SurfaceContainer: a padded column (padding is inert) that runs the container's content on a ColumnScope.
package ui;

import androidx.compose.material3.internal.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.InertModifier;
import androidx.compose.ui.node.Emit;
import java.util.Arrays;

public final class SurfaceLambda implements y4.e_2 {
    public final int horizontalPadding;
    public final int verticalPadding;
    public final B0.c_2 content;

    public SurfaceLambda(int horizontalPadding, int verticalPadding, B0.c_2 content) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.begin(c, "Column", new InertModifier("padding", Arrays.asList(horizontalPadding, verticalPadding)));
        Slots.run(content, Slots.columnScope(), c);
        Emit.end(c);
        return l4.y_2.a;
    }
}
