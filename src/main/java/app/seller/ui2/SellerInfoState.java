/*
 * Holds the editable seller profile as eight state holders, each created with t0.d_2.O from a
 * SellerInfo that may be null, and checks whether the current values can be submitted. isValid
 * reads the holders each time it runs, so it reflects the latest edits rather than the constructor
 * input.
 */
package app.seller.ui2;

import uz.hammasibor.seller.SellerInfo;

public final class SellerInfoState {
    public final t0.b0_2 address;
    public final t0.b0_2 bankName;
    public final t0.b0_2 entityType;
    public final t0.b0_2 pinfl;
    public final t0.b0_2 region;
    public final t0.b0_2 tin;
    public final t0.b0_2 type;
    public final t0.b0_2 verified;
    // The same holders under the names the form pieces and the submit code use: name and shopName
    // are region, shopType and salesMode are type, legalName is bankName, description is address,
    // phone is tin, and phoneAutofilled and phoneFromAccount are verified.
    public final t0.U_2<String> name;
    public final t0.U_2<String> shopName;
    public final t0.U_2<String> shopType;
    public final t0.U_2<String> salesMode;
    public final t0.U_2<String> legalName;
    public final t0.U_2<String> description;
    public final t0.U_2<String> phone;
    public final t0.U_2<Boolean> phoneAutofilled;
    public final t0.U_2<Boolean> phoneFromAccount;

    public SellerInfoState(SellerInfo sellerInfo) {
        // A null sellerInfo or null property gives "physical" and "individual" for the two kinds
        // and empty strings elsewhere. Fields take differently named properties: region from name,
        // bankName from legalName, pinfl from inn, tin from the phone after
        // SellerScreenKt.normalizePhone, address from description.
        this.type = t0.d_2.O((sellerInfo == null || sellerInfo.shopType == null) ? "physical" : sellerInfo.shopType, t0.O_2.P);
        this.region = t0.d_2.O((sellerInfo == null || sellerInfo.name == null) ? "" : sellerInfo.name, t0.O_2.P);
        this.entityType = t0.d_2.O((sellerInfo == null || sellerInfo.legalType == null) ? "individual" : sellerInfo.legalType, t0.O_2.P);
        this.bankName = t0.d_2.O((sellerInfo == null || sellerInfo.legalName == null) ? "" : sellerInfo.legalName, t0.O_2.P);
        this.pinfl = t0.d_2.O((sellerInfo == null || sellerInfo.inn == null) ? "" : sellerInfo.inn, t0.O_2.P);
        this.tin = t0.d_2.O(SellerScreenKt.normalizePhone(sellerInfo != null ? sellerInfo.phone : null), t0.O_2.P);
        // verified always starts as false whatever sellerInfo holds.
        this.verified = t0.d_2.O(Boolean.FALSE, t0.O_2.P);
        this.address = t0.d_2.O((sellerInfo == null || sellerInfo.description == null) ? "" : sellerInfo.description, t0.O_2.P);
        this.name = (t0.U_2) this.region;
        this.shopName = (t0.U_2) this.region;
        this.shopType = (t0.U_2) this.type;
        this.salesMode = (t0.U_2) this.type;
        this.legalName = (t0.U_2) this.bankName;
        this.description = (t0.U_2) this.address;
        this.phone = (t0.U_2) this.tin;
        this.phoneAutofilled = (t0.U_2) this.verified;
        this.phoneFromAccount = (t0.U_2) this.verified;
    }

    /** The legal type ("individual", "yatt", "mchj"); the form pieces ask for it under these names. */
    public final String getLegalType() {
        return getEntityType();
    }

    public final String legal() {
        return getEntityType();
    }

    /** The tax number (INN / STIR) as typed. */
    public final String getTaxId() {
        return getPinfl();
    }

    public final String inn() {
        return getPinfl();
    }

    public final String getInn() {
        return getPinfl();
    }

    /** The phone's nine local digits, without +998. */
    public final String getPhone() {
        return getTin();
    }

    public final String phone() {
        return getTin();
    }

    public final String getPinfl() {
        return (String) this.pinfl.getValue();
    }

    public final String getEntityType() {
        return (String) this.entityType.getValue();
    }

    public final String getTin() {
        return (String) this.tin.getValue();
    }

    public final boolean isValid() {
        // Needs region of at least 2 characters after H4.k_2.c0 and tin of exactly 9. When
        // entityType is not "individual", pinfl must be 9 and bankName at least 3 after H4.k_2.c0.
        // Otherwise pinfl may be empty or 9: an individual with pinfl of length 5 fails.
        return H4.k_2.c0((String) this.region.getValue()).toString().length() >= 2 && getTin().length() == 9 && (z4.j_2.a(getEntityType(), "individual") || getPinfl().length() == 9) && ((getPinfl().length() == 0 || getPinfl().length() == 9) && (z4.j_2.a(getEntityType(), "individual") || H4.k_2.c0((String) this.bankName.getValue()).toString().length() >= 3));
    }
}
