/*
 * Opens a picker through the launcher, choosing the request by mode: 0 asks for images, 1 for
 * videos, 2 for a set of document types, and any other mode sends an e.g_2 request. Each mode
 * first resets loadingState: to FALSE for the three attachment modes and to null for the default
 * one, so that holder must accept both values.
 */
package app.seller.ui;

import java.util.List;

import app.seller.ui2.ProductScreenKt;

import uz.hammasibor.core.ChatScreenKt;

public final class PickerLauncherAction implements y4.a_2 {
    public final int mode;
    public final c.h launcher;
    public final t0.U_2 loadingState;

    public PickerLauncherAction(c.h launcher, t0.U_2 loadingState, int i) {
        this.mode = i;
        this.launcher = launcher;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        l4.y_2 unit = l4.y_2.a;
        switch (this.mode) {
            case 0: {
                List attachmentTypes = ChatScreenKt.attachmentTypes;
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.a("image/*");
                return unit;
            }
            case 1: {
                List attachmentTypes = ChatScreenKt.attachmentTypes;
                this.loadingState.setValue(Boolean.FALSE);
                this.launcher.a("video/*");
                return unit;
            }
            case 2: {
                List attachmentTypes = ChatScreenKt.attachmentTypes;
                this.loadingState.setValue(Boolean.FALSE);
                // Common MIME types for PDF and for the legacy and Office Open XML Word and Excel
                // formats are passed together as one array.
                this.launcher.a(new String[]{"application/pdf", "application/msword", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"});
                return unit;
            }
            default: {
                List photoSources = ProductScreenKt.photoSources;
                this.loadingState.setValue(null);
                f.c_2 mediaType = f.c_2.a;
                // The request's a field is set to f.c_2.a before the launch.
                e.g_2 request = new e.g_2();
                request.a = mediaType;
                this.launcher.a(request);
                return unit;
            }
        }
    }
}
