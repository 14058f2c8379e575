/*
 * Holds one ScopeOptions instance, built once when the class loads, for callers to share.
 */
package app.state;

import com.google.android.gms.common.api.Scope;

import signin.ScopeOptions;

public abstract class SignInScopes {
    public static final ScopeOptions defaultOptions = new ScopeOptions(2);
    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
