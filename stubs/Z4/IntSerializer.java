// Stand-in for kotlinx.serialization's IntSerializer under another name; Z4.B_2 implements it.
package Z4;

import Z4.B_2;

public interface IntSerializer extends kotlinx.serialization.KSerializer<Integer> {
    IntSerializer INSTANCE = B_2.a;
}
