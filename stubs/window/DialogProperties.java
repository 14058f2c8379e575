// Stand-in for Compose UI's DialogProperties: inert settings of a dialog window.
package window;

/**
 * Two instances with the same settings are unequal here, unlike Compose's DialogProperties, whose
 * equals compares them.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
