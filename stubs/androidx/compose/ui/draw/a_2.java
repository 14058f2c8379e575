// Stand-in for Compose's drawing modifiers under an obfuscated name: a drawBehind, d paint; they keep their arguments and never draw.
package androidx.compose.ui.draw;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static AnyModifier a(Modifier modifier, Function1<?, ?> onDraw) {
        return AnyModifier.inert(modifier, "drawBehind", onDraw);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter). */
    public static AnyModifier d(Modifier modifier, Object painter, Alignment alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return AnyModifier.inert(modifier, "paint", painter, alignment, contentScale, alpha, colorFilter);
    }
}
