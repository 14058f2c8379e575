// Stand-in for Compose's RowScope as Button and Badge content receive it, under an obfuscated name.
package a0;

import androidx.compose.foundation.layout.RowScope;

public interface m0_2 extends RowScope {
}
