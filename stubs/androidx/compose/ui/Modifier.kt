// Stand-in for Compose UI's Modifier: a chain of values that a node carries; clicks, toggles and tags act, the rest is inert.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : AnyModifier, F0.n_2, ui.ModifierCompanion, ui.EmptyModifier, modifier.ModifierCompanion,
        F0.ModifierCompanion, uicore.ModifierCompanion, modifiers.EmptyModifier, modifier.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override infix fun then(other: Modifier): AnyModifier = AnyModifier.of(other)
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun toString() = "$outer.then($inner)"
}

/** A modifier that only records its name and arguments: padding, size, colours, shapes and the like. */
data class InertModifier(val name: String, val args: List<Any?> = emptyList()) : Modifier.Element, AnyModifier

/** A modifier that makes its node respond to a tap. */
class ClickableModifier(val enabled: Boolean, val label: String?, val onClick: () -> Unit) : Modifier.Element, AnyModifier

/** A modifier that makes its node toggle a value (toggleable and selectable). */
class ToggleableModifier(val value: Boolean, val enabled: Boolean, val onValueChange: (Boolean) -> Unit) : Modifier.Element, AnyModifier

/** A test tag or a content description that the node is found by. */
data class TagModifier(val tag: String) : Modifier.Element, AnyModifier

/** Every element of the chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(mutableListOf()) { list, e -> list.add(e); list }
