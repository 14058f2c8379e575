// Stand-in for the Compose runtime's autoSaver under another name: saves and restores the value as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saver.Saver;

public final class SaverDefaults {
    public static final Saver AUTO = new Saver((Function2<Object, Object, Object>) (scope, value) -> value, 0, (Function1<Object, Object>) value -> value);
}
