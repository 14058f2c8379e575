// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package runtime;

public abstract class ComposerImpl extends t0.Composer {
}
