// Stand-in for Kotlin's CoroutineContext.Element under an obfuscated name.
package p4;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {
    @Override
    p4.h getKey();
}
