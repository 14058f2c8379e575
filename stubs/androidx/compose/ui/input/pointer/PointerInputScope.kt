// Stand-in for Compose UI's PointerInputScope (the receiver of a pointerInput block): no pointer events are simulated, so it carries nothing.
package androidx.compose.ui.input.pointer

interface PointerInputScope
