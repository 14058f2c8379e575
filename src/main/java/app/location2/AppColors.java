/*
 * The app's colour palette: every screen takes its text, surface, border, brand and status colours
 * from here, as ARGB longs. Several names stand for the same colour because the screens were
 * written against different names for one role (textPrimary, TEXT_PRIMARY, TextPrimary, ...); all
 * of them are kept so each screen reads the role it asks for. INSTANCE and the getters serve the
 * callers that read the palette as an object.
 */
package app.location2;

/**
 * Every colour field is a static final long set from a literal, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it by name; a changed
 * value reaches those callers only when they are compiled again. Aliases are separate literals,
 * not references to one another, so changing the colour of a role means editing every name that
 * carries the old value.
 */
public final class AppColors {

    /**
     * The single instance, made when the class loads. All colours are static, so it holds no state
     * of its own and only gives the instance getters below a receiver.
     */
    public static final AppColors INSTANCE = new AppColors();

    // Brand
    public static final long primary = 4280640491L;
    /**
     * Same value as primary. Editing one of the two leaves the other unchanged.
     */
    public static final long Primary = 4280640491L;
    public static final long primaryText = 4280640491L;
    public static final long link = 4280640491L;
    /**
     * The button, selection, completion and surface-tint roles reuse the brand value. A screen
     * that draws a selected item and a link gets one colour for both.
     */
    public static final long linkText = 4280640491L;
    public static final long buttonColor = 4280640491L;
    public static final long selected = 4280640491L;
    public static final long selectedColor = 4280640491L;
    public static final long SELECTED = 4280640491L;
    public static final long completed = 4280640491L;
    public static final long SurfaceTint = 4280640491L;
    public static final long primaryLight = 4284524026L;
    public static final long InversePrimary = 4287874557L;
    /**
     * primarySoft and primaryContainer share one value, apart from the selected-background group
     * below.
     */
    public static final long primarySoft = 4292602622L;
    public static final long primaryContainer = 4292602622L;
    public static final long PrimaryContainer = 4292602622L;
    /**
     * The selected, highlight and picker backgrounds share one value. getPickerBackground returns
     * it under the picker name.
     */
    public static final long selectedBackground = 4293916415L;
    public static final long SelectedBackground = 4293916415L;
    public static final long highlight = 4293916415L;
    public static final long highlightBackground = 4293916415L;
    public static final long pickerBackground = 4293916415L;
    public static final long OnPrimaryContainer = 4280171146L;
    /**
     * The same value as buttonText, OnSecondary, badgeText and the white surface group
     * (sheetBackground, surface, cardBackground and the others). Content drawn on the brand colour
     * matches the card fill.
     */
    public static final long onPrimary = 4294967295L;
    public static final long buttonText = 4294967295L;
    /**
     * The gradient runs from the primary value to the secondary value. Its ends change with those
     * roles only if these two literals are edited as well.
     */
    public static final long gradientStart = 4280640491L;
    public static final long gradientEnd = 4286331629L;

    // Secondary and accent
    public static final long secondary = 4286331629L;
    public static final long Secondary = 4286331629L;
    public static final long OnSecondary = 4294967295L;
    public static final long secondaryContainer = 4293782014L;
    public static final long OnSecondaryContainer = 4283178389L;
    public static final long OnTertiaryContainer = 4286328082L;
    /**
     * Shared by the accent names, MARKER and badgeColor, so badges take the accent colour.
     */
    public static final long accent = 4293548044L;
    public static final long ACCENT = 4293548044L;
    public static final long accentColor = 4293548044L;
    public static final long accentText = 4293548044L;
    public static final long MARKER = 4293548044L;
    /**
     * accentDark has the same value as pillText, so pill labels follow the dark accent.
     */
    public static final long accentDark = 4290920716L;
    public static final long accentLight = 4294891434L;
    public static final long accentSoft = 4294965229L;
    public static final long accentBackground = 4294965229L;
    public static final long accentContainer = 4294962645L;
    public static final long badgeColor = 4293548044L;
    public static final long badgeText = 4294967295L;
    public static final long pillText = 4290920716L;
    /**
     * chipBackground shares its value with surfaceVariant and the neutral backgrounds in the
     * surfaces group.
     */
    public static final long chipBackground = 4294047225L;

