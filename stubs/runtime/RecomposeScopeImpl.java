// Stand-in for the Compose runtime's RecomposeScopeImpl under another name; runtime.RecomposeScope holds the fields.
package runtime;

public class RecomposeScopeImpl extends RecomposeScope {
}
