// Stand-in for kotlinx.serialization's DoubleSerializer under another name; Z4.q_2 implements it.
package Z4;

import Z4.q_2;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Double> {
    DoubleSerializer a = q_2.a;
    DoubleSerializer INSTANCE = q_2.a;
}
