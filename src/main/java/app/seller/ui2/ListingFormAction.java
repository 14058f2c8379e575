/*
 * Packs several no-argument callbacks for the seller form into one class, chosen by caseIndex.
 * Case 0 fills an e4.e_2 with seven entries read from formState and returns fields.q(). Cases 1
 * and 2 set formState.type. All other indexes set formState.entityType.
 */
package app.seller.ui2;

public final class ListingFormAction implements y4.a_2 {
    public final int caseIndex;
    public final SellerInfoState formState;

    public ListingFormAction(SellerInfoState formState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formState = formState;
    }

    @Override
    public final Object a() {
        Object result;
        // Any index above 4, or any negative one, falls to default and sets "mchj". Only case 0
        // returns something other than l4.y_2.a.
        switch (caseIndex) {
            case 0:
                {
                    SellerInfoState state = this.formState;
                    // legal, inn and phone come from formState methods, while the other four come
                    // from a state's getValue. Every value passes through a5.i_2.c before v stores
                    // it.
                    e4.e_2 fields = new e4.e_2(16);
                    fields.v("shop_type", a5.i_2.c((String) state.type.getValue()));
                    fields.v("name", a5.i_2.c((String) state.name.getValue()));
                    fields.v("legal", a5.i_2.c(state.legal()));
                    fields.v("legal_name", a5.i_2.c((String) state.legalName.getValue()));
                    fields.v("inn", a5.i_2.c(state.inn()));
                    fields.v("phone", a5.i_2.c(state.phone()));
                    fields.v("description", a5.i_2.c((String) state.description.getValue()));
                    return fields.q();
                }
            case 1:
                this.formState.type.setValue("physical");
                result = l4.y_2.a;
                break;
            case 2:
                this.formState.type.setValue("online");
                result = l4.y_2.a;
                break;
            case 3:
                this.formState.entityType.setValue("individual");
                result = l4.y_2.a;
                break;
            case 4:
                this.formState.entityType.setValue("yatt");
                result = l4.y_2.a;
                break;
            default:
                this.formState.entityType.setValue("mchj");
                result = l4.y_2.a;
        }
        return result;
    }
}
