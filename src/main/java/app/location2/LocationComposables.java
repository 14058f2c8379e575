/*
 * Shared ComposableLambda wrappers built once in the static initializer around the static
 * ButtonContent and ActionButtons instances (and the ✕ mark of ComposableLambdas3), each with its
 * own fixed key and the last flag false.
 */
package app.location2;

import lambdas.ComposableLambda;

public abstract class LocationComposables {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda backIcon;
    public static final ComposableLambda retryButton;
    public static final ComposableLambda progressIndicator;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda noButton;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda galleryIcon;
    public static final ComposableLambda confirmButton;
    static {
        ButtonContent empty = ButtonContent.emptyContent;
        emptyContent = new ComposableLambda(938987148, empty, false);
        ButtonContent back = ButtonContent.backIcon;
        backIcon = new ComposableLambda(1792985245, back, false);
        // The retry and cancel wrappers use ActionButtons classIds 0 and 1, and noButton uses
        // classId 2, so changing those ids changes these buttons' labels.
        ActionButtons retryText = ActionButtons.outlinedButtonText;
        retryButton = new ComposableLambda(-782537898, retryText, false);
        ButtonContent progress = ButtonContent.progressIndicator;
        progressIndicator = new ComposableLambda(2059526229, progress, false);
        ActionButtons cancelText = ActionButtons.textButtonText;
        cancelButton = new ComposableLambda(-2060692924, cancelText, false);
        ActionButtons noText = ActionButtons.noText;
        noButton = new ComposableLambda(1413291995, noText, false);
        // The close (✕), gallery-icon and confirm ("Tasdiqlang") slots of the dialogs and pickers.
        closeButton = new ComposableLambda(-1297380512, new app.seller.ui2.ComposableLambdas3(17), false);
        galleryIcon = new ComposableLambda(774421871, ButtonContent.galleryIcon, false);
        confirmButton = new ComposableLambda(-1858303350, ButtonContent.blankContent, false);
    }
}
