/*
 * Renders one of three seller list screens from a loaded value: kinds 0 and 1 take a List, and any
 * other kind takes a Page whose items list is checked. An empty list shows a single
 * ComponentsKt.EmptyState message. A non-empty one goes to ContentPanel.a with a row callback built
 * from the data and the shared h2.B_2. The callback object is kept between passes and rebuilt only
 * when the data or the h2.B_2 is reported changed, or when no value has been stored yet.
 */
package app.seller.ui2;

import java.util.List;

import app.crash.ComposeLambda;
import app.ui.components.ComponentsKt;
import app.ui.components.ContentPanel;
import uz.hammasibor.seller.Page;

/**
 * One instance serves all three screens. Kinds 0 and 1 also pick the LazyListBuilder variant (0
 * and 1), and any other kind value is treated as the Page screen.
 */
public final class EmptyStateList implements y4.f_2 {
    public final int kind;
    public final h2.B_2 repository;

    public EmptyStateList(h2.B_2 navController, int i) {
        this.kind = i;
        this.repository = navController;
    }

    /**
     * The value must be a List for kinds 0 and 1 and a Page otherwise; a mismatch throws
     * ClassCastException at the cast. Every branch returns l4.y_2.a.
     */
    @Override
    public final Object f(Object value, Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                List list = (List) value;
                t0.o_2 composer = (t0.o_2) composerObj;
                ((Number) changed).intValue();
                z4.j_2.f(list, "list");
                // The empty check comes first, so for an empty list ContentPanel.a is never called
                // and no LazyListBuilder is created.
                if (list.isEmpty()) {
                    composer.T(-951603817);
                    ComponentsKt.EmptyState("Buyurtma yo'q", composer, 6);
                    composer.p(false);
                } else {
                    composer.T(-951600875);
                    a0.g0_2 padding = new a0.g0_2(12, 12, 12, 12);
                    a0.h spacing = a0.k_2.g(10);
                    composer.T(-951597744);
                    // A new LazyListBuilder is stored with composer.d0 when composer.h flags the
                    // list or the h2.B_2, or when composer.K() yields the t0.l_2.a marker.
                    // Otherwise the earlier builder, with its captured list, is reused.
                    boolean changedAny = composer.h(list) | composer.h(this.repository);
                    Object cached = composer.K();
                    h2.B_2 navController = this.repository;
                    if (changedAny || cached == t0.l_2.a) {
                        LazyListBuilder lazyListBuilder = new LazyListBuilder(list, navController, 0);
                        composer.d0(lazyListBuilder);
                        cached = lazyListBuilder;
                    }
                    y4.c_2 valueCallback = (y4.c_2) cached;
                    composer.p(false);
                    ContentPanel.a(null, null, padding, false, spacing, null, null, false, valueCallback, composer, 24960, 235);
                    composer.p(false);
                }
                return l4.y_2.a;
            case 1:
                List list2 = (List) value;
                t0.o_2 composer2 = (t0.o_2) composerObj;
                ((Number) changed).intValue();
                z4.j_2.f(list2, "list");
                // This follows the same flow as kind 0, with its own label and LazyListBuilder
                // variant 1.
                if (list2.isEmpty()) {
                    composer2.T(-1050726540);
                    ComponentsKt.EmptyState("Qaytarish yo'q", composer2, 6);
                    composer2.p(false);
                } else {
                    composer2.T(-1050724139);
                    a0.g0_2 padding2 = new a0.g0_2(12, 12, 12, 12);
                    a0.h spacing2 = a0.k_2.g(10);
                    composer2.T(-1050721008);
                    boolean changedAny2 = composer2.h(list2) | composer2.h(this.repository);
                    Object cached2 = composer2.K();
                    h2.B_2 navController2 = this.repository;
                    if (changedAny2 || cached2 == t0.l_2.a) {
                        LazyListBuilder lazyListBuilder2 = new LazyListBuilder(list2, navController2, 1);
                        composer2.d0(lazyListBuilder2);
                        cached2 = lazyListBuilder2;
                    }
                    y4.c_2 valueCallback2 = (y4.c_2) cached2;
                    composer2.p(false);
                    ContentPanel.a(null, null, padding2, false, spacing2, null, null, false, valueCallback2, composer2, 24960, 235);
                    composer2.p(false);
                }
                return l4.y_2.a;
            default:
                Page page = (Page) value;
                t0.o_2 composer3 = (t0.o_2) composerObj;
                ((Number) changed).intValue();
                z4.j_2.f(page, "page");
                // The Page screen uses bottom padding 90 instead of 12 and spacing 8 instead of
                // 10. Its row callback is ComposeLambda variant 14, which receives the whole Page
                // rather than just the items list.
                if (page.items.isEmpty()) {
                    composer3.T(1888260534);
                    ComponentsKt.EmptyState("Mahsulot yo'q", composer3, 6);
                    composer3.p(false);
                } else {
                    composer3.T(1888263351);
                    a0.g0_2 padding3 = new a0.g0_2(12, 12, 12, 90);
                    a0.h spacing3 = a0.k_2.g(8);
                    composer3.T(1888267102);
                    boolean changedAny3 = composer3.h(page) | composer3.h(this.repository);
                    Object cached3 = composer3.K();
                    h2.B_2 navController3 = this.repository;
                    if (changedAny3 || cached3 == t0.l_2.a) {
                        ComposeLambda composeLambda = new ComposeLambda(page, 14, navController3);
                        composer3.d0(composeLambda);
                        cached3 = composeLambda;
                    }
                    y4.c_2 valueCallback3 = (y4.c_2) cached3;
                    composer3.p(false);
                    ContentPanel.a(null, null, padding3, false, spacing3, null, null, false, valueCallback3, composer3, 24960, 235);
                    composer3.p(false);
                }
                return l4.y_2.a;
        }
    }
}
