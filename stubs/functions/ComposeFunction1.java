// Stand-in for Kotlin's Function1 under another name; y4.c_2 is the one Function1 name that lambdas implement.
package functions;

public interface ComposeFunction1 {
}
