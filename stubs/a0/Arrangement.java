// Stand-in for Compose's Arrangement under another name; every arrangement (Arrangement.SpacedAligned) is it.
package a0;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
