// Stand-in for kotlinx.serialization's StringSerializer under another name; Z4.Z_2 implements it.
package serializers;

import Z4.Z_2;

public interface StringSerializer extends kotlinx.serialization.KSerializer<String> {
    StringSerializer INSTANCE = Z_2.a;
}
