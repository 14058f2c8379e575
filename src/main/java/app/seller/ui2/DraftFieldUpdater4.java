/*
 * Callback that stores one per-combination value into an AddDraft and passes the new draft to
 * onChange. Variant 0 writes a Long price into vPrice, variant 1 writes a Long cost into vCost,
 * and any other variant writes an Integer stock into vStock, each keyed by combo.key. The original
 * draft is never mutated, because copy$default takes every other field from it.
 */
package app.seller.ui2;

import java.util.Map;

import uz.hammasibor.seller.AddDraft;

public final class DraftFieldUpdater4 implements y4.c_2 {
    public final int variant;
    public final y4.c_2 onChange;
    public final AddDraft draft;
    public final VariantCombo combo;

    public DraftFieldUpdater4(y4.c_2 onChange, AddDraft draft, VariantCombo combo, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.draft = draft;
        this.combo = combo;
    }

    @Override
    public final Object i(Object value) {
        switch (this.variant) {
            case 0: {
                Long price = (Long) value;
                Map prices = this.draft.vPrice;
                // -2049 has only bit 11 clear, which marks the twelfth argument, the merged price
                // map, as supplied. Every other placeholder argument is replaced by the draft's
                // own value, and 524287 does the same for all later arguments.
                AddDraft updated = AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0,
                        null, m4.y_2.f(prices, new l4.i_2(this.combo.key, price)), null, null, null, null, null, false,
                        false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -2049,
                        524287);
                this.onChange.i(updated);
                return l4.y_2.a;
            }
            case 1: {
                Long cost = (Long) value;
                Map costs = this.draft.vCost;
                // Here -1048577 clears only bit 20, the slot that holds the merged cost map.
                AddDraft updated = AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0,
                        null, null, null, null, null, null, null, false, false, 0L,
                        m4.y_2.f(costs, new l4.i_2(this.combo.key, cost)), false, false, null, null, null, null, null,
                        null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, -1048577, 524287);
                this.onChange.i(updated);
                return l4.y_2.a;
            }
            default: {
                Integer stock = (Integer) value;
                Map stocks = this.draft.vStock;
                // Here -4097 clears only bit 12, the slot for the stock map; the cast to Integer
                // throws if another type arrives.
                AddDraft updated = AddDraft.copy$default(this.draft, null, null, null, null, null, null, null, null, 0L, 0,
                        null, null, m4.y_2.f(stocks, new l4.i_2(this.combo.key, stock)), null, null, null, null, false,
                        false, 0L, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -4097,
                        524287);
                this.onChange.i(updated);
                return l4.y_2.a;
            }
        }
    }
}
