// Stand-in for Compose's ColorFilter under another name (a tint that is kept, never applied).
package graphics;

public interface ColorFilter {
}
