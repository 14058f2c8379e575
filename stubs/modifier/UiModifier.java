// Stand-in for Compose UI's Modifier under another name; androidx.compose.ui.AnyModifier is one.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
