// Stand-in for kotlinx.serialization's IntSerializer under another name; Z4.B_2 implements it.
package serializers;

import Z4.B_2;

public interface IntValueSerializer extends kotlinx.serialization.KSerializer<Integer> {
    IntValueSerializer INSTANCE = B_2.a;
}
