// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name.
package B3;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
        super();
    }
}
