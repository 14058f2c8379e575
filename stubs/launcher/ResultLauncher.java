// Stand-in for AndroidX Activity's ActivityResultLauncher under another name; c.h is the one launcher class.
package launcher;

public interface ResultLauncher {
    void launch(Object input);
}
