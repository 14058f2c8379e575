// Stand-in for the type that R8 gave both Composer.Empty and the snapshot equality policies, under another name; Composer.Empty and the policies implement it (through t0.ComposerEmpty).
package t0;

import androidx.compose.runtime.StateKt;

public interface O_2 extends runtime.RuntimeMarker {
    /** structuralEqualityPolicy(). */
    O_2 P = (O_2) StateKt.structuralEqualityPolicy();
}
