/*
 * What a promo card shows: the picture and the point of it to keep in view, the background colour,
 * and the title, text and button label. The promo form implements it, and the colour card reads
 * the same content under its own names (image, point, colour, subtitle, label), which map onto
 * these one to one.
 */
package theme;

import banner.CardData;

public interface PromoContent extends CardData {
    String getImageUrl();

    double getFocusX();

    double getFocusY();

    String getBgColor();

    String getTitle();

    String getText();

    String getButton();

    @Override
    default String getImage() {
        return getImageUrl();
    }

    @Override
    default String getSubtitle() {
        return getText();
    }

    @Override
    default String getLabel() {
        return getButton();
    }

    @Override
    default double getPointX() {
        return getFocusX();
    }

    @Override
    default double getPointY() {
        return getFocusY();
    }

    @Override
    default String getColor() {
        return getBgColor();
    }
}
