// Stand-in for AndroidX Lifecycle's LifecycleOwner; androidx.lifecycle.t_2 holds its member, the activity stand-in b.o_2 is one.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
