/*
 * Registers RegisteredType with ParserRegistry on class initialisation: RegistryEntry(1) is bound,
 * wrapped once at level 2 and bound again. The class also exposes a singleton Handler.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class NestedPairRegistrar implements Handler {
    public static final NestedPairRegistrar instance = new NestedPairRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(
                RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(
                        RegisteredType.class, new RegistryEntry(1)), 2)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object key, Object value) {
        if (key == null) {
            // The cast comes first, so a null key with a non-Builder value throws
            // ClassCastException.
            Builder context = (Builder) value;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
