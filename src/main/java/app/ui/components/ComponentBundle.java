/*
 * Unpacks a ValueTriple into three typed fields. The casts run in the constructor, so a wrong
 * element type throws ClassCastException there.
 */
package app.ui.components;

import tuples.ValueTriple;

public final class ComponentBundle {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final TertiaryPart tertiary;

    public ComponentBundle(ValueTriple config) {
        this.primary = (PrimaryPart) config.first;
        this.secondary = (SecondaryPart) config.second;
        this.tertiary = (TertiaryPart) config.third;
    }
}
