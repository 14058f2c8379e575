/*
 * Draws one attribute block inside a padded, full-width cardBackground area. An optional
 * secondary-colored line taken from the selected holder comes first, then a styled button carrying
 * the title. The click goes to an ActionLambda built from the attribute, its options and the
 * selected, onSelect and onClear holders, with 7 as its last argument. The button's enabled state
 * follows required, and it never shows loading.
 */
package app.seller.ui2;

import java.util.List;

import app.location2.AppColors;
import app.seller.ui.ActionLambda;
import app.ui.components.ComponentsKt;
import app.ui.components.TextSizes;
import functions.ClickCallback;
import functions.ComposeFunction2;
import uz.hammasibor.seller.AttrFull;

public final class AttributeSection implements ComposeFunction2 {
    
    public final String title;
    public final boolean required;
    public final AttrFull attr;
    public final t0.U_2 selected;
    public final List options;
    public final t0.U_2 onSelect;
    public final t0.U_2 onClear;
    
    public AttributeSection(String title, boolean required, AttrFull attr, t0.U_2  selected, List options, t0.U_2  onSelect, t0.U_2  onClear) {
        this.title    = title;
        this.required = required;
        this.attr     = attr;
        this.selected = selected;
        this.options  = options;
        this.onSelect = onSelect;
        this.onClear  = onClear;
    }
    
    @Override
    public  Object invoke( Object composerArg, Object  changedArg) {
     
        
        
        t0.o_2 composer = (t0.o_2) composerArg;
        int  integer = ((Number) changedArg).intValue();
        
        
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.O()
        // runs and nothing is drawn.
        if ((integer & 3) == 2 && composer.B()) {
            composer.O();
        } else {
          F0.n_2 ModifierME = F0.n_2.K;
            F0.q_2 paddEd = androidx.compose.foundation.layout.a_2.n(a0.c_2.g(a0.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(ModifierME, 1.0f), AppColors.cardBackground, M0.M_2.a))), 16, 10, 16, 12);
            a0.v mp = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
            
            int gri = composer.P;
            
            t0.e0_2 compositeContext = composer.m();
            F0.q_2 materialized = F0.a_2.d(paddEd, composer);
            
            
            d1.k_2.g.getClass();
            
            d1.i_2 layoutNodeFactory = d1.j_2.b;
            
            // Opened here and closed by composer.p(true) at the end of the else branch. New
            // children must be emitted between the two calls.
            composer.X();
            if (composer.O) {
                
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            
            t0.d_2.W(mp, composer, d1.j_2.f);
            t0.d_2.W(compositeContext, composer, d1.j_2.e);
            
            d1.h apply = d1.j_2.g;
            
            
            // The key gri is written again only when composer.O is true or the stored value no
            // longer matches it.
            if (composer.O || !z4.j_2.a(composer.K(), gri)) {
                
                C3.j_2.s(gri, composer, gri, apply);
            }
            t0.d_2.W(materialized, composer, d1.j_2.d);
            
            
            
            
            
            
            // The selected holder supplies the 13 sp line shown above the button. When it is null,
            // only the T/p(false) group is recorded and no text is drawn.
            String labelText = (String) selected.getValue();
            composer.T(-506974486);
            if (labelText != null) {
                String text = labelText;
                t0.o_2 composer2 = composer;
                long textColor = AppColors.secondaryText;
                long millis = TextSizes.sp(13);
                int id = 7;
                F0.q_2 paddingEXXED = androidx.compose.foundation.layout.a_2.o(ModifierME, 0.0f, 0.0f, 0.0f, 6, id);
    
                t0.o_2 composerID = composer2;
                q0.E2_2.b(text, paddingEXXED, textColor, millis, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerID, 3120, 0, 131056);
                composer = composerID;
            }
            composer.p(false);
            AttrFull attr = this.attr;
            composer.T(-506969386);
            // The ActionLambda is rebuilt only when composer.h(attr) reports a change or the slot
            // holds t0.l_2.a. options is read only at build time, so passing a new options list
            // alone keeps the old lambda.
            boolean changed = composer.h(attr);
            Object cached = composer.K();
            if (changed || cached == t0.l_2.a) {
                t0.U_2 onSelect = this.onSelect;
                t0.U_2 onClear = this.onClear;
                Object lambda = (ClickCallback) new ActionLambda(attr, this.options, selected, onSelect, onClear, 7);
                composer.d0(lambda);
                cached = lambda;
            }
            ClickCallback clickCallback = (ClickCallback) cached;
            composer.p(false);
            // required goes into the enabled position, and loading is fixed at false.
            ComponentsKt.showStyledButton(title, null, false, required, null, null, clickCallback, composer, 0, 54);
            composer.p(true);
        }
        return l4.y_2.a;
    }
    
}
