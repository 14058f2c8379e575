// Stand-in for Compose's PaddingValuesImpl under an obfuscated name, made by the callers.
package a0;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class g0_2 extends PaddingValuesImpl {
    public g0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
