// Stand-in for Compose's Alignment.Horizontal under another name; androidx.compose.ui.BiasAlignment.Horizontal is one.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
