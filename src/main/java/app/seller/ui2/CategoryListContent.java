/*
 * Restart lambda that calls AddProductComponents.photoGrid again with the photos, the enabled
 * flag, the callbacks and the content captured at construction, plus the composer passed at call
 * time. Both kind values run identical code.
 */
package app.seller.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uz.hammasibor.seller.AddProductComponents;

public final class CategoryListContent implements Function2 {
    public final int kind;
    public final List photos;
    public final boolean enabled;
    public final Function0 footerContent;
    public final Function0 onDismiss;
    public final Function1 onImagesPicked;
    public final Function1 onRemove;
    public final Function2 content;
    public final int changed;

    /**
     * The eighth argument is the changed flags and the ninth is the kind, the reverse of the field
     * order.
     */
    public CategoryListContent(List list, boolean z, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Function2 function2, int i, int i2) {
        this.kind = i2;
        this.photos = list;
        this.enabled = z;
        this.footerContent = function0;
        this.onDismiss = function02;
        this.onImagesPicked = function1;
        this.onRemove = function12;
        this.content = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                // The boxed second argument is only unboxed and then ignored. The flags come from
                // the stored changed value with bit 0 set, passed through t0.d_2.a0, so every
                // re-run starts from the same base flags.
                int flags = t0.d_2.a0(this.changed | 1);
                AddProductComponents.photoGrid(this.photos, this.enabled, this.footerContent, this.onDismiss, this.onImagesPicked, this.onRemove, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = t0.d_2.a0(this.changed | 1);
                AddProductComponents.photoGrid(this.photos, this.enabled, this.footerContent, this.onDismiss, this.onImagesPicked, this.onRemove, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
