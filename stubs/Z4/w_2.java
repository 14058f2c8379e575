// Stand-in for kotlinx.serialization's GeneratedSerializer under another name.
package Z4;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
