/*
 * Holds the arguments for one AddProductComponents.InfoBanner call and replays that call when h
 * runs with a t0.o_2 as its first argument. The second argument is ignored and l4.y_2.a is
 * returned.
 */
package app.seller.ui2;

import uz.hammasibor.seller.AddProductComponents;

public final class PriceFieldContent implements y4.e_2 {
    public final String title;
    public final String subtitle;
    public final long minPrice;
    public final long maxPrice;
    public final long step;
    public final y4.f_2 onChange;
    public final B0.c_2 colors;
    public final int flags;
    public final int extraFlags;

    public PriceFieldContent(String title, String subtitle, long minPrice, long maxPrice, long step,
                             y4.f_2 onChange, B0.c_2 colors, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.step = step;
        this.onChange = onChange;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        t0.o_2 composer = (t0.o_2) arg0;

        // Only flags goes through t0.d_2.a0, with bit 0 forced on first. extraFlags is passed
        // through untouched, so a change to one of them must not be applied to the other.
        int changedFlags = t0.d_2.a0(this.flags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        long minPrice = this.minPrice;
        long maxPrice = this.maxPrice;
        long step = this.step;
        y4.f_2 onChange = this.onChange;
        B0.c_2 colors = this.colors;
        int extraFlags = this.extraFlags;
        // minPrice, maxPrice and step reach InfoBanner exactly as captured, and nothing here
        // checks their order or range.
        AddProductComponents.InfoBanner(title, subtitle, minPrice, maxPrice, step, onChange, colors, composer,
                changedFlags, extraFlags);
        return l4.y_2.a;
    }
}
