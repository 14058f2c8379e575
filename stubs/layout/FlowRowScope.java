// Stand-in for Compose's FlowRowScope under another name.
package layout;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
