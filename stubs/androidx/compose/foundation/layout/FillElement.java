// Stand-in for Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize on the empty Modifier): an inert modifier element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element, AnyModifier {
    public static final FillElement FILL_MAX_SIZE = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth, fillMaxHeight or fillMaxSize. */
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
