/*
 * Zero-argument callback that opens an attachment's URL through ChatScreenKt.openLink, with a MIME
 * type chosen by variant.
 */
package app.seller.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatScreenKt;

public final class OpenAttachmentAction implements y4.a_2 {
    public final ChatAttachment $attachment;
    public final Context $context;
    // 0 opens the attachment as a video, any other value uses its own MIME type.
    public final int variant;

    public OpenAttachmentAction(Context context, ChatAttachment chatAttachment, int i) {
        this.variant = i;
        this.$context = context;
        this.$attachment = chatAttachment;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                ChatScreenKt.openLink(this.$context, this.$attachment.url, "video/*");
                return unit;
            default:
                // Passes the attachment's mimeType exactly as stored; this code supplies no
                // fallback.
                ChatScreenKt.openLink(this.$context, this.$attachment.url, this.$attachment.mimeType);
                return unit;
        }
    }
}
