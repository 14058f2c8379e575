// Stand-in for the filled material icon accessors: each gives its icon, built once (icons are known by name, not drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val expandMore: ImageVector = S0.e_2.named("Filled.ExpandMore")
private val addAPhoto: ImageVector = S0.e_2.named("Filled.AddAPhoto")

val Icons.Filled.Check: ImageVector get() = o3.R3_2.a()

val Icons.Filled.CheckCircle: ImageVector get() = o3.Q3.a()

val Icons.Filled.Error: ImageVector get() = o3.V3_2.a()

val Icons.Filled.ExpandMore: ImageVector get() = expandMore

val Icons.Filled.AddAPhoto: ImageVector get() = addAPhoto
