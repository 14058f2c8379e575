/*
 * Value holder for one navigation tab: its route, label, icon and an optional permission string,
 * with equality, hashing and text built from all four fields.
 */
package app.seller.ui2;

import checks.Intrinsics;
import common.ComposeCommon;
import outline.JsonBuilder;
import vectors.ImageVector;

public final class Tab {
    public final String route;
    public final String label;
    public final ImageVector icon;
    public final String perm;

    public Tab(String route, String label, ImageVector icon, String perm) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.perm = perm;
    }

    /**
     * Two tabs are equal only when all four fields match; two null perms compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return Intrinsics.areEqual(this.route, tab.route) && Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon) && Intrinsics.areEqual(this.perm, tab.perm);
    }

    /**
     * perm may be null and then adds 0. route, label and icon are dereferenced here, so hashing a
     * tab with any of them null throws.
     */
    public final int hashCode() {
        int hash = (this.icon.hashCode() + JsonBuilder.hashStep(this.route.hashCode() * 31, 31, this.label)) * 31;
        String str = this.perm;
        return hash + (str == null ? 0 : str.hashCode());
    }

    /**
     * Produces text of the form Tab(route=…, label=…, icon=…, perm=…), printing every field in
     * declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(route=");
        sb.append(this.route);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", perm=");
        return ComposeCommon.finish(sb, this.perm, ")");
    }
}
