/*
 * A single shared ScopeSet value, created in the static initializer and exposed as INSTANCE.
 * Equality accepts any EmptyState, and hashing uses a fixed array, so every instance hashes alike.
 */
package app.state;

import api.ScopeSet;
import common.TrackingSection;

public final class EmptyState implements ScopeSet {
    public static final app.state.EmptyState INSTANCE;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return TrackingSection.equal(null, null) && TrackingSection.equal(null, null) && TrackingSection.equal(null, null)
                && TrackingSection.equal(null, null) && TrackingSection.equal(null, null);
    }

    @Override
    public final int hashCode() {
        java.lang.Boolean b = java.lang.Boolean.FALSE;
        // The array holds only constants, so the hash is the same for every instance and every
        // call.
        return java.util.Arrays.hashCode(new java.lang.Object[]{b, b, null, b, b, null, null, null, null});
    }
    static {
        app.state.EmptyState obj = new app.state.EmptyState();
        INSTANCE = obj;
    }
}
