/*
 * Loads and actions that live as long as a screen does. A load is kept in a SellerOrderState
 * holder (the value in selection, the error text in notes, the loading flag in visible, the reload
 * count in counter); it runs when the screen first shows, again whenever one of its keys changes
 * or reload is asked for, and is cancelled when the screen goes away. An action is a
 * ProgressController: it runs one suspending job at a time on the screen's scope, with a busy flag
 * and an error callback (Kotlin screens hold it in a ScreenAction). The Java screens call the forms that take the composer as a plain
 * argument; Kotlin screens use rememberLoadable, rememberLoad and rememberAction.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.RememberedCoroutineScope
import androidx.compose.runtime.cache
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import app.seller.ui.LoadingCollector
import app.seller.ui.ProgressController
import app.seller.ui.SellerOrderState
import app.ui.common.Loadable
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one load into the holder: loading on, then the value or the error text, then loading off. */
internal suspend fun SellerOrderState.runLoad(loader: suspend () -> Any?) {
    visible.value = true
    notes.value = null
    try {
        selection.value = loader()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        notes.value = e.message ?: "Xatolik yuz berdi"
    } finally {
        visible.value = false
    }
}

/** Calls a suspending function that the Java screens hand over as a plain function of its continuation. */
private suspend fun Function1<Continuation<Any?>, Any?>.callSuspending(): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }

private fun Function1<Any?, Any?>.asCallback(): y4.c_2 = this as? y4.c_2 ?: y4.c_2 { invoke(it) }

/** The load of the Java screens: remembered at this place, run again when keys change or on reload. */
fun rememberLoad(keys: Array<out Any?>, loader: Function1<Continuation<Any?>, Any?>, composer: Composer): SellerOrderState {
    composer.startReplaceGroup(1819238756)
    val holder = composer.cache(false) { SellerOrderState() }
    var invalid = composer.changed(holder.counter.intValue)
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    composer.cache(invalid) { LaunchedEffectImpl { holder.runLoad { loader.callSuspending() } } }
    composer.endReplaceGroup()
    return holder
}

fun rememberLoaded(keys: Array<out Any?>, loader: Function1<Continuation<Any?>, Any?>, composer: Composer): SellerOrderState =
    rememberLoad(keys, loader, composer)

fun load(keys: Array<out Any?>, loader: Function1<Continuation<Any?>, Any?>, composer: Composer): SellerOrderState =
    rememberLoad(keys, loader, composer)

/** The action runner of the Java screens, bound to this place's coroutine scope; failures go to onError. */
fun rememberProgress(onError: Function1<Any?, Any?>, composer: Composer): ProgressController {
    composer.startReplaceGroup(1886549363)
    val scope = composer.cache(false) { RememberedCoroutineScope() }.coroutineScope
    val controller = composer.cache(composer.changedInstance(onError)) {
        ProgressController(P4.c_2.Scope(scope.coroutineContext), onError.asCallback())
    }
    composer.endReplaceGroup()
    return controller
}

fun rememberController(onError: Function1<Any?, Any?>, composer: Composer): ProgressController =
    rememberProgress(onError, composer)

/** A typed load for Kotlin screens; keys restart it, as reload does. */
@Composable
fun <T> rememberLoadable(vararg keys: Any?, loader: suspend () -> T): Loadable<T> {
    val holder = remember { SellerOrderState() }
    LaunchedEffect(*keys, holder.counter.intValue) {
        holder.runLoad { loader() }
    }
    return remember(holder) { Loadable(holder) }
}

@Composable
fun <T> rememberLoad(vararg keys: Any?, loader: suspend () -> T): Loadable<T> = rememberLoadable(*keys, loader = loader)

/**
 * The action runner as Kotlin screens use it: launch runs one job at a time on the screen's scope,
 * busy tells whether one runs, and a failure's message goes to the controller's error callback.
 */
class ScreenAction(val controller: ProgressController) {

    val busy: Boolean
        get() = controller.isLoading

    fun launch(block: suspend () -> Unit) {
        if (busy) return
        (controller.scope as CoroutineScope).launch { LoadingCollector(controller, block).load() }
    }
}

@Composable
fun rememberAction(onError: (String) -> Unit): ScreenAction {
    val scope = rememberCoroutineScope()
    val latestOnError = rememberUpdatedState(onError)
    return remember {
        ScreenAction(ProgressController(P4.c_2.Scope(scope.coroutineContext), y4.c_2 { message -> latestOnError.value(message as? String ?: "Xatolik") }))
    }
}

@Composable
fun rememberAsyncAction(onError: (String) -> Unit): ScreenAction = rememberAction(onError)
