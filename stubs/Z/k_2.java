// Stand-in for Compose foundation's MutableInteractionSource: no presses or focus are simulated, so it only exists.
package Z;

public final class k_2 {
}
