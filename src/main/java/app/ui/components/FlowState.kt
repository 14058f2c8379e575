/*
 * A flow seen as a state: the latest value that the flow gave (its current value at once when it
 * is a StateFlow, null until the first one otherwise), collected for as long as the screen shows.
 */
package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.cache
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun collectState(flow: Flow<*>, composer: Composer): t0.U_2<Any?> {
    composer.startReplaceGroup(1618982084)
    val state = composer.cache(false) {
        SnapshotMutableStateImpl<Any?>((flow as? StateFlow<*>)?.value, structuralEqualityPolicy())
    }
    composer.cache(composer.changed(flow)) { LaunchedEffectImpl { flow.collect { (state as androidx.compose.runtime.MutableState<Any?>).value = it } } }
    composer.endReplaceGroup()
    return state
}
