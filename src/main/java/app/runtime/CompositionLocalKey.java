/*
 * A value handed down the composition (a theme palette): consume gives the value that an
 * enclosing provider gave, or the default.
 */
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey<T> extends ProvidableCompositionLocal<T> {

    public CompositionLocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
