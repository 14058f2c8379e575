/*
 * View factory of the face capture screen's camera preview (kind 4, the only one built): given the
 * context, it hands back the preview view that the screen remembers, so the hosted view stays the
 * same one across recompositions.
 */
package views;

public final class ViewFactoryLambda implements y4.c_2 {
    public final int kind;
    public final Object view;

    public ViewFactoryLambda(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object i(Object context) {
        z4.j_2.f(context, "it");
        return view;
    }
}
