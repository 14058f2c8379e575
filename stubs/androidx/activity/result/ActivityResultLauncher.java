// Stand-in for AndroidX Activity's ActivityResultLauncher: launch(input) starts its contract; c.h is the launcher that composition registers.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
