/*
 * Replays a UiComponents.OptionCard call (the step header of the seller forms) from its stored
 * arguments. h sets the lowest bit of changed and passes it through t0.d_2.a0, and hands defaults
 * over untouched.
 */
package ui;

import java.util.List;
import java.util.Set;

import app.ui.components.UiComponents;

public final class HeaderRestartLambda implements y4.e_2 {
    public final String title;
    public final String subtitle;
    public final y4.a_2 onBack;
    public final String actionLabel;
    public final y4.a_2 onAction;
    public final List steps;
    public final int currentStep;
    public final Set completedSteps;
    public final int bottomPadding;
    public final int changed;
    public final int defaults;

    public HeaderRestartLambda(String title, String subtitle, y4.a_2 onBack, String actionLabel, y4.a_2 onAction, List steps,
            int currentStep, Set completedSteps, int bottomPadding, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.steps = steps;
        this.currentStep = currentStep;
        this.completedSteps = completedSteps;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        t0.o_2 composer = (t0.o_2) arg1;
        ((Integer) arg2).getClass();
        UiComponents.OptionCard(title, subtitle, onBack, actionLabel, onAction, steps, currentStep, completedSteps, bottomPadding,
                composer, t0.d_2.a0(this.changed | 1), defaults);
        return l4.y_2.a;
    }
}
