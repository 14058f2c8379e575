// Stand-in for the type that R8 gave both Composer.Empty and the snapshot equality policies, under another name; Composer.Empty and the policies implement it (through t0.ComposerEmpty).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateKt;

public interface ComposerSentinel extends t0.O_2 {
    ComposerSentinel EMPTY = (ComposerSentinel) Composer.Empty;
    ComposerSentinel empty = (ComposerSentinel) Composer.Empty;
    ComposerSentinel neverEqualPolicy = (ComposerSentinel) StateKt.neverEqualPolicy();
}
