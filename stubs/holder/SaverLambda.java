// Stand-in for the save side of the SaveableStateHolder saver, under another name: nothing is saved here, so it gives null.
package holder;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2<Object, Object, Object> {
    public static final SaverLambda SAVE = new SaverLambda();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
