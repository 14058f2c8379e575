// Stand-in for the Compose runtime's Composer under another name; androidx.compose.runtime.ComposerImpl is the one composer class.
package t0;

public abstract class Composer extends runtime.Composer {
}
