// Stand-in for kotlinx.coroutines' ChildHandle under an obfuscated name: getParent() is the job it attaches to.
package K4;

public interface l_2 {
    a0_2 getParent();
}
