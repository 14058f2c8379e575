/*
 * Replays one call of AddProductComponents.PriceBreakdownRow with captured arguments whenever
 * Compose invokes it with a Composer and an Int.
 */
package app.seller.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CatInfo;

public final class SellerInfoAction implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final long $price;
    public final long $oldPrice;
    public final int $quantity;
    public final CatInfo $catInfo;
    public final y4.c_2 $onCancel;
    public final y4.c_2 $onError;
    public final y4.c_2 $onSubmit;
    public final int $$changed;

    /**
     * The three callbacks are stored as onSubmit, onError and onCancel in parameter order, and are
     * passed on in that same order.
     */
    public SellerInfoAction(String str, String str2, String str3, long j, long j2, int i, CatInfo catInfo, y4.c_2 valueCallback, y4.c_2 valueCallback2, y4.c_2 valueCallback3, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$price = j;
        this.$oldPrice = j2;
        this.$quantity = i;
        this.$catInfo = catInfo;
        this.$onSubmit = valueCallback;
        this.$onError = valueCallback2;
        this.$onCancel = valueCallback3;
        this.$$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before they pass through t0.d_2.a0 to become the
        // changed argument.
        int changed = t0.d_2.a0(this.$$changed | 1);
        AddProductComponents.PriceBreakdownRow(this.$title, this.$subtitle, this.$description, this.$price, this.$oldPrice, this.$quantity, this.$catInfo, this.$onSubmit, this.$onError, this.$onCancel, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
