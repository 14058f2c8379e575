/*
 * Click handler that opens a bot link from `TgChannelsData` in the given context. `classId` 0 uses
 * `linkBot` and any other value uses `bot`. If the chosen entry is null nothing is opened, and
 * `l4.y_2.a` is returned either way.
 */
package app.seller.ui2;

import android.content.Context;

import app.ui.components.SellerScreensKt;
import uz.hammasibor.seller.TgBotInfo;
import uz.hammasibor.seller.TgChannelsData;

public final class OpenTelegramBotAction implements y4.a_2 {
    public final int classId;
    public final Context $context;
    public final TgChannelsData $data;

    @Override // y4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                TgBotInfo tgBotInfo = this.$data.linkBot;
                if (tgBotInfo != null) {
                    SellerScreensKt.openUrl(this.$context, tgBotInfo.link);
                }
                return l4.y_2.a;
            default:
                TgBotInfo bot = this.$data.bot;
                if (bot != null) {
                    SellerScreensKt.openUrl(this.$context, bot.link);
                }
                return l4.y_2.a;
        }
    }

    /**
     * `classId` is stored as given, with no range check; only 0 selects `linkBot`.
     */
    public OpenTelegramBotAction(TgChannelsData data, Context context, int classId) {
        this.classId = classId;
        this.$data = data;
        this.$context = context;
    }
}
