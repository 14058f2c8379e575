// Stand-in for AndroidX Activity's edge-to-edge window setup for API level 30 and up: it changes nothing visible.
package b;

public class u_2 extends r_2 {
}
