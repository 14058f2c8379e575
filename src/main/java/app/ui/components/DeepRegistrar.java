/*
 * Registers RegisteredType with ParserRegistry during class initialisation: RegistryEntry(1) is
 * bound, then wrapped by level 2 through 5 with a new binding each time. The class also exposes a
 * singleton Handler.
 */
package app.ui.components;

import parsing.ParserRegistry;
import registry.Builder;
import registry.Handler;

public final class DeepRegistrar implements Handler {
    public static final DeepRegistrar instance = new DeepRegistrar();

    static {
        ParserRegistry.register(ParserRegistry.bind(RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(RegisteredType.class, ParserRegistry.level(ParserRegistry.bind(RegisteredType.class, new RegistryEntry(1)), 2)), 3)), 4)), 5)));
    }

    // Always fails: a null key throws a NullPointerException, any other a ClassCastException.
    @Override
    public final void handle(Object kClass, Object builder) {
        if (kClass == null) {
            // The cast runs before throw null, so a null key paired with a non-Builder value
            // raises ClassCastException instead.
            Builder processedKClass = (Builder) builder;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
