package app.seller.ui;

import java.util.List;

import app.seller.ui2.FilterType;
import app.seller.ui2.OrderScreen;
import app.seller.ui2.PromoScreens;

import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponents;

/**
 * Single-argument callback that writes a received string into two shared state holders, with kind
 * choosing the transformation. Kinds 0 to 3 store the string in draftState and clear statusState.
 * Kinds 4 to 6 replace one AddDraft field with a copy and set a status. Kind 7 reverses the roles.
 * The default stores a discount type together with a starting amount. Every branch first passes
 * the argument to z4.j_2.f and returns l4.y_2.a.
 */
public final class DraftFieldUpdater implements y4.c_2 {
    public final t0.U_2 draftState;
    public final t0.U_2 statusState;
    public final int kind;

    public DraftFieldUpdater(t0.U_2 draftState, t0.U_2 statusState, int kind) {
        this.kind = kind;
        this.draftState = draftState;
        this.statusState = statusState;
    }

    @Override
    public final Object i(Object it) {
        switch (kind) {
            case 0: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 this.draftState.setValue(s);
                 this.statusState.setValue(null);
                 return l4.y_2.a;
            }
            case 1: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 Object formDefaults = LoginScreen.loginOptions;
                 this.draftState.setValue(s);
                 this.statusState.setValue(null);
                 return l4.y_2.a;
            }
             case 2: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 Object formDefaults = LoginScreen.loginOptions;
                 this.draftState.setValue(s);
                 this.statusState.setValue(null);
                 return l4.y_2.a;
            }
            // Kind 3 stores the result of H4.k_2.a0(40, s) instead of the raw string.
            case 3: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 this.draftState.setValue(H4.k_2.a0(40, s));
                 this.statusState.setValue(null);
                 return l4.y_2.a;
            }
            case 4: {
                 String s = (String) it;
                 z4.j_2.f(s, "t");
                 Object productDefaults = AddProductComponents.defaults;
                 // Under Kotlin's copy$default convention, a set bit in the first mask keeps that
                 // field's current value. Here -5 clears only bit 2 (value 4), so only the third
                 // field takes the value built from s.
                 this.draftState.setValue(AddDraft.copy$default((AddDraft) this.draftState.getValue(), null, null,
                         H4.k_2.a0(120, (String) m4.l_2.w(H4.k_2.H(s))), null, null, null, null, null, 0L, 0, null,
                         null, null, null, null, null, null, false, false, 0L, null, false, false, null, null, null,
                         null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null,
                         null, null, null, null, null, null, false, -5, 524287));
                 this.statusState.setValue("AI nom taklif qildi");
                 return l4.y_2.a;
            }
             case 5: {
                 String s = (String) it;
                 z4.j_2.f(s, "id");
                 Object productDefaults = AddProductComponents.defaults;
                 // The first mask, -39945, clears bits 3, 10, 11, 12 and 15
                 // (8+1024+2048+4096+32768 = 39944). That replaces the fourth field with s and
                 // four other fields with m4.u_2.K.
                 AddDraft value = (AddDraft) this.draftState.getValue();
                 m4.u_2 empty = m4.u_2.K;
                 this.draftState.setValue(AddDraft.copy$default(value, null, null, null, s, null, null, null, null, 0L, 0, empty, empty, empty,
                         null, null, empty, null, false, false, 0L, null, false, false, null, null, null, null, null,
                         null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                         m4.l_2.I((Iterable) ((AddDraft) this.draftState.getValue()).needsCheck, "category"), null, null, null, false,
                         -39945, 507903));
                 // For this kind, statusState receives FilterType.None instead of a string, so
                 // that holder is not string-typed for every kind.
                 this.statusState.setValue(FilterType.None);
                 return l4.y_2.a;
            }
             case 6: {
                 String s = (String) it;
                 z4.j_2.f(s, "b");
                 Object productDefaults = AddProductComponents.defaults;
                 // The first mask, -17, clears only bit 4 (value 16), so s replaces the fifth
                 // field and the other early fields keep their values.
                 this.draftState.setValue(AddDraft.copy$default((AddDraft) this.draftState.getValue(), null, null, null, null, s, null, null, null, 0L,
                         0, null, null, null, null, null, null, null, false, false, 0L, null, false, false, null,
                         null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                         null, null, null, null, m4.l_2.I((Iterable) ((AddDraft) this.draftState.getValue()).needsCheck, "brand"), null,
                         null, null, false, -17, 507903));
                 this.statusState.setValue(FilterType.None);
                 return l4.y_2.a;
            }
             case 7: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 List formOptions = OrderScreen.monthNames;
                 // Kind 7 clears draftState and puts the string into statusState, the reverse of
                 // kinds 0 to 3.
                 this.draftState.setValue(null);
                 this.statusState.setValue(s);
                 return l4.y_2.a;
            }
             default: {
                 String s = (String) it;
                 z4.j_2.f(s, "it");
                 List types = PromoScreens.PROMO_PRESETS;
                 this.draftState.setValue(s);
                 // The starting amount depends on the type. "percent" gives 10L and any other
                 // string gives 20000L. equals is exact and case-sensitive, so "Percent" also gets
                 // 20000L.
                 this.statusState.setValue(s.equals("percent") ? 10L : 20000L);
                 return l4.y_2.a;
             }
        }
    }
}
