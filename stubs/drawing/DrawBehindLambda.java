// Stand-in for a merged drawBehind lambda (selected by kind): it draws nothing, as nothing is rendered.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1<Object, Unit> {
    public final int kind;

    public DrawBehindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
