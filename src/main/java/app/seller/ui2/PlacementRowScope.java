/*
 * The row scope that the banner form's placement chips are laid out in; one shared instance.
 */
package app.seller.ui2;

public abstract class PlacementRowScope {
    public static final Object instance = a0.n0.a;
}
