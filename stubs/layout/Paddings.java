// Stand-in for Compose's PaddingValuesImpl under another name, made by the callers.
package layout;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class Paddings extends PaddingValuesImpl {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
