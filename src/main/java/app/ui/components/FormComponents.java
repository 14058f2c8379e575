/*
 * The form parts of the document screen under the names it calls them by: a header row and an
 * alert message, and a row of options to choose one from (all UiComponents).
 */
package app.ui.components;

import java.util.List;

import app.location2.MessageType;

public final class FormComponents {

    private FormComponents() {
    }

    public static final void HeaderRow(String title, String subtitle, y4.e_2 trailing, t0.o_2 composer, int changed, int defaults) {
        UiComponents.HeaderRow(title, subtitle, trailing, composer, changed, defaults);
    }

    public static final void AlertMessage(String text, MessageType type, String title, t0.o_2 composer, int changed, int defaults) {
        UiComponents.AlertMessage(text, type, title, composer, changed, defaults);
    }

    public static final void OptionList(List options, String selected, y4.c_2 onSelect, t0.o_2 composer, int changed) {
        UiComponents.SegmentedSelector(options, selected, onSelect, composer, changed);
    }
}
