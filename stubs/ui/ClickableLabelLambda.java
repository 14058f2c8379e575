// Stand-in for the restart lambda of UiComponents.ClickableLabel: composes it again with the same arguments.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickableLabelLambda implements Function2<Object, Object, Unit> {
    public final String text;
    public final y4.a_2 onClick;
    public final int changed;
    public final int kind;

    public ClickableLabelLambda(String text, y4.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        app.ui.components.UiComponents.ClickableLabel(text, onClick, (t0.o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
