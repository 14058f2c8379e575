// Stand-in for the Compose runtime's Saver under another name: keeps its save and restore functions.
package saver;

public final class Saver {
    public final Object save;
    public final int kind;
    public final Object restore;

    public Saver(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
