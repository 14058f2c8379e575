/*
 * Renders one of two small Compose bodies chosen by which. Mode 0 shows a card of grouped chips
 * built from a LinkedHashMap and adds a hint line while active is false. Mode 1 draws one
 * lazy-list item whose text color shows whether it is active.
 */
package app.seller.ui2;

import java.io.Serializable;
import java.util.LinkedHashMap;

import base.Unit;
import app.ui.components.TextSizes;
import composables.ComposableLambdaFactory;
import font.FontWeight;
import functions.ComposeFunction3;
import graphics.BrushFactory;
import intrinsics.Intrinsics;
import layout.Arrangement2;
import layout.ColumnScope;
import layout.SurfaceCard;
import lazylist.LazyItemScope;
import material.Text;
import runtime.Composer;
import app.location2.AppColors;

public final class CategoryHintLambda implements ComposeFunction3 {
    /**
     * Set to 0 by the map constructor and 1 by the string constructor; any nonzero value takes the
     * item branch.
     */
    public final int which;
    /**
     * The LinkedHashMap in mode 0, the item text in mode 1; invoke casts it back for the mode.
     */
    public final Serializable content;
    /**
     * In mode 0, true hides the hint; in mode 1 it picks SELECTED over UNSELECTED.
     */
    public final boolean active;

    public CategoryHintLambda(String str, boolean z) {
        this.which = 1;
        this.content = str;
        this.active = z;
    }

    public CategoryHintLambda(boolean z, LinkedHashMap linkedHashMap) {
        this.which = 0;
        this.active = z;
        this.content = linkedHashMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: grouped chips card with a hint while no category is chosen; otherwise a single list item
        switch (this.which) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$SmartCard");
                    // Skips only when the flags show no change and the composer allows it.
                    if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                        float f = 6;
                        // Chips are spaced 6 in both directions; BucketSectionsContent receives
                        // the map in its insertion order, with variant 1.
                        SurfaceCard.surface(null, Arrangement2.spacedBy(f), Arrangement2.spacedBy(f), 0, 0, null, ComposableLambdaFactory.create(938662278, new BucketSectionsContent((LinkedHashMap) this.content, 1), composer), composer, 1573296);
                        // The hint line uses a fixed literal color through BrushFactory.color
                        // instead of an AppColors constant.
                        if (!this.active) {
                            long textSize = TextSizes.sp(12);
                            Text.show("Toifani tanlang — ranglar variantga qo'shiladi", null, BrushFactory.color(4279657780L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                        // The item text weight stays Normal in both states; only the color
                        // changes.
                        long jColor = this.active ? AppColors.SELECTED : AppColors.UNSELECTED;
                        FontWeight fontWeight = FontWeight.Normal;
                        Text.show((String) this.content, null, jColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
