// Stand-in for kotlinx.serialization's LongSerializer under another name; Z4.H_2 implements it.
package serializers;

import Z4.H_2;

public interface LongSerializer extends kotlinx.serialization.KSerializer<Long> {
    LongSerializer INSTANCE = H_2.a;
}
