// Stand-in for the material icons holder: Icons.Filled is the receiver of the icon accessors.
package androidx.compose.material.icons

object Icons {
    object Filled
}
