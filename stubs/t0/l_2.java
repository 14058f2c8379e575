// Stand-in for the holder of Composer.Empty (the empty-slot marker) under another name.
package t0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final O_2 a = (O_2) Composer.Empty;
}
