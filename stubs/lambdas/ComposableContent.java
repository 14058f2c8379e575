// Stand-in for the Compose runtime's ComposableLambda under another name; lambdas.ComposableLambda implements it.
package lambdas;

public interface ComposableContent {
}
