// Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name.
package V4;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
