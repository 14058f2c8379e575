/*
 * Emits one list row for a given index. It takes the string at that index from items, marks it
 * when it matches selected, and passes AttributeRow a click action built from that string and
 * onSelect. The two kinds run the same steps. They differ only in their group keys and in the tag,
 * 0 or 1, given to StringValueAction.
 */
package app.seller.ui2;

import java.util.List;

public final class OptionListItem extends z4.k_2 implements y4.g_2 {

    public final int kind;
    public final List items;
    public final String selected;
    public final y4.c_2 onSelect;

    public OptionListItem(List list, String str, y4.c_2 valueCallback, int i7) {
        super(4);
        this.kind = i7;
        this.items = list;
        this.selected = str;
        this.onSelect = valueCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.b_2 scope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the caller left the bits under mask 6 unset, flags gains 4 if
                // composer.f(scope) is true and 2 otherwise. The bits under mask 0x30 are filled
                // the same way, with 32 or 16 from composer.d(index).
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The body is bypassed only when the masked value equals 146, which needs bit 128
                // from changedFlags itself. For example, changedFlags 0 with both checks false
                // gives 2 | 16 = 18, so the row is emitted. changedFlags 128 gives 146, and if
                // composer.B() is true, composer.O() runs instead.
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within items, because the list is read here without any
                    // bounds check.
                    String str222 = (String) this.items.get(index);
                    composer.T(207289233);
                    // Selection is decided by comparing strings, so if items holds duplicates,
                    // every copy equal to selected is marked.
                    boolean isSelected = z4.j_2.a(str222, this.selected);
                    composer.T(699424402);
                    y4.c_2 onSelect = this.onSelect;
                    // The non-short-circuit | runs both composer.f calls every time. The action is
                    // rebuilt when either returns true or K() returns t0.l_2.a.
                    boolean changed = composer.f(onSelect) | composer.f(str222);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new StringValueAction(0, str222, onSelect);
                        composer.d0(rememberedValue);
                    }
                    y4.a_2 onClick = (y4.a_2) rememberedValue;
                    composer.p(false);
                    uz.hammasibor.seller.AddProductComponents.AttributeRow(str222, null, isSelected, onClick, composer, 48);
                    composer.p(false);
                }
                return l4.y_2.a;
            }
            default: {
                b0.b_2 scope = (b0.b_2) obj;
                int index = ((Number) obj2).intValue();
                t0.o_2 composer = (t0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(scope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // These are the same steps as kind 0, with different group keys and
                    // StringValueAction tag 1.
                    String str222 = (String) this.items.get(index);
                    composer.T(207679089);
                    boolean isSelected = z4.j_2.a(str222, this.selected);
                    composer.T(699436978);
                    y4.c_2 onSelect = this.onSelect;
                    boolean changed = composer.f(onSelect) | composer.f(str222);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == t0.l_2.a) {
                        rememberedValue = new StringValueAction(1, str222, onSelect);
                        composer.d0(rememberedValue);
                    }
                    y4.a_2 onClick = (y4.a_2) rememberedValue;
                    composer.p(false);
                    uz.hammasibor.seller.AddProductComponents.AttributeRow(str222, null, isSelected, onClick, composer, 48);
                    composer.p(false);
                }
                return l4.y_2.a;
            }
        }
    }
}
