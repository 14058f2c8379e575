// Stand-in for kotlinx.serialization's UnknownFieldException under another name; see V4.d_2.
package exceptions;

public class UnknownFieldException extends V4.d_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
