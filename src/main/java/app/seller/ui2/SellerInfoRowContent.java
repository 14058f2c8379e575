/*
 * Stores the color, style callback, modifier, text size, bold flag, padding and label, and replays
 * them into AddProductComponents.NumericField on each invoke. changedArg is ignored. The stored
 * changed value is passed as t0.d_2.a0(changed | 1), so its lowest bit is always set regardless of
 * what the caller supplies.
 */
package app.seller.ui2;

import functions.ComposeFunction2;
import functions.ValueCallback;
import uz.hammasibor.seller.AddProductComponents;

public final class SellerInfoRowContent implements ComposeFunction2 {
    
    public final String label;
    public final int changed;
    public final long color;
    public final ValueCallback style;
    public final F0.q_2 modifier;
    public final long textSize;
    public final boolean bold;
    public final long padding;
    
    public SellerInfoRowContent(long colorValue, ValueCallback styleCallback, F0.q_2 modifierValue, long textSizeValue, boolean boldValue, long paddingValue, String labelValue, int changedValue) {
        this.color = colorValue;
        this.style = styleCallback;
        this.modifier = modifierValue;
        this.textSize = textSizeValue;
        this.bold = boldValue;
        this.padding = paddingValue;
        this.label = labelValue;
        this.changed = changedValue;
    }

    @Override
    public  Object invoke( Object composer, Object changedArg) {
        AddProductComponents.NumericField(color, style, modifier, textSize, bold, padding, label, (t0.o_2) composer, t0.d_2.a0(changed | 1));
        return l4.y_2.a;
    }
}
