/*
 * Maps one value to a key, label or result for list and picker code, with variant choosing the
 * conversion. Most variants null-check the argument, cast it to one seller model and return one of
 * its fields; a few normalize or wrap values instead. Each variant expects a specific argument
 * type, so passing another type throws ClassCastException.
 */
package app.seller.ui2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CatSug;
import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PdSpec;
import uz.hammasibor.seller.ProductCardS;
import uz.hammasibor.seller.PromoOffer;
import uz.hammasibor.seller.WhItem;

public final class FieldMappers implements Function1<Object, Object>, functions.ValueCallback {
    /**
     * Values 0 to 16 select their own case; any other value treats the argument as a List of
     * WhItem.
     */
    public final int variant;

    public FieldMappers(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Passes the string through H4.k_2.a0 with limit 3; FieldInputHandlers uses the
                // same helper with other limits.
                return H4.k_2.a0(3, s);
            }
            case 1: {
                AttrOpt opt = (AttrOpt) obj;
                Intrinsics.checkNotNullParameter(opt, "it");
                return opt.label;
            }
            case 2: {
                // Text before " (", upper-cased, without apostrophes and spaces.
                String part = (String) obj;
                Intrinsics.checkNotNullParameter(part, "part");
                // When " (" is missing the whole string is kept; Locale.ROOT makes the
                // upper-casing the same whatever the device locale. Example: "ab c (x)" becomes
                // "ab c", then "AB C", then "ABC".
                int index = H4.k_2.B(part, " (", 0, false, 6);
                if (index != -1) {
                    part = part.substring(0, index);
                    Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                }
                String upper = part.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                return H4.r_2.o(H4.r_2.o(upper, "'", ""), " ", "");
            }
            case 3: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                // Cases 3 and 4 return the same id, as 11 and 13 both return slug and 12 and 14
                // both return name, so callers get the same result from either number.
                return category.id;
            }
            case 4: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 5:
                // Cases 5 and 6 only reject a null argument and return Unit, doing nothing else.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((CatSug) obj, "it");
                return Unit.INSTANCE;
            case 7: {
                PdSpec spec = (PdSpec) obj;
                Intrinsics.checkNotNullParameter(spec, "it");
                return spec.name;
            }
            case 8: {
                ProductCardS card = (ProductCardS) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.id;
            }
            case 9: {
                PromoOffer offer = (PromoOffer) obj;
                Intrinsics.checkNotNullParameter(offer, "it");
                // Prefixes the id with "o", so an offer with id 7 maps to "o7".
                return "o" + offer.id;
            }
            case 10: {
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(json, "it");
                // A missing "id" key makes checkNotNull throw a NullPointerException, and a value
                // that is not a JsonElement throws ClassCastException before a5.i_2.h runs.
                Object id = json.get("id");
                Intrinsics.checkNotNull(id);
                return a5.i_2.h((kotlinx.serialization.json.JsonElement) id).getContent();
            }
            case 11: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.slug;
            }
            case 12: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            }
            case 13: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.slug;
            }
            case 14: {
                CategoryS category = (CategoryS) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((c0.v) obj, "$this$item");
                // The span comes from the static c0.v.b, not from the argument, which is only
                // null-checked; a zero or negative span throws IllegalArgumentException.
                int span = c0.v.b;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new c0.b_2(span);
            }
            case 16: {
                l4.i_2 pair = (l4.i_2) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Reads the K component of the pair and casts it to WhItem, so K must hold a
                // WhItem.
                return ((WhItem) pair.K).productId;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The element m4.l_2.w picks from the list must be a WhItem; its productId is the
                // result.
                return ((WhItem) m4.l_2.w(list)).productId;
            }
        }
    }
}
