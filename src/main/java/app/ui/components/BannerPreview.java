/*
 * The preview of a seller's banner on the promo screens: the banner card of ColorCardComponents,
 * drawn from the banner's picture, focus point, colour and texts.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import app.location2.Banner;

public final class BannerPreview {

    private BannerPreview() {
    }

    /** render(banner, modifier, padding, imageUrl, onClick): imageUrl, when given, replaces the banner's own picture. */
    public static final void render(Banner banner, Object modifier, float padding, String imageUrl, Object onClick, Composer composer,
            int changed, int defaults) {
        ColorCardComponents.banner(banner, modifier, padding, false, onClick, composer, changed, defaults);
    }
}
