/*
 * Exposes a static int fixed at zero by its static initializer.
 */
package app.location;

import java.util.WeakHashMap;

public abstract class LocationDefaults {
    public static final int emptyValue;

    static {
        emptyValue = 0;
        new WeakHashMap<>();
    }
}
