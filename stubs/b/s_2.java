// Stand-in for AndroidX Activity's edge-to-edge window setup for API level 28 and up: it changes nothing visible.
package b;

public class s_2 extends r_2 {
}
