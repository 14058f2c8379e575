/*
 * The shared holder that the map picker's callbacks touch before they run (MapContent kind 1 reads
 * INSTANCE, so the holder exists once the callback first runs). It keeps nothing else.
 */
package peltavo;

public final class UiGlobals {
    public static final UiGlobals INSTANCE = new UiGlobals();

    private UiGlobals() {
    }
}
