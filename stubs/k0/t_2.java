// Stand-in for Compose's Saver (save and restore lambdas) as rememberSaveable takes it; nothing is saved across processes here.
package k0;

public final class t_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public t_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
