// Stand-in for Compose's FlowRowScope under an obfuscated name.
package a0;

import androidx.compose.foundation.layout.FlowRowScope;

public interface Q_2 extends FlowRowScope {
}
