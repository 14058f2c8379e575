// Stand-in for AndroidX Activity's edge-to-edge window setup for API level 29 and up: it changes nothing visible.
package b;

public class t_2 extends r_2 {
}
