// Stand-in for Compose layout's Arrangement.HorizontalOrVertical under another name (what spacedBy gives).
package layout;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
