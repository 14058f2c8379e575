// Stand-in for Compose foundation's KeyboardOptions under another name; i0.c0_2 holds the values.
package input;

public final class InputOptions extends i0.c0_2 {
    /** KeyboardOptions.Default */
    public static final InputOptions DEFAULT = new InputOptions(0, 0, 127);

    public InputOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
