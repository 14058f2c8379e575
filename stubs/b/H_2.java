// Stand-in for AndroidX Activity's SystemBarStyle (a status or navigation bar style for edge-to-edge); nothing is drawn.
package b;

public final class H_2 {
}
