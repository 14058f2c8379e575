// Stand-in for kotlinx.serialization's DoubleSerializer under another name; Z4.q_2 implements it.
package serializers;

import Z4.q_2;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer<Double> {
    DoubleSerializer INSTANCE = q_2.a;
}
