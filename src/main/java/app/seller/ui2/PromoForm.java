/*
 * Holds the editable contents of a promo card (image, focus point, background, title, text, button
 * and link) as an immutable value exposed through PromoContent. Changes are made with copy, which
 * builds a new form. equals, hashCode and toString treat all nine fields as the identity of the
 * form.
 */
package app.seller.ui2;

import common.ComposeCommon;
import hashing.HashHelper;
import theme.PromoContent;

public final class PromoForm implements PromoContent {
    public final String imageUrl;
    public final double focusX;
    public final double focusY;
    public final String bgColor;
    public final String title;
    public final String text;
    public final String button;
    public final String linkKind;
    public final String linkValue;

    public PromoForm(String imageUrl, double focusX, double focusY, String bgColor, String title, String text,
            String button, String linkKind, String linkValue) {
        z4.j_2.f(title, "title");
        z4.j_2.f(text, "text");
        z4.j_2.f(button, "button");
        z4.j_2.f(linkKind, "link_kind");
        this.imageUrl = imageUrl;
        this.focusX = focusX;
        this.focusY = focusY;
        this.bgColor = bgColor;
        this.title = title;
        this.text = text;
        this.button = button;
        this.linkKind = linkKind;
        this.linkValue = linkValue;
    }

    /**
     * Each mask bit chooses which value survives: a set bit keeps the field from form, and a clear
     * bit takes the argument. The bits follow field order: 1 imageUrl, 2 focusX, 4 focusY, 8
     * bgColor, 0x10 title, 0x20 text, 0x40 button, 0x80 linkKind, 0x100 linkValue. For example,
     * mask 0x1EF keeps everything except title, so only the passed title replaces the old one,
     * while mask 0 uses every argument.
     */
    public static PromoForm copy(PromoForm form, String imageUrl, double focusX, double focusY, String bgColor,
            String title, String text, String button, String linkKind, String linkValue, int mask) {
        String newImageUrl = (mask & 1) != 0 ? form.imageUrl : imageUrl;
        double newFocusX = (mask & 2) != 0 ? form.focusX : focusX;
        double newFocusY = (mask & 4) != 0 ? form.focusY : focusY;
        String newBgColor = (mask & 8) != 0 ? form.bgColor : bgColor;
        String newTitle = (mask & 0x10) != 0 ? form.title : title;
        String newText = (mask & 0x20) != 0 ? form.text : text;
        String newButton = (mask & 0x40) != 0 ? form.button : button;
        String newLinkKind = (mask & 0x80) != 0 ? form.linkKind : linkKind;
        String newLinkValue = (mask & 0x100) != 0 ? form.linkValue : linkValue;
        z4.j_2.f(newTitle, "title");
        z4.j_2.f(newText, "text");
        z4.j_2.f(newButton, "button");
        z4.j_2.f(newLinkKind, "link_kind");
        return new PromoForm(newImageUrl, newFocusX, newFocusY, newBgColor, newTitle, newText, newButton,
                newLinkKind, newLinkValue);
    }

    @Override
    public final double getFocusY() {
        return this.focusY;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getBgColor() {
        return this.bgColor;
    }

    @Override
    public final String getButton() {
        return this.button;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromoForm)) {
            return false;
        }
        PromoForm form = (PromoForm) other;
        // Fields are checked in declaration order, and the first mismatch ends the check.
        if (!z4.j_2.a(this.imageUrl, form.imageUrl)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN focus values count as equal and 0.0
        // differs from -0.0.
        if (Double.compare(this.focusX, form.focusX) != 0) {
            return false;
        }
        if (Double.compare(this.focusY, form.focusY) != 0) {
            return false;
        }
        if (!z4.j_2.a(this.bgColor, form.bgColor)) {
            return false;
        }
        if (!z4.j_2.a(this.title, form.title)) {
            return false;
        }
        if (!z4.j_2.a(this.text, form.text)) {
            return false;
        }
        if (!z4.j_2.a(this.button, form.button)) {
            return false;
        }
        if (!z4.j_2.a(this.linkKind, form.linkKind)) {
            return false;
        }
        if (!z4.j_2.a(this.linkValue, form.linkValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final double getFocusX() {
        return this.focusX;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // Starts from the imageUrl hash, 0 when null, times 31. It then folds in the remaining
        // fields in the order equals checks them, with the same multiplier 31 at each step. A null
        // bgColor or linkValue also adds 0.
        int result = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        int withFocusX = ComposeCommon.hashDouble(this.focusX, result, 31);
        int withFocusY = ComposeCommon.hashDouble(this.focusY, withFocusX, 31);
        String bgColor = this.bgColor;
        int combined = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(
                HashHelper.combineString((withFocusY + (bgColor == null ? 0 : bgColor.hashCode())) * 31, 31,
                        this.title), 31, this.text), 31, this.button), 31, this.linkKind);
        String linkValue = this.linkValue;
        // linkValue is added last, without a further multiply by 31.
        return combined + (linkValue != null ? linkValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text uses the snake_case keys image_url, focus_x and so on rather than field names.
        // ComposeCommon.appendAndClose adds linkValue and the closing parenthesis.
        return ComposeCommon.appendAndClose(new StringBuilder("Form(image_url=").append(this.imageUrl)
                .append(", focus_x=").append(this.focusX).append(", focus_y=").append(this.focusY)
                .append(", bg_color=").append(this.bgColor).append(", title=").append(this.title)
                .append(", text=").append(this.text).append(", button=").append(this.button)
                .append(", link_kind=").append(this.linkKind).append(", link_value="), this.linkValue, ")");
    }
}
