/*
 * Holds shared B0.c_2 wrappers, each created once at class load around a lambda from
 * ComposableLambdas3 or ScreenLambda, with a fixed int key and false as the third argument.
 * Callers reference these static fields instead of building new wrappers, so every use of an entry
 * shares one instance. Four of the entries wrap ScreenLambda values rather than
 * ComposableLambdas3 ones.
 */
package app.seller.ui2;

public abstract class ComposableLambdas4 {
    public static final B0.c_2 updateButton = new B0.c_2(-419869420, ComposableLambdas3.UpdateButton, false);
    public static final B0.c_2 deleteTextButton = new B0.c_2(-540514993, ComposableLambdas3.DeleteTextButton, false);
    public static final B0.c_2 cancelTextButton = new B0.c_2(-31736179, ComposableLambdas3.CancelTextButton, false);
    public static final B0.c_2 deleteChannelPreview = new B0.c_2(-1868660440, ScreenLambda.deleteChannelPreview, false);
    public static final B0.c_2 placeNowButton = new B0.c_2(1660153133, ComposableLambdas3.PlaceNowButton, false);
    public static final B0.c_2 deleteOutlinedButton = new B0.c_2(-1717710236, ComposableLambdas3.DeleteOutlinedButton, false);
    public static final B0.c_2 addButton = new B0.c_2(-156840592, ComposableLambdas3.AddButton, false);
    public static final B0.c_2 closeDialogButton = new B0.c_2(518319534, ComposableLambdas3.CloseDialogButton, false);
    public static final B0.c_2 addChannelPreview = new B0.c_2(-1688313399, ScreenLambda.addChannelPreview, false);
    public static final B0.c_2 emptyPreview = new B0.c_2(3076185, ScreenLambda.defaultPreview, false);
    /** The "@kanalim" placeholder of the channel handle field. */
    public static final B0.c_2 composableLambda9 = new B0.c_2(-1409331587, ScreenLambda.channelHandlePreview, false);
}