    // Text
    public static final long textPrimary = 4279179050L;
    public static final long TextPrimary = 4279179050L;
    public static final long TEXT_PRIMARY = 4279179050L;
    public static final long TEXT = 4279179050L;
    public static final long text = 4279179050L;
    public static final long textColor = 4279179050L;
    public static final long ink = 4279179050L;
    public static final long headingText = 4279179050L;
    public static final long titleColor = 4279179050L;
    public static final long titleTextColor = 4279179050L;
    public static final long TitleText = 4279179050L;
    public static final long TextEmphasis = 4279179050L;
    public static final long emphasis = 4279179050L;
    public static final long OnSurface = 4279179050L;
    public static final long onSurface = 4279179050L;
    public static final long PriceText = 4279179050L;
    public static final long amountText = 4279179050L;
    public static final long orderText = 4279179050L;
    /**
     * A separate value for body copy, shared by the body, check and note text names only.
     */
    public static final long bodyText = 4281549141L;
    public static final long bodyTextColor = 4281549141L;
    public static final long bodyColor = 4281549141L;
    public static final long textBody = 4281549141L;
    public static final long checkText = 4281549141L;
    public static final long noteText = 4281549141L;
    /**
     * Secondary text, shared with labels, captions, OnSurfaceVariant and iconColor, so icons are
     * drawn in this value.
     */
    public static final long textSecondary = 4284773515L;
    public static final long TextSecondary = 4284773515L;
    public static final long TEXT_SECONDARY = 4284773515L;
    public static final long secondaryText = 4284773515L;
    public static final long subtext = 4284773515L;
    public static final long subtitleColor = 4284773515L;
    public static final long OnSurfaceVariant = 4284773515L;
    public static final long label = 4284773515L;
    public static final long labelText = 4284773515L;
    public static final long LABEL_TEXT = 4284773515L;
    public static final long defaultLabelColor = 4284773515L;
    public static final long captionText = 4284773515L;
    public static final long tertiaryText = 4284773515L;
    public static final long iconColor = 4284773515L;
    /**
     * The muted value, also used by hints and placeholders, and by UNSELECTED at the end of this
     * group.
     */
    public static final long textMuted = 4287931320L;
    public static final long mutedText = 4287931320L;
    public static final long muted = 4287931320L;
    public static final long MUTED = 4287931320L;
    public static final long hint = 4287931320L;
    public static final long hintText = 4287931320L;
    public static final long hintTextColor = 4287931320L;
    public static final long HINT_TEXT = 4287931320L;
    public static final long TEXT_HINT = 4287931320L;
    public static final long emptyHintText = 4287931320L;
    public static final long placeholder = 4287931320L;
    public static final long PLACEHOLDER = 4287931320L;
    /**
     * disabled uses the same value as outline and fieldBorder in the lines group, not a text value
     * from this group.
     */
    public static final long disabled = 4291548641L;
    public static final long UNSELECTED = 4287931320L;

    // Surfaces
    public static final long background = 4294507260L;
    public static final long screenBackground = 4294507260L;
    public static final long defaultBackground = 4294507260L;
    public static final long sheetBackground = 4294967295L;
    public static final long surface = 4294967295L;
    public static final long SURFACE = 4294967295L;
    public static final long surfaceColor = 4294967295L;
    public static final long cardBackground = 4294967295L;
    public static final long CARD_BACKGROUND = 4294967295L;
    public static final long containerColor = 4294967295L;
    public static final long itemBackground = 4294967295L;
    public static final long headerSurface = 4294967295L;
    public static final long headerBackground = 4294967295L;
    public static final long barBackground = 4294967295L;
    /**
     * The grey fill shared by the muted, neutral, unselected, logo and icon backgrounds.
     * getIconBackground returns this value.
     */
    public static final long surfaceVariant = 4294047225L;
    public static final long surfaceMuted = 4294047225L;
    public static final long mutedBackground = 4294047225L;
    public static final long fieldBackground = 4294507260L;
    public static final long neutralBackground = 4294047225L;
    public static final long neutralSoft = 4294047225L;
    public static final long unselectedBackground = 4294047225L;
    public static final long logoBackground = 4294047225L;
    public static final long iconBackground = 4294047225L;
    /**
     * avatarBackground and avatarText have the same values as frozenBackground and frozenText in
     * the status group.
     */
    public static final long avatarBackground = 4292929535L;
    public static final long avatarText = 4281807011L;
    /**
     * The placeholder, TRACK and empty names share the border value from the lines group.
     */
    public static final long placeholderBackground = 4293060848L;
    public static final long ImagePlaceholder = 4293060848L;
    public static final long TRACK = 4293060848L;
    public static final long empty = 4293060848L;

