// Stand-in for the type that R8 gave both Composer.Empty and the snapshot equality policies, under another name; Composer.Empty and the policies implement it (through t0.ComposerEmpty).
package t0;

import androidx.compose.runtime.Composer;

public interface ComposerEmpty extends runtime.EmptySlot {
    ComposerEmpty a = (ComposerEmpty) Composer.Empty;
}
