/*
 * Re-invokes AddProductComponents.DraftInfoRow with the modifier, the two colors and the content
 * captured at construction. The stored changed flags have 1 ORed in and are passed through
 * updateChangedFlags. Because every argument is captured, each run draws the row with identical
 * inputs.
 */
package app.seller.ui2;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdates;
import runtime.ComposerImpl;
import ui.Modifier;
import uz.hammasibor.seller.AddProductComponents;

public final class ParamsContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long color2;
    public final ComposableLambda content;
    public final int changed;

    public ParamsContent(Modifier modifier2, long j, long j2, ComposableLambda composableLambda, int i) {
        this.modifier = modifier2;
        this.color = j;
        this.color2 = j2;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the composer is used.
        ComposerImpl composer = (ComposerImpl) obj;
        AddProductComponents.DraftInfoRow(this.modifier, this.color, this.color2, this.content, composer, ComposeUpdates.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
