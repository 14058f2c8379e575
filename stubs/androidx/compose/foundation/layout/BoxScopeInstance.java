// Stand-in for Compose's BoxScopeInstance; the layout scope instance is it.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends BoxScope {
    LayoutScopeInstance INSTANCE = LayoutScopeInstance.INSTANCE;
}
