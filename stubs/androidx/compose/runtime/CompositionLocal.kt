// Stand-in for the Compose runtime's composition locals: values that a parent provides to the composables below it.
package androidx.compose.runtime

open class CompositionLocal<T>(internal val defaultFactory: () -> T) {
    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** The composition locals in force at a point of the composition, with their values; the Java code keeps it under several other names. */
interface CompositionLocalMap : t0.e0_2, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.LocalMap,
    runtime.LocalValues, runtime.LocalValueMap, runtime.CompositionLocals, runtime.LocalsMap, runtime.CompositionContext,
    t0.CompositionContext {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** A persistent map: each provider level copies its parent's entries and adds its own. */
class CompositionLocalMapImpl(val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val map = LinkedHashMap(values)
        for (p in provided) map[p.compositionLocal] = p.value
        return CompositionLocalMapImpl(map)
    }

    companion object {
        @JvmField
        val EMPTY = CompositionLocalMapImpl(emptyMap())
    }
}

/** A parent composition context; this runtime has one composition a host, so it carries nothing. */
open class CompositionContext : t0.CompositionContext, runtime.CompositionContext

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}
