/*
 * Holds the two button contents of the quick-reply editor as static B0.c_2 instances, built once
 * at class initialization: the "✕" that removes a reply and the "+ Tez javob qo'shish" that adds
 * one, both from ChatComposables singletons.
 */
package app.seller.ui;

/**
 * Abstract, with only static fields, so it serves only as a holder.
 */
public abstract class QuickReplyContents {

    public static final B0.c_2 removeLabel;
    public static final B0.c_2 addLabel;

    static {
        // The source singletons are read first, which makes ChatComposables initialize before
        // either field is assigned.
        ChatComposables remove = ChatComposables.closeIconButton;
        ChatComposables add = ChatComposables.addQuickReplyText;
        removeLabel = new B0.c_2(-1503164087, remove, false);
        addLabel = new B0.c_2(1472339262, add, false);
    }
}
