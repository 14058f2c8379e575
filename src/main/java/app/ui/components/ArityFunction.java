/*
 * A function entry of a type registration, with the number of arguments it takes.
 */
package app.ui.components;

public final class ArityFunction {

    public final int arity;

    public ArityFunction(int arity) {
        this.arity = arity;
    }
}
