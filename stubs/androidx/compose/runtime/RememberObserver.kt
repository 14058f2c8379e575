// Stand-in for the Compose runtime's RememberObserver: told when a remembered value enters and leaves the composition.
package androidx.compose.runtime

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
