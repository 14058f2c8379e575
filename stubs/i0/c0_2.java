// Stand-in for Compose foundation's KeyboardOptions: an inert value (keyboard type, IME action, and the mask of the defaults left out).
package i0;

public class c0_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public c0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
