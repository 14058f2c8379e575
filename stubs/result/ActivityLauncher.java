// Stand-in for AndroidX Activity's ActivityResultLauncher under another name; c.h is the one launcher class.
package result;

public interface ActivityLauncher {
}
