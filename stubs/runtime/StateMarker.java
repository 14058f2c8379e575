// Stand-in for the type that R8 gave both Composer.Empty and the snapshot equality policies, under another name; Composer.Empty and the policies implement it (through t0.ComposerEmpty).
package runtime;

public interface StateMarker extends CompositionToken {
    StateMarker STRUCTURAL = t0.O_2.P;
}
