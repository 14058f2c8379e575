/*
 * Declaration order fixes ordinal(): Ok is 0, Wait 1, Fail 2 and Idle 3.
 */
package app.location2;

public enum LoadState {
    Ok,
    Wait,
    Fail,
    Idle;
}
