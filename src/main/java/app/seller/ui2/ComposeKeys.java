/*
 * Keeps seventeen shared ComposableLambda instances. Each one pairs a fixed integer key with a
 * body taken from ComposableLambdas3 or ProductFormContent, so callers can reuse one instance
 * instead of building a lambda each time.
 */
package app.seller.ui2;

import B0.ComposableLambda;

public abstract class ComposeKeys {
    /**
     * Every field is static and final and is assigned exactly once in the static block below.
     */
    public static final ComposableLambda keyA;
    public static final ComposableLambda keyB;
    public static final ComposableLambda keyC;
    public static final ComposableLambda keyD;
    public static final ComposableLambda keyE;
    public static final ComposableLambda keyF;
    public static final ComposableLambda keyG;
    public static final ComposableLambda keyH;
    public static final ComposableLambda keyI;
    public static final ComposableLambda keyJ;
    public static final ComposableLambda keyK;
    public static final ComposableLambda keyL;
    public static final ComposableLambda keyM;
    public static final ComposableLambda keyN;
    public static final ComposableLambda keyO;
    public static final ComposableLambda keyP;
    public static final ComposableLambda keyQ;

    /**
     * All instances are built once, when the class is first initialized. Each key stays tied to
     * its body, so changing a number gives that instance a different key. Every entry passes false
     * as the third argument.
     */
    static
    {
        keyA = new ComposableLambda(1427142352, ComposableLambdas3.CancelButton, false);
        keyB = new ComposableLambda(66001876, ComposableLambdas3.YesDeleteButton, false);
        keyC = new ComposableLambda(927835478, ComposableLambdas3.NoVariantButton, false);
        // keyD, keyE, keyH, keyI, keyM and keyQ take their body from ProductFormContent; the other
        // eleven come from ComposableLambdas3.
        keyD = new ComposableLambda(1257556379, ProductFormContent.DELETE_PRODUCT_CONFIRM, false);
        keyE = new ComposableLambda(1688473180, ProductFormContent.DELETE_PRODUCT_INFO, false);
        keyF = new ComposableLambda(-867915011, ComposableLambdas3.ExitButton, false);
        keyG = new ComposableLambda(-1574511617, ComposableLambdas3.UndoButton, false);
        keyH = new ComposableLambda(1754661636, ProductFormContent.UNSAVED_CHANGES, false);
        keyI = new ComposableLambda(-746120315, ProductFormContent.DISCARD_CONFIRM, false);
        keyJ = new ComposableLambda(-1227118629, ComposableLambdas3.DeleteVariantButton, false);
        keyK = new ComposableLambda(905156474, ComposableLambdas3.YesButton, false);
        keyL = new ComposableLambda(-819451848, ComposableLambdas3.NoButton, false);
        keyM = new ComposableLambda(-910483982, ProductFormContent.VARIANTS_NOTICE, false);
        keyN = new ComposableLambda(1151809776, ComposableLambdas3.SaveButton, false);
        keyO = new ComposableLambda(1005279951, ComposableLambdas3.DeleteButton, false);
        keyP = new ComposableLambda(82112525, ComposableLambdas3.NoConfirmButton, false);
        keyQ = new ComposableLambda(775833768, ProductFormContent.DELETE_PHOTO_CONFIRM, false);
    }
}
