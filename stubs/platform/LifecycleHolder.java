// Stand-in for AndroidX Lifecycle's LifecycleOwner under another name; the activity stand-in b.o_2 is one.
package platform;

public interface LifecycleHolder extends androidx.lifecycle.t_2 {
}
