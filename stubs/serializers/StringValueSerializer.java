// Stand-in for kotlinx.serialization's StringSerializer under another name; Z4.Z_2 implements it.
package serializers;

import Z4.Z_2;

public interface StringValueSerializer extends kotlinx.serialization.KSerializer<String> {
    StringValueSerializer INSTANCE = Z_2.a;
}
