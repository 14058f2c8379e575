/*
 * While an overlay (the support sheet of the login screen) covers the screen, the back press
 * closes it instead of leaving the screen.
 */
package app.ui.components

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun overlay(enabled: Boolean = true, onDismiss: () -> Any?) {
    BackHandler(enabled) { onDismiss() }
}
