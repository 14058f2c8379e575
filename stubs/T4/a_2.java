// Stand-in for kotlinx.coroutines' Mutex under an obfuscated name.
package T4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
