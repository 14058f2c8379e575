/*
 * Draws the chips inside a FlowRow for one of three lists, chosen by mode: regions picked by id,
 * detected photo colours picked by photo id, and categories toggled in a set. Each branch walks
 * items in order and derives each chip's selected look from the shared selected state. It attaches
 * a click action that is cached in a composer group and rebuilt only when its inputs change. The
 * element type of items and the value type held in selected must match the mode (GeoRegion with
 * Integer, PPhoto with String, CategoryS with Set), or the casts throw ClassCastException.
 */
package app.seller.ui2;

import android.net.Uri;

import java.util.List;
import java.util.Set;

import app.location2.AppColors;
import app.payout.PayoutDetailAction;
import uz.hammasibor.core.ApiClient;
import uz.hammasibor.core.ui.GeoRegion;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PPhoto;

public final class FlowRowItems implements y4.f_2 {
    public final int mode;
    public final List items;
    public final t0.U_2 selected;

    public FlowRowItems(List items, t0.U_2 selected, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        K3.e_2 rectangle = M0.M_2.a;
        l4.y_2 unit = l4.y_2.a;
        t0.O_2 empty = t0.l_2.a;
        t0.U_2 selected = this.selected;
        List items = this.items;

        // 0: region chips, 1: photo colour chips, otherwise: category chips
        switch (mode) {
            case 0: {
                a0.Q_2 row = (a0.Q_2) arg0;
                t0.o_2 composer = (t0.o_2) arg1;
                int rowFlags = ((Number) arg2).intValue();
                z4.j_2.f(row, "$this$FlowRow");
                // When the bits of rowFlags masked by 0x11 equal exactly 16 (bit 4 set, bit 0
                // clear) and composer.B() is true, the row is skipped through composer.O(). Any
                // other flag value draws every chip.
                if ((0x11 & rowFlags) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (Object o2 : items) {
                        GeoRegion region = (GeoRegion) o2;
                        String name = region.name;
                        // The label shown is the region name after two H4.r_2.o calls, each given
                        // one of these words and an empty string. Selection still compares
                        // region.id, so a label change never affects which chip is selected.
                        name = H4.r_2.o(name, " viloyati", "");
                        name = H4.r_2.o(name, " Respublikasi", "");

                        List vehicles = SellerCourierScreensKt.vehicleTypes;
                        Integer selectedId = (Integer) selected.getValue();
                        // A null selected value means no region chip is selected. Otherwise every
                        // chip whose id equals the stored Integer is selected; for example, a
                        // stored 7 highlights regions with id 7.
                        boolean isSelected = (selectedId != null && selectedId.intValue() == region.id);

                        composer.T(637884960);
                        boolean changed = composer.h(region);
                        Object handler = composer.K();
                        // The handler is rebuilt when region differs from the previous pass or
                        // when the slot holds the sentinel. It captures region and selected with
                        // code 10.
                        if (changed || handler == empty) {
                            handler = new PayoutDetailAction(region, 10, selected);
                            composer.d0(handler);
                        }
                        y4.a_2 onSelect = (y4.a_2) handler;
                        boolean finalSelected = isSelected;
                        composer.p(false);

                        SellerCourierScreensKt.SelectionChip(name, finalSelected, onSelect, composer, 0);
                    }
                }
                return unit;
            }

            case 1: {
                a0.Q_2 row = (a0.Q_2) arg0;
                t0.o_2 composer = (t0.o_2) arg1;
                int rowFlags = ((Number) arg2).intValue();
                z4.j_2.f(row, "$this$FlowRow");
                if ((rowFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (Object o1 : items) {
                        PPhoto photo = (PPhoto) o1;
                        // low-confidence colour detections are highlighted and marked with "?"
                        boolean lowConf = photo.confidence < 0.42;
                        F0.n_2 modifier = F0.n_2.K;
                        // Each photo runs two composer.X() sequences, an outer one here and an
                        // inner one before the colour dot. They are balanced by the two
                        // composer.p(true) calls at the end of the iteration, so any exit added
                        // between them must still reach both calls.
                        F0.q_2 root = androidx.compose.foundation.layout.c_2.q(96);
                        a0.v layout = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
                        int key = composer.P;
                        t0.e0_2 local = composer.m();
                        F0.q_2 chain = F0.a_2.d(root, composer);
                        d1.i_2 factory = d1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        d1.h setPolicy = d1.j_2.f;
                        t0.d_2.W(layout, composer, setPolicy);
                        d1.h setLocal = d1.j_2.e;
                        t0.d_2.W(local, composer, setLocal);
                        d1.h setKey = d1.j_2.g;
                        // The key is written only when composer.O is true or the cached value
                        // differs from key; otherwise the write is skipped.
                        if (composer.O || !z4.j_2.a(composer.K(), key)) {
                            C3.j_2.s(key, composer, key, setKey);
                        }
                        d1.h setChain = d1.j_2.d;
                        t0.d_2.W(chain, composer, setChain);

                        String snapUrl = photo.url;
                        Comparable imageSrc = null;
                        // Image source order is fixed. The resolved CDN URL for photo.url comes
                        // first, and Uri.parse of localPath is used when the URL is null or
                        // resolves to null. With both missing, null is passed to the image call;
                        // for example, url null with localPath set gives a Uri.
                        if (snapUrl != null) {
                            imageSrc = ApiClient.resolveCdnUrl(snapUrl);
                        }
                        if (imageSrc == null && photo.localPath != null) {
                            imageSrc = Uri.parse(photo.localPath);
                        }
                        b1.L_2 crop = b1.i_2.a;
                        F0.q_2 imgWrap = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.8F);
                        // The same value 12 is reused further down as the size for the colour
                        // dot's modifier.
                        float corner = 12;
                        q2.w_2.b(imageSrc, null, app.ui.components.H_2.a(imgWrap, h0.e_2.b(corner)), null, crop, composer,
                                1572912, 4024);

                        float gap = 6;
                        F0.q_2 selectBase = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F),
                                h0.e_2.b(10));
                        String selectedPhotoId = (String) selected.getValue();
                        boolean isSelected = z4.j_2.a(selectedPhotoId, photo.photoId);
                        // Selection wins over confidence. A selected low-confidence photo gets
                        // AppColors.selectedColor, and only unselected low-confidence photos get
                        // the fixed warning background.
                        long bgColor = isSelected ?
                                AppColors.selectedColor :
                                (lowConf ? M0.M_2.d(4294965229L) : M0.w_2.c);
                        F0.q_2 selectMod = androidx.compose.foundation.a_2.b(selectBase, bgColor, rectangle);

                        composer.T(-189659309);
                        boolean photoChanged = composer.f(photo);
                        Object clickHandler = composer.K();
                        // The handler is rebuilt when photo changes or when the slot holds the
                        // sentinel. The action captures photo and selected with code 17.
                        if (photoChanged || clickHandler == empty) {
                            clickHandler = new PayoutDetailAction(photo, 17, selected);
                            composer.d0(clickHandler);
                        }
                        y4.a_2 onClick = (y4.a_2) clickHandler;
                        composer.p(false);
                        F0.q_2 clicked = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(selectMod, false, null, onClick, 7), 8, gap);

                        F0.h valign = F0.b_2.U;
                        // factory, setPolicy, setLocal, setKey and setChain from the outer
                        // sequence are reused for this inner one.
                        a0.l0_2 rowLayout = a0.k0_2.b(a0.k_2.a, valign, composer, 48);
                        int rowKey = composer.P;
                        t0.e0_2 rowLocal = composer.m();
                        F0.q_2 rowMod = F0.a_2.d(clicked, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        t0.d_2.W(rowLayout, composer, setPolicy);
                        t0.d_2.W(rowLocal, composer, setLocal);
                        if (composer.O || !z4.j_2.a(composer.K(), rowKey)) {
                            C3.j_2.s(rowKey, composer, rowKey, setKey);
                        }
                        t0.d_2.W(rowMod, composer, setChain);

                        F0.q_2 dotSize = androidx.compose.foundation.layout.c_2.m(modifier, corner);
                        h0.d_2 circle = h0.e_2.a;
                        F0.q_2 dotClip = app.ui.components.H_2.a(dotSize, circle);
                        String colorName = photo.color;
                        a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(dotClip,
                                AddProductComponents.colorFor(colorName), rectangle), 1, AppColors.borderColor, circle),
                                composer, 0);

                        String warn = lowConf ? " ? " : " ";
                        // If displayNameOf returned X for the colour, a photo at confidence 0.3
                        // yields " ? X ▾" and a photo at 0.5 yields " X ▾".
                        String label = warn + AddProductComponents.displayNameOf(colorName) + " \u25be";
                        long fontSize = app.ui.components.K2_2.c(12);
                        r1.k_2 weight = r1.k_2.P;
                        long textColor = lowConf ? M0.M_2.d(4293548044L) : AppColors.textColor;
                        q0.E2_2.b(label, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        composer.p(true);
                        composer.p(true);
                    }
                }
                return unit;
            }

            default: {
                a0.Q_2 row = (a0.Q_2) arg0;
                t0.o_2 composer = (t0.o_2) arg1;
                int rowFlags = ((Number) arg2).intValue();
                z4.j_2.f(row, "$this$FlowRow");
                if ((rowFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    for (Object o : items) {
                        CategoryS cat = (CategoryS) o;
                        // selected holds a Set of category ids, so several chips can be selected
                        // at once. A category is selected exactly when its id is in the set.
                        boolean isSelected = ((Set) selected.getValue()).contains(cat.id);
                        F0.n_2 modifier = F0.n_2.K;
                        float spacing = 12;
                        F0.q_2 base = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifier, h0.e_2.b(spacing)),
                                isSelected ? AppColors.selectedBackground : AppColors.unselectedBackground, rectangle);

                        composer.T(511419151);
                        // isSelected is part of the cache check, so the SelectionUpdate is rebuilt
                        // whenever a chip flips state. It captures the flag the chip takes on a
                        // tap (the opposite of isSelected) along with cat and selected.
                        boolean chipSelected = composer.g(isSelected);
                        boolean catChanged = chipSelected | composer.f(cat);
                        Object handler = composer.K();
                        if (catChanged || handler == empty) {
                            handler = new SelectionUpdate(!isSelected, cat, selected, 1);
                            composer.d0(handler);
                        }
                        y4.a_2 onSelect = (y4.a_2) handler;
                        composer.p(false);
                        F0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.f(base, false, null, onSelect, 7), spacing, 8);

                        // Selected chips use M0.w_2.c text on AppColors.selectedBackground.
                        // Unselected chips use AppColors.textColor on
                        // AppColors.unselectedBackground.
                        long chipText = isSelected ? M0.w_2.c : AppColors.textColor;
                        long fontSize = app.ui.components.K2_2.c(13);
                        r1.k_2 weight = r1.k_2.O;
                        q0.E2_2.b(cat.name, padded, chipText, fontSize, null, weight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                }
                return unit;
            }
        }
    }
}
