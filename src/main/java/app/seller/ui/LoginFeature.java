/*
 * A value pair of an icon and its text, compared, hashed and printed using both fields.
 */
package app.seller.ui;

public final class LoginFeature {
    public final S0.e_2 icon;

    public final java.lang.String text;

    public LoginFeature(S0.e_2 icon, java.lang.String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginFeature that)) return false;
        if (!z4.j_2.a(this.icon, that.icon)) return false;
        if (!z4.j_2.a(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the icon and folds in the text with a factor of 31; both fields are
        // dereferenced here, so neither may be null.
        var result = this.icon.hashCode();
        result = 31 * result + this.text.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "LoginFeature(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
