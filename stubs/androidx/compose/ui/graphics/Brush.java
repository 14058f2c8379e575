// Stand-in for Compose's Brush: what fills a background or a stroke (a solid colour or a gradient); never drawn.
package androidx.compose.ui.graphics;

public interface Brush {
}
