/*
 * Turns a list element into the text a summary line joins. Kind 7 reads a product attribute as
 * "name: value"; any other kind uses the element's own text.
 */
package app.seller.ui2;

import uz.hammasibor.seller.PdSpec;

public final class TextMappers implements y4.c_2 {
    public final int kind;

    public TextMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 7: {
                PdSpec spec = (PdSpec) obj;
                z4.j_2.f(spec, "it");
                return spec.name + ": " + spec.value;
            }
            default:
                return String.valueOf(obj);
        }
    }
}
