// Stand-in for kotlinx.coroutines' Job under an obfuscated name.
package K4;

public interface a0_2 extends kotlinx.coroutines.Job {
}
