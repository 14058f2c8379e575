package app.seller.ui;

/**
 * Checked exception carrying an integer code alongside its message. The message is also kept in
 * its own field, and getMessage returns that field.
 */
public final class ScreenException extends Exception {
    public final int code;
    public final String message;

    public ScreenException(int code, String message) {
        super(message);
        z4.j_2.f(message, "message");
        this.code = code;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
