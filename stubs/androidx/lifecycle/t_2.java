// Stand-in for AndroidX Lifecycle's LifecycleOwner under an obfuscated name: e() is getLifecycle(); the activity stand-in b.o_2 is one.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle e();
}
