/*
 * A registration entry, at the nesting level it starts from (1 for the innermost binding).
 */
package app.ui.components;

public final class RegistryEntry {

    public final int level;

    public RegistryEntry(int level) {
        this.level = level;
    }
}
