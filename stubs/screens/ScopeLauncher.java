// Stand-in for kotlinx.coroutines' CoroutineScope with its launch { } builder as a member.
package screens;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public interface ScopeLauncher extends CoroutineScope {
    default Job launch(Function2 block) {
        return coroutines.CoroutineLauncher.launch(this, null, null, block, 3);
    }
}
