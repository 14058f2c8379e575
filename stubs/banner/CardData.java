// Stand-in for the promo-card content that ColorCard draws (the app's PromoContent seen under another name): image, focus point, colour and texts.
package banner;

public interface CardData {
    String getImage();

    String getTitle();

    String getSubtitle();

    String getLabel();

    double getPointX();

    double getPointY();

    String getColor();
}
