// Stand-in for Compose's Alignment.Vertical under another name; androidx.compose.ui.BiasAlignment.Vertical is one.
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
