/*
 * Starts one of three text-generation requests through AddProductComponents.requestAiText when a()
 * is called, and kind chooses both the request word and the draft updater. The first constructor
 * takes kind from its caller, while the second always produces the title variant. Every branch
 * forwards navigator plus the captured items, options and state holders, and returns l4.y_2.a.
 */
package app.seller.ui2;

import java.util.List;

import app.seller.ui.DraftFieldUpdater;
import uz.hammasibor.seller.AddProductComponents;

public final class LocalizedFieldAction implements y4.a_2 {
    public final int kind;
    public final t0.U_2 primary;
    public final K4.x_2 navigator;
    public final t0.U_2 secondary;
    public final Object items;
    public final Object options;
    public final t0.U_2 titleState;
    public final t0.U_2 extra;
    public final t0.U_2 extraState;

    /**
     * Parameter order differs from the second constructor: navigator comes before secondary here
     * and after it there, so a call site must match the constructor it picks. items and options
     * are kept as Object and are cast back to List in a().
     */
    public LocalizedFieldAction(t0.U_2 primary, K4.x_2 navigator, t0.U_2 secondary,
                                List items, List options, t0.U_2 titleState, t0.U_2 extra,
                                t0.U_2 extraState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.navigator = navigator;
        this.secondary = secondary;
        this.items = items;
        this.options = options;
        this.titleState = titleState;
        this.extra = extra;
        this.extraState = extraState;
    }

    /**
     * Variant used for the title action (kind is fixed to 2).
     */
    public LocalizedFieldAction(t0.U_2 primary, t0.U_2 secondary, K4.x_2 navigator,
                                t0.U_2 titleState, List items, List options, t0.U_2 extra,
                                t0.U_2 extraState) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.navigator = navigator;
        this.titleState = titleState;
        this.items = items;
        this.options = options;
        this.extra = extra;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        // kind selects which generated text is requested: description, translation or title
        switch (kind) {
            // kind 0 wraps primary in a DraftEditAction with code 3 and sends "describe". kind 1,
            // below, follows the same path with code 2 and "translate".
            case 0: {
                t0.U_2 primary = this.primary;
                DraftEditAction updater = new DraftEditAction(primary, 3);
                Object items = this.items;
                Object options = this.options;
                t0.U_2 titleState = this.titleState;
                t0.U_2 extra = this.extra;
                t0.U_2 extraState = this.extraState;
                AddProductComponents.requestAiText(this.navigator, this.secondary,
                        (List) items, (List) options, primary, titleState, extra, extraState,
                        "describe", updater);
                return l4.y_2.a;
            }
            case 1: {
                t0.U_2 primary = this.primary;
                DraftEditAction updater = new DraftEditAction(primary, 2);
                Object items = this.items;
                Object options = this.options;
                t0.U_2 titleState = this.titleState;
                t0.U_2 extra = this.extra;
                t0.U_2 extraState = this.extraState;
                AddProductComponents.requestAiText(this.navigator, this.secondary,
                        (List) items, (List) options, primary, titleState, extra, extraState,
                        "translate", updater);
                return l4.y_2.a;
            }
            // Any kind other than 0 or 1 lands here, including the 2 that the second constructor
            // sets.
            default: {
                t0.U_2 primary = this.primary;
                t0.U_2 secondary = this.secondary;
                DraftFieldUpdater updater = new DraftFieldUpdater(primary, secondary, 4);
                Object items = this.items;
                Object options = this.options;
                t0.U_2 extra = this.extra;
                t0.U_2 extraState = this.extraState;
                // Argument positions shift in this branch. titleState goes where secondary goes in
                // the other branches, secondary moves after extraState, and the updater is a
                // DraftFieldUpdater over both primary and secondary.
                AddProductComponents.requestAiText(this.navigator, this.titleState,
                        (List) items, (List) options, primary, extra, extraState, secondary,
                        "title", updater);
                return l4.y_2.a;
            }
        }
    }
}