    // Lines
    public static final long border = 4293060848L;
    public static final long Border = 4293060848L;
    public static final long BORDER = 4293060848L;
    public static final long borderColor = 4293060848L;
    /**
     * The stronger line value, shared by fieldBorder, the outline names, the swatch and dot
     * borders, and disabled.
     */
    public static final long fieldBorder = 4291548641L;
    public static final long outline = 4291548641L;
    public static final long Outline = 4291548641L;
    public static final long SwatchBorder = 4291548641L;
    public static final long dotBorder = 4291548641L;
    public static final long divider = 4293060848L;
    public static final long dividerColor = 4293060848L;
    /**
     * filled has the same value as primary, so a filled mark takes the brand colour.
     */
    public static final long filled = 4280640491L;

    // Status
    public static final long success = 4279673674L;
    public static final long positive = 4279673674L;
    public static final long POSITIVE = 4279673674L;
    public static final long positiveText = 4279599165L;
    public static final long settledText = 4279599165L;
    public static final long readyColor = 4279673674L;
    public static final long successBorder = 4290508752L;
    public static final long successBackground = 4292672743L;
    public static final long SuccessBackground = 4292672743L;
    public static final long successContainer = 4292672743L;
    public static final long successSoft = 4293983732L;
    public static final long settledBackground = 4292672743L;
    /**
     * The danger value, shared by the error and negative names. Their text variants (errorText,
     * negativeText, alertText) share a separate value.
     */
    public static final long danger = 4292617766L;
    public static final long error = 4292617766L;
    public static final long Error = 4292617766L;
    public static final long errorColor = 4292617766L;
    public static final long errorText = 4290321436L;
    public static final long negative = 4292617766L;
    public static final long NEGATIVE = 4292617766L;
    public static final long negativeText = 4290321436L;
    public static final long alertText = 4290321436L;
    /**
     * One background value for the danger, error and cancelled states. alertBackground is a
     * separate value.
     */
    public static final long cancelledBackground = 4294894306L;
    public static final long dangerBackground = 4294894306L;
    public static final long errorBackground = 4294894306L;
    public static final long ErrorBackground = 4294894306L;
    public static final long errorContainer = 4294894306L;
    public static final long ERROR_BG = 4294894306L;
    public static final long alertBackground = 4294898418L;
    /**
     * The warning value, shared by noticeColor and capturingColor. The pending and notice text
     * names take warningText's value.
     */
    public static final long warning = 4292441862L;
    public static final long WARNING = 4292441862L;
    public static final long warningColor = 4292441862L;
    public static final long warningText = 4287774734L;
    public static final long pendingText = 4287774734L;
    public static final long noticeText = 4287774734L;
    public static final long noticeColor = 4292441862L;
    public static final long capturingColor = 4292441862L;
    public static final long warningBackground = 4294898631L;
    public static final long warningContainer = 4294898631L;
    public static final long WARNING_BG = 4294898631L;
    public static final long pendingBackground = 4294898631L;
    /**
     * noticeBackground has its own value, although noticeText shares warningText's value.
     */
    public static final long noticeBackground = 4294966251L;
    public static final long info = 4278355143L;
    public static final long infoText = 4278671749L;
    public static final long infoBackground = 4292932350L;
    public static final long InfoBackground = 4292932350L;
    /**
     * orderBackground uses the info background value.
     */
    public static final long orderBackground = 4292932350L;
    public static final long frozenText = 4281807011L;
    public static final long frozenBackground = 4292929535L;

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private AppColors() {
    }

    // Getters for the callers that read the colours through INSTANCE.
    public final long getPrimary() {
        // Each getter returns its static field. Because that field is a compile-time constant, the
        // value is fixed in this class when it is compiled, like in any other caller.
        return primary;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getIconBackground() {
        return iconBackground;
    }

    public final long getDanger() {
        return danger;
    }

    public final long getSelected() {
        // selected holds the primary value, so getSelected and getPrimary return the same number.
        return selected;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getCardBackground() {
        return cardBackground;
    }

    public final long getDangerBackground() {
        // dangerBackground holds the shared error-background value, so this getter matches
        // errorBackground and cancelledBackground.
        return dangerBackground;
    }

    public final long getSuccess() {
        return success;
    }

    public final long getSuccessBackground() {
        // Returns the value that successBackground shares with successContainer and
        // settledBackground.
        return successBackground;
    }

    public final long getPickerBackground() {
        // Same value as selectedBackground and highlight.
        return pickerBackground;
    }
}
