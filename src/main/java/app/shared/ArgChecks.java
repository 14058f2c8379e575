/*
 * The argument checks at the start of a navigation route's content: the route scope and the back
 * stack entry must be there.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {

    private ArgChecks() {
    }

    public static final void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
        changed.intValue();
    }
}
