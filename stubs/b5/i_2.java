// Stand-in for kotlinx.serialization.json's JsonDecodingException (internal) under an obfuscated name.
package b5;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {
    public i_2(String message) {
        super(message);
    }
}
