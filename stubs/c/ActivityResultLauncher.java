// Stand-in for AndroidX Activity's ActivityResultLauncher under another name (a(input) is launch); c.h is the one launcher class.
package c;

public interface ActivityResultLauncher {
    void a(Object input);
}
