/*
 * Three fixed text labels used as button content, one shared static instance per classId. Each
 * branch checks whether it may skip and otherwise emits a single Text, and LocationComposables
 * wraps them as the retry, cancel and no buttons.
 */
package app.location2;

import functions.ComposeFunction3;

import lang.Unit;

import material.Text;

import runtime.Composer;

public final class ActionButtons implements ComposeFunction3 {
    public static final ActionButtons noText = new ActionButtons(2);
    /**
     * classId 0 shows the retry label and classId 1 the cancel label, while noText, with classId
     * 2, takes the default branch.
     */
    public static final ActionButtons outlinedButtonText = new ActionButtons(0);
    public static final ActionButtons textButtonText = new ActionButtons(1);
    public final int classId;

    public ActionButtons(int classId) {
        super();
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This three-argument form checks the changed flags with mask 0x11. For
                    // example, 16 & 0x11 = 16 allows a skip when the composer is skipping, while
                    // 17 & 0x11 = 17 always renders.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Qayta urinish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any classId other than 0 or 1 lands here, and among the static instances only noText
            // does.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Yo'q", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
