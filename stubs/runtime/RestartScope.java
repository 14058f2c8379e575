// Stand-in for the Compose runtime's restart scope under another name; runtime.RecomposeScope holds the fields.
package runtime;

public class RestartScope extends RecomposeScopeImpl {
}
