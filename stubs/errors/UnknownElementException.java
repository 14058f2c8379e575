// Stand-in for kotlinx.serialization's UnknownFieldException under another name; see V4.d_2.
package errors;

public class UnknownElementException extends V4.d_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
