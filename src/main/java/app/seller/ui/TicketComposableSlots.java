/*
 * Holds fourteen static B0.c_2 instances, each created once at class initialization from a
 * distinct integer key, a ChatComposables or ChatActionContent singleton of the same name, and
 * false.
 */
package app.seller.ui;

/**
 * Abstract, with only static members, so it cannot be instantiated directly and serves only as a
 * holder.
 */
public abstract class TicketComposableSlots {

    public static final B0.c_2 myRequestsButton;
    public static final B0.c_2 spacerMediumB;
    public static final B0.c_2 whichOrderText;
    public static final B0.c_2 describeProblemText;
    public static final B0.c_2 otherTopicButton;
    public static final B0.c_2 spacerLargeB;
    public static final B0.c_2 phonePrompt;
    public static final B0.c_2 messagePrompt;
    public static final B0.c_2 sendFourth;
    public static final B0.c_2 spacerMediumAlt;
    public static final B0.c_2 aiTypingText;
    public static final B0.c_2 spacerLargeAlt;
    public static final B0.c_2 sendThird;
    public static final B0.c_2 noRequestsText;

    static {
        // The source singletons are read first, which forces their classes to initialize before
        // any field below is assigned. phonePrompt, messagePrompt, sendFourth and sendThird come
        // from ChatActionContent, and the rest from ChatComposables.
        ChatComposables alt = ChatComposables.myRequestsButton;
        ChatComposables captured = ChatComposables.spacerMediumB;
        ChatComposables question = ChatComposables.whichOrderText;
        ChatComposables node = ChatComposables.describeProblemText;
        ChatComposables marker = ChatComposables.otherTopicButton;
        ChatComposables entry = ChatComposables.spacerLargeB;
        ChatActionContent tail = ChatActionContent.phonePrompt;
        ChatActionContent offset = ChatActionContent.messagePrompt;
        ChatActionContent out = ChatActionContent.sendFourth;
        ChatComposables dest = ChatComposables.spacerMediumAlt;
        ChatComposables leaf = ChatComposables.aiTypingText;
        ChatComposables group = ChatComposables.spacerLargeAlt;
        ChatActionContent sendEntry = ChatActionContent.sendThird;
        ChatComposables text = ChatComposables.noRequestsText;
        // The keys differ from each other and from every key in ChatComposableSlots. Each must
        // stay with its field, since swapping two would swap which key goes with which content.
        myRequestsButton = new B0.c_2(-1238327332, alt, false);
        spacerMediumB = new B0.c_2(1779001993, captured, false);
        whichOrderText = new B0.c_2(-1292873656, question, false);
        describeProblemText = new B0.c_2(551171364, node, false);
        otherTopicButton = new B0.c_2(-30379550, marker, false);
        spacerLargeB = new B0.c_2(-1236288575, entry, false);
        phonePrompt = new B0.c_2(715065690, tail, false);
        messagePrompt = new B0.c_2(-371622813, offset, false);
        sendFourth = new B0.c_2(1261233799, out, false);
        spacerMediumAlt = new B0.c_2(-983987011, dest, false);
        aiTypingText = new B0.c_2(-1422820465, leaf, false);
        spacerLargeAlt = new B0.c_2(255425396, group, false);
        sendThird = new B0.c_2(-1723197947, sendEntry, false);
        noRequestsText = new B0.c_2(-1076072078, text, false);
    }
}
