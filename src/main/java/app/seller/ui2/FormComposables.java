/*
 * Seven B0.c_2 values created once when the class loads. Each pairs a fixed int key with a lambda
 * and false.
 */
package app.seller.ui2;

public abstract class FormComposables {
    public static final B0.c_2 firstBlock = new B0.c_2(-971286852, ComposableLambdas3.ExitPromotionButton, false);

    public static final B0.c_2 secondBlock = new B0.c_2(-838230244, ComposableLambdas3.AgreeButton, false);

    public static final B0.c_2 thirdBlock = new B0.c_2(625392697, ComposableLambdas3.EmptyPromoCodeText, false);

    public static final B0.c_2 fourthBlock = new B0.c_2(-1968004833, ComposableLambdas3.CloseButton, false);

    /**
     * fifthBlock and seventhBlock take their lambdas from ScreenLambda, and the rest from
     * ComposableLambdas3. All seven keys are distinct.
     */
    public static final B0.c_2 fifthBlock = new B0.c_2(1234692555, ScreenLambda.codePreview, false);

    public static final B0.c_2 sixthBlock = new B0.c_2(314265480, ComposableLambdas3.DiceEmojiButton, false);

    public static final B0.c_2 seventhBlock = new B0.c_2(-304910714, ScreenLambda.titlePreview, false);
}
