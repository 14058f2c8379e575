/*
 * Restart block of two UiComponents functions, chosen by kind: 3 replays CaptionText with its text
 * and subtitle, any other kind replays OptionList with its steps, current step and completed
 * steps. h sets the lowest bit of changed before passing it through t0.d_2.a0.
 */
package screens;

import java.util.List;
import java.util.Set;

import app.ui.components.UiComponents;

public final class ComposableRestartLambda implements y4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int currentStep;
    public final int changed;
    public final int defaults;

    public ComposableRestartLambda(String text, String subtitle, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = subtitle;
        this.currentStep = 0;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableRestartLambda(List steps, int currentStep, Set completedSteps, int changed) {
        this.kind = 0;
        this.first = steps;
        this.second = completedSteps;
        this.currentStep = currentStep;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = t0.d_2.a0(this.changed | 1);
        if (kind == 3) {
            UiComponents.CaptionText((String) first, (String) second, composer, updatedChanged, defaults);
        } else {
            UiComponents.OptionList((List) first, currentStep, (Set) second, composer, updatedChanged);
        }
        return l4.y_2.a;
    }
}
