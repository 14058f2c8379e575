// Stand-in for kotlinx.coroutines' Mutex waiter (a continuation with its lock owner) under an obfuscated name: L is the owner.
package T4;

public class b_2 {
    public final Object L;

    public b_2(Object owner) {
        this.L = owner;
    }
}
