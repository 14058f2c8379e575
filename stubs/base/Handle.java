// Stand-in for a click-callback handle type under an invented name: only named in a SellerScreens constructor that no caller uses, so it has no members.
package base;

public interface Handle {
}
