// Stand-in for Kotlin's CoroutineContext.Key under an obfuscated name.
package p4;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Key<CoroutineContext.Element> {
}
