/*
 * Turns a tap into a route on navController, chosen by kind: 0 expects a Conversation and opens
 * its chat, and any other value expects a product id string.
 */
package app.seller.ui2;

import android.net.Uri;

import uz.hammasibor.core.Conversation;

/** Opens the chat of a tapped conversation, or a product page by its id. */
public final class NavigationHandler implements y4.c_2 {
    public final int kind;
    public final h2.B_2 navController;

    public NavigationHandler(h2.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Conversation conversation = (Conversation) obj;
                z4.j_2.f(conversation, "c");
                // The peer name is encoded so characters like a slash or a space cannot break the
                // route segments; for example, "Shop A" becomes "Shop%20A".
                String encodedName = Uri.encode(conversation.peer.name);
                z4.j_2.e(encodedName, "encode(...)");
                h2.B_2.l(this.navController, "chat/" + conversation.conversationId + "/" + encodedName, null, 6);
                break;
            default:
                String productId = (String) obj;
                z4.j_2.f(productId, "id");
                // For example, id "42" navigates to "product/42".
                h2.B_2.l(this.navController, "product/".concat(productId), null, 6);
                break;
        }
        return l4.y_2.a;
    }
}
