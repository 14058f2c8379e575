/*
 * Emits one lazy-list item: an AddProductComponents.AttributeRow with fixed texts that is marked
 * selected when label is empty. Its click runs a remembered ZeroArgCallback that wraps onAction.
 * The two kind branches are identical apart from their group key and the ZeroArgCallback kind, 4
 * or 5, that they build.
 */
package app.seller.ui2;

import app.seller.ui.ZeroArgCallback;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import uz.hammasibor.seller.AddProductComponents;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import base.Unit;

public final class ProductionSourceItem implements ComposeFunction3 {
    public final int kind;
    public final String label;
    public final ValueCallback onAction;

    public ProductionSourceItem(int kind, String label, ValueCallback onAction) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item scope is checked for null first, so a null scope throws here before any
                // row is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags masked with 17 equal 16 and the composer is skipping, the
                // previous item output is reused unchanged.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean isUnbranded = Intrinsics.areEqual(this.label, "");
                    composer.startReplaceGroup(699429619);
                    ValueCallback valueCallback = this.onAction;
                    // The callback is rebuilt only when onAction changed or nothing is remembered
                    // yet. Otherwise the same instance is passed again, so AttributeRow keeps a
                    // stable click handler across recompositions.
                    boolean changed = composer.changed(valueCallback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ZeroArgCallback(4, (y4.c_2) valueCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AddProductComponents.AttributeRow("Brendsiz", "o'z ishlab chiqarishim", isUnbranded, (ClickCallback) remembered, composer, 54);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean isUnbranded2 = Intrinsics.areEqual(this.label, "");
                    composer2.startReplaceGroup(699450707);
                    ValueCallback valueCallback2 = this.onAction;
                    boolean changed2 = composer2.changed(valueCallback2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // This differs from the first branch only in this kind value and the group
                        // key above.
                        remembered2 = new ZeroArgCallback(5, (y4.c_2) valueCallback2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    AddProductComponents.AttributeRow("Brendsiz", "o'z ishlab chiqarishim", isUnbranded2, (ClickCallback) remembered2, composer2, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
