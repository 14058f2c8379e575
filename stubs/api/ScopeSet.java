// Stand-in for Play services' Api.ApiOptions (the options type of a sign-in API).
package api;

public interface ScopeSet {
}
