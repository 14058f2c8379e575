/*
 * The content of the themed surface, chosen by kind; kind 1 composes the screen that the caller
 * gave (AppTheme.SampleScreen).
 */
package app.location2;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements y4.e_2 {

    public final Function2<Object, Object, Object> content;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ThemedContentLambda(Object content, int kind) {
        this.content = (Function2<Object, Object, Object>) content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        content.invoke(composer, 0);
        return l4.y_2.a;
    }
}
