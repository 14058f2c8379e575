/*
 * The gate load that SellerApp remembers for an approved shop, as a suspending function of its
 * continuation: kind 1 runs the courier check (sellerRoleCheckOperator: is delivery set up?) and
 * kind 0 the category check (sellerRoleCheckOwner: has the shop chosen categories?). Both answer
 * Boolean.TRUE for everyone they do not concern, so only FALSE sends SellerApp to a setup screen.
 */
package app.seller.ui2;

import kotlin.coroutines.Continuation;
import uz.hammasibor.seller.MySeller;

public final class SellerRoleCheck implements y4.c_2 {
    public final MySeller seller;
    public final int kind;

    public SellerRoleCheck(MySeller seller, Continuation continuation, int kind) {
        this.seller = seller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object continuation) {
        return this.kind == 1
                ? SellerRoleCheckKt.sellerRoleCheckOperator(this.seller, (Continuation) continuation)
                : SellerRoleCheckKt.sellerRoleCheckOwner(this.seller, (Continuation) continuation);
    }
}
