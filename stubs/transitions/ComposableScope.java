// Stand-in for Compose animation's AnimatedContentScope under another name (the receiver of a navigation destination's content).
package transitions;

public interface ComposableScope {
}
