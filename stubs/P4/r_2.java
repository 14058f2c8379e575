// Stand-in for kotlinx.coroutines' ScopeCoroutine under an obfuscated name: a job whose parent handle K4.h0_2.L reads.
package P4;

public abstract class r_2 implements K4.a0_2 {
    public volatile Object _parentHandle;
}
