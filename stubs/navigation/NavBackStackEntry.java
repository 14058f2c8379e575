// Stand-in for Navigation's NavBackStackEntry under another name; h2.h is the one entry class.
package navigation;

public interface NavBackStackEntry {
}
