/*
 * Holds process-wide B0.c_2 instances, one per static field. Each is built once at class
 * initialization from an integer key, a singleton taken from ChatComposables or ChatActionContent,
 * and the flag false. Callers read these fields directly, so every use gets the same shared
 * instance instead of building a new one.
 */
package app.seller.ui;

/**
 * Abstract, with nothing but static fields, so it cannot be instantiated directly and serves only
 * as a holder.
 */
public abstract class ChatComposableSlots {

    /**
     * Each field pairs with the source singleton of the same name. Most come from ChatComposables,
     * while messageTitle, sendSecond, sendFirst, chatSettings, reportTitle and whatHappened come
     * from ChatActionContent.
     */
    public static final B0.c_2 closeTextButton;
    public static final B0.c_2 messageTitle;
    public static final B0.c_2 replyButton;
    public static final B0.c_2 copyButton;
    public static final B0.c_2 reportButton;
    public static final B0.c_2 closeTextButtonAlt;
    public static final B0.c_2 sendSecond;
    public static final B0.c_2 spacerMedium;
    public static final B0.c_2 otherQuestionButton;
    public static final B0.c_2 spacerLarge;
    public static final B0.c_2 cancelTextButton;
    public static final B0.c_2 sendFirst;
    public static final B0.c_2 saveTextButton;
    public static final B0.c_2 cancelTextButtonPlain;
    public static final B0.c_2 chatSettings;
    public static final B0.c_2 closeIconButton;
    public static final B0.c_2 spacerSmall;
    public static final B0.c_2 sendTextButton;
    public static final B0.c_2 cancelTextButtonAlt;
    public static final B0.c_2 reportTitle;
    public static final B0.c_2 whatHappened;
    public static final B0.c_2 emptyNotificationsList;

    static {
        // All source singletons are read into locals first, which forces ChatComposables and
        // ChatActionContent to initialize before any field here is assigned.
        ChatComposables alt = ChatComposables.closeTextButton;
        ChatActionContent captured = ChatActionContent.messageTitle;
        ChatComposables reply = ChatComposables.replyButton;
        ChatComposables node = ChatComposables.copyButton;
        ChatComposables marker = ChatComposables.reportButton;
        ChatComposables entry = ChatComposables.closeTextButtonAlt;
        ChatActionContent tail = ChatActionContent.sendSecond;
        ChatComposables spacer = ChatComposables.spacerMedium;
        ChatComposables group = ChatComposables.otherQuestionButton;
        ChatComposables s = ChatComposables.spacerLarge;
        ChatComposables offset = ChatComposables.cancelTextButton;
        ChatActionContent out = ChatActionContent.sendFirst;
        ChatComposables newValue = ChatComposables.saveTextButton;
        ChatComposables dest = ChatComposables.cancelTextButtonPlain;
        ChatActionContent source = ChatActionContent.chatSettings;
        ChatComposables leaf = ChatComposables.closeIconButton;
        ChatComposables ownerGroup = ChatComposables.spacerSmall;
        ChatComposables capture = ChatComposables.sendTextButton;
        ChatComposables reg = ChatComposables.cancelTextButtonAlt;
        ChatActionContent title = ChatActionContent.reportTitle;
        ChatActionContent index = ChatActionContent.whatHappened;
        ChatComposables text = ChatComposables.emptyNotificationsList;
        // The integer keys are all distinct within this class, and each must stay paired with its
        // own field, since swapping two would swap which key goes with which content. The last
        // argument is false for every entry.
        closeTextButton = new B0.c_2(-714591904, alt, false);
        messageTitle = new B0.c_2(2125925625, captured, false);
        replyButton = new B0.c_2(2004141957, reply, false);
        copyButton = new B0.c_2(-2049004835, node, false);
        reportButton = new B0.c_2(911532915, marker, false);
        closeTextButtonAlt = new B0.c_2(2074672354, entry, false);
        sendSecond = new B0.c_2(1213385787, tail, false);
        spacerMedium = new B0.c_2(-34506639, spacer, false);
        otherQuestionButton = new B0.c_2(651458107, group, false);
        spacerLarge = new B0.c_2(918736858, s, false);
        cancelTextButton = new B0.c_2(964339752, offset, false);
        sendFirst = new B0.c_2(-747503475, out, false);
        saveTextButton = new B0.c_2(-1161842073, newValue, false);
        cancelTextButtonPlain = new B0.c_2(1192543209, dest, false);
        chatSettings = new B0.c_2(326515758, source, false);
        closeIconButton = new B0.c_2(-900225556, leaf, false);
        spacerSmall = new B0.c_2(-2031864131, ownerGroup, false);
        sendTextButton = new B0.c_2(-520452965, capture, false);
        cancelTextButtonAlt = new B0.c_2(1833932317, reg, false);
        reportTitle = new B0.c_2(967904866, title, false);
        whatHappened = new B0.c_2(1898612589, index, false);
        // Being static final, these assignments run exactly once. An exception here makes the
        // class fail to initialize, and later access raises an initialization error.
        emptyNotificationsList = new B0.c_2(-553258093, text, false);
    }
}
