/*
 * Draws one thumbnail in a product image strip for a given index. The thumbnail is a 56-sized box
 * showing image.url through n3.n_2.i, with a border that is wider and in AppColors.primary when
 * the pager's j() equals this index. When the image maps to a color option whose hex parses, a
 * small colored dot is also drawn. Tapping runs a PageRequestAction that holds the coroutine
 * scope, the enabled flag, this index, the pager state and the preview state.
 */
package app.seller.ui2;

import java.util.List;

import app.location2.AppColors;
import uz.hammasibor.seller.PdImage;
import uz.hammasibor.seller.PdOpt;
import uz.hammasibor.seller.PdProduct;

public final class ImageItemLambda extends z4.k_2 implements y4.g_2 {
    public final List images;
    /**
     * Compared with the index to pick the border, and passed to the click action.
     */
    public final e0.d_2 pagerState;
    public final P4.c_2 scope;
    public final boolean enabled;
    public final t0.U_2 previewState;
    public final PdProduct product;

    public ImageItemLambda(List images, e0.d_2 pagerState, P4.c_2 scope, boolean enabled, t0.U_2 previewState,
            PdProduct product) {
        super(4);
        this.images = images;
        this.pagerState = pagerState;
        this.scope = scope;
        this.enabled = enabled;
        this.previewState = previewState;
        this.product = product;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.b_2 itemScope = (b0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty gains 4 or 2 for the item scope when changed lacks the 6 bits, and 32 or 16 from
        // composer.d(index) when changed lacks the 0x30 bits. Rendering is skipped only when dirty
        // & 0x93 equals 146 and composer.B() is true. For example, changed 128 with both probes
        // false gives 128|2|16 = 146.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // index must lie within images; List.get throws otherwise.
            PdImage image = (PdImage) images.get(index);
            composer.T(888366751);
            e0.D_2 pager = pagerState;
            int selected;
            // Index 3 with pager.j() returning 3 gives border width 2 in AppColors.primary; any
            // other index gives width 1 in AppColors.border.
            if (pager.j() == index) {
                selected = 1;
            } else {
                selected = 0;
            }
            F0.n_2 modifier = F0.n_2.K;
            F0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 56);
            float radius = 12;
            F0.q_2 bordered = n3.e3_2.a(app.ui.components.H_2.a(sized, h0.e_2.b(radius)), selected != 0 ? (float) 2 : 1,
                    selected != 0 ? AppColors.primary : AppColors.border, h0.e_2.b(radius));
            composer.T(167214076);
            P4.c_2 coroutineScope = scope;
            boolean scopeChanged = composer.h(coroutineScope);
            boolean pagerChanged = composer.f(pager) | scopeChanged;
            // The click callback captures index, enabled, the pager and the scope. It is replaced
            // when any of these checks fires or the slot is empty, so it never keeps a previous
            // index.
            boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                    | pagerChanged | composer.g(enabled);
            Object clickCached = composer.K();
            if (invalid || clickCached == t0.l_2.a) {
                e0.d_2 currentPager = pagerState;
                t0.U_2 preview = previewState;
                boolean isEnabled = enabled;
                composer.d0(clickCached = new PageRequestAction(coroutineScope, isEnabled, index, currentPager,
                        preview));
            }
            y4.a_2 onClick = (y4.a_2) clickCached;
            composer.p(false);
            M0.w_2 swatch = null;
            F0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.K, false);
            int compositeKey = composer.P;
            t0.e0_2 locals = composer.m();
            F0.q_2 materialized = F0.a_2.d(clickable, composer);
            d1.k_2.g.getClass();
            d1.i_2 factory = d1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            t0.d_2.W(boxPolicy, composer, d1.j_2.f);
            t0.d_2.W(locals, composer, d1.j_2.e);
            d1.h setKey = d1.j_2.g;
            if (composer.O || !z4.j_2.a(composer.K(), compositeKey)) {
                C3.j_2.s(compositeKey, composer, compositeKey, setKey);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n3.n_2.i(image.url, androidx.compose.foundation.layout.c_2.c, false, composer, 48, 4);
            // No dot is drawn when findColorOption returns null or when parseHexColor yields null;
            // swatch starts as null to cover both cases.
            PdOpt option = ProductScreenKt.findColorOption(product, image);
            if (option != null) {
                swatch = ProductScreenKt.parseHexColor(option.colorHex);
            }
            composer.T(762775966);
            if (swatch != null) {
                F0.q_2 dotSize = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2
                        .k(boxScope.a(modifier, F0.b_2.S), 4), 14);
                h0.d_2 circle = h0.e_2.a;
                F0.q_2 clipped = app.ui.components.H_2.a(dotSize, circle);
                K3.e_2 fillShape = M0.M_2.a;
                a0.p_2.a(n3.e3_2.a(androidx.compose.foundation.a_2.b(clipped, swatch.a, fillShape), (float) 1.5,
                        M0.w_2.c, circle), composer, 0);
            }
            i0.U_2.s(composer, false, true, false);
        }
        return l4.y_2.a;
    }
}
