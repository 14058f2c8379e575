// Stand-in for the content of the seller's main-document card: the document's title, hint and review comment in a card that runs the given click action when tapped.
package sellershared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import uz.hammasibor.seller.SellerDoc;

public final class DocumentCardContent implements y4.f_2 {
    public final SellerDoc mainDoc;
    public final functions.ClickCallback onClick;
    public final SellerDoc extraDoc;
    public final runtime.MutableState state;
    public final int kind;

    public DocumentCardContent(SellerDoc mainDoc, functions.ClickCallback onClick, SellerDoc extraDoc, runtime.MutableState state,
            int kind) {
        this.mainDoc = mainDoc;
        this.onClick = onClick;
        this.extraDoc = extraDoc;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Emit.begin(c, "Card", null, "onClick", onClick);
        Emit.leaf(c, "Text", null, "text", mainDoc.title);
        c.startReplaceGroup(0x0d0c1);
        if (mainDoc.hint != null && !mainDoc.hint.isEmpty()) {
            Emit.leaf(c, "Text", null, "text", mainDoc.hint);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(0x0d0c2);
        if (mainDoc.comment != null && !mainDoc.comment.isEmpty()) {
            Emit.leaf(c, "Text", null, "text", mainDoc.comment);
        }
        c.endReplaceGroup();
        Emit.end(c);
        return l4.y_2.a;
    }
}
