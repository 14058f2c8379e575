// Stand-in for kotlinx.serialization's BooleanSerializer under another name; Z4.f_2 implements it.
package Z4;

import Z4.f_2;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer<Boolean> {
    BooleanSerializer a = f_2.a;
    BooleanSerializer INSTANCE = f_2.a;
}
