/*
 * Holds a name, a value string and a byte array, each set once by the constructor.
 */
package app.seller.ui;

public final class AuthPayload {
    public final byte[] data;
    public final String name;
    public final String value;

    public AuthPayload(String name, String value, byte[] data) {
        this.data = data;
        this.name = name;
        this.value = value;
    }
}
