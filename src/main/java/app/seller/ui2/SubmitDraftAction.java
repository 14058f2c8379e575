/*
 * Starts submitting a product draft when invoked. The action holds the draft data, the photo and
 * extra lists, attribute data and a set of state delegates. Calling a() marks loading as true,
 * clears the error, builds a task and passes it with $scope to K4.A_2.r. kind selects the task
 * type: 0 builds SubmitDraftActionAttrs and any other value builds SubmitDraftActionDraft, both
 * with the same arguments.
 */
package app.seller.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import uz.hammasibor.seller.AttrFull;

public final class SubmitDraftAction implements y4.a_2 {
    public final int kind;
    public final K4.x_2 $scope;
    public final t0.U_2 $loading$delegate;
    public final t0.U_2 $error$delegate;
    public final Context $context;
    public final ArrayList $draftList;
    /**
     * Declared as Object but filled only from the List constructor parameters, so the casts in a()
     * only ever see a List or null.
     */
    public final Object $photoList;
    public final Object $extraList;
    public final t0.U_2 $titleState$delegate;
    public final t0.U_2 $priceState$delegate;
    public final AttrFull $attrFull;
    public final Map $attrMap;
    public final boolean $isNew;
    public final t0.U_2 $categoryState$delegate;
    public final t0.U_2 $sellerState$delegate;
    public final t0.U_2 $submitState$delegate;

    /**
     * Every argument is stored unchanged and kind is not checked, so any value except 0 selects
     * the draft task.
     */
    public SubmitDraftAction(K4.x_2 scope, t0.U_2 loadingDelegate, t0.U_2 errorDelegate, Context context,
            ArrayList draftList, List photoList, List extraList, t0.U_2 titleStateDelegate,
            t0.U_2 priceStateDelegate, AttrFull attrFull, Map attrMap, boolean isNew,
            t0.U_2 categoryStateDelegate, t0.U_2 sellerStateDelegate, t0.U_2 submitStateDelegate, int kind) {
        this.kind = kind;
        $scope = scope;
        $loading$delegate = loadingDelegate;
        $error$delegate = errorDelegate;
        $context = context;
        $draftList = draftList;
        $photoList = photoList;
        $extraList = extraList;
        $titleState$delegate = titleStateDelegate;
        $priceState$delegate = priceStateDelegate;
        $attrFull = attrFull;
        $attrMap = attrMap;
        $isNew = isNew;
        $categoryState$delegate = categoryStateDelegate;
        $sellerState$delegate = sellerStateDelegate;
        $submitState$delegate = submitStateDelegate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Loading is set and the error cleared before the task is built, so both are
                    // already updated when K4.A_2.r is called. The task also receives these two
                    // delegates, just before the trailing null.
                    $loading$delegate.setValue(Boolean.TRUE);
                    $error$delegate.setValue(null);
                    SubmitDraftActionAttrs task = new SubmitDraftActionAttrs($context, $draftList, (List) $photoList,
                            (List) $extraList, $titleState$delegate, $priceState$delegate, $attrFull, $attrMap, $isNew,
                            $categoryState$delegate, $sellerState$delegate, $submitState$delegate, $error$delegate,
                            $loading$delegate, null);
                    K4.A_2.r($scope, null, null, task, 3);
                    return l4.y_2.a;
                }
            default:
                {
                    $loading$delegate.setValue(Boolean.TRUE);
                    $error$delegate.setValue(null);
                    // Same arguments in the same order as the attrs branch; only the task class
                    // differs.
                    SubmitDraftActionDraft task = new SubmitDraftActionDraft($context, $draftList, (List) $photoList,
                            (List) $extraList, $titleState$delegate, $priceState$delegate, $attrFull, $attrMap, $isNew,
                            $categoryState$delegate, $sellerState$delegate, $submitState$delegate, $error$delegate,
                            $loading$delegate, null);
                    K4.A_2.r($scope, null, null, task, 3);
                    return l4.y_2.a;
                }
        }
    }
}
