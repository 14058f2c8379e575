// Stand-in for Compose UI's Modifier under another name; androidx.compose.ui.AnyModifier is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
