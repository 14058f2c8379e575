/*
 * A colour held as an object (its ARGB long in value).
 */
package app.graphics;

public final class Color2 {

    public final long value;

    public Color2(long value) {
        this.value = value;
    }
}
