// Stand-in for kotlinx.coroutines' MutexImpl under an obfuscated name: e(owner) is unlock(owner).
package T4;

public interface c_2 extends a_2 {
    default void e(Object owner) { unlock(owner); }
}
