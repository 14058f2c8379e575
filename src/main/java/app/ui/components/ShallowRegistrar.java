/*
 * Registers a single unwrapped RegistryEntry(1) binding for RegisteredType when the class
 * initialises, and offers a singleton Handler whose handle never returns.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class ShallowRegistrar implements Handler {
    public static final ShallowRegistrar instance = new ShallowRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(RegisteredType.class, new RegistryEntry(1)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object key, Object value) {
        if (key == null) {
            // This cast comes before the throw, so a non-Builder value yields ClassCastException.
            Builder unusedBuilder = (Builder) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
