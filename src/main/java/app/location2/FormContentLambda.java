/*
 * Replays a UiComponents.OptionCard call from eleven stored values. h hands title through selected
 * back in constructor order, then the three int words around the composer.
 */
package app.location2;

import java.util.List;
import java.util.Set;

import app.ui.components.UiComponents;

public final class FormContentLambda implements y4.e_2 {
    public final String title;
    public final String subtitle;
    public final y4.a_2 onPrimary;
    public final String description;
    public final y4.a_2 onSecondary;
    /**
     * The raw List and Set are passed through without element checks.
     */
    public final List items;
    public final int count;
    public final Set selected;
    /**
     * Roles differ from the names. flags is passed as an ordinary argument before the composer,
     * mask1 is the word that gets its lowest bit set and goes through t0.d_2.a0, and mask2 is
     * passed last, unchanged, as defaults.
     */
    public final int flags, mask1, mask2;

    public FormContentLambda(String title, String subtitle, y4.a_2 onPrimary, String description, y4.a_2 onSecondary, List items, int count, Set selected, int flags, int mask1, int mask2) {
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimary = onPrimary;
        this.description = description;
        this.onSecondary = onSecondary;
        this.items = items;
        this.count = count;
        this.selected = selected;
        this.flags = flags;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = t0.d_2.a0(mask1 | 1);
        int flagsValue = flags;
        int defaults = mask2;
        UiComponents.OptionCard(
                title, subtitle, onPrimary, description, onSecondary, items, count, selected, flagsValue, composer, updatedChanged, defaults
        );
        return l4.y_2.a;
    }
}
