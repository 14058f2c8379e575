// Stand-in for kotlinx.serialization's LongSerializer under another name; Z4.H_2 implements it.
package Z4;

import Z4.H_2;

public interface LongSerializer extends kotlinx.serialization.KSerializer<Long> {
    LongSerializer a = H_2.a;
    LongSerializer INSTANCE = H_2.a;
}
