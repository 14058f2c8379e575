/*
 * Handles a tap on an attribute option in the photo picker. It records the tapped index in
 * selectedState and then looks for the first photo whose color matches the option's value. When
 * one is found, it launches a coroutine in the given scope that moves the pager to that photo. The
 * state update happens on every tap, while the pager scroll happens only when a match exists.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import pager.PagerState;
import launcher.CoroutineLauncher;
import base.Unit;
import coroutines.CoroutineContextHolder;
import runtime.MutableState;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.PPhoto;
import callbacks.ClickCallback;
import checks.Intrinsics;

public final class PhotoSelectAction2 implements ClickCallback, y4.a_2 {
    public final int selectedIndex;
    public final ArrayList photos;
    public final CoroutineContextHolder scope;
    public final MutableState selectedState;
    public final AttrOpt attr;
    public final PagerState photoHandler;

    public PhotoSelectAction2(int i, ArrayList arrayList, CoroutineContextHolder coroutineContextHolder, MutableState mutableState, AttrOpt attrOpt, PagerState pagerState) {
        this.selectedIndex = i;
        this.photos = arrayList;
        this.scope = coroutineContextHolder;
        this.selectedState = mutableState;
        this.attr = attrOpt;
        this.photoHandler = pagerState;
    }

    @Override // callbacks.ClickCallback
    public final Object invoke() {
        Object components = AddProductComponents.placeholder;
        // The index is written before the search, so the selection shows even when no photo
        // carries the option's color.
        this.selectedState.setValue(Integer.valueOf(this.selectedIndex));
        ArrayList arrayList = this.photos;
        int i = 0;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // A linear scan that stops at the first match. Example: photo colors [red, blue, blue]
            // and an option value of blue give i = 1. The later blue photo is never chosen.
            if (Intrinsics.areEqual(((PPhoto) it.next()).color, this.attr.value)) {
                break;
            }
            i++;
        }
        // i is -1 only when the loop ran out of photos, which includes an empty list. In that case
        // no coroutine starts.
        if (i >= 0) {
            CoroutineLauncher.launch(this.scope, null, null, new RefreshSuspendLambda((androidx.compose.foundation.pager.PagerState) this.photoHandler, i), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
