/*
 * The clear (×) icon of the search fields.
 */
package app.icons;

public final class ClearIcons {

    private static final S0.e_2 CLEAR = S0.e_2.named("Filled.Clear");

    private ClearIcons() {
    }

    public static final S0.e_2 clearIcon() {
        return CLEAR;
    }
}
