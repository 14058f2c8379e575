// Stand-in for Compose foundation's KeyboardActions made with onDone only (the other actions left to their defaults, as the mask says).
package i0;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    public final int defaults;
    /** onDone: run with the KeyboardActionScope when the IME's Done action is pressed. */
    public final Function1 onDone;

    public b0_2(int defaults, Function1 onDone) {
        this.defaults = defaults;
        this.onDone = onDone;
    }
}
