/*
 * Sorts items against `$query` in one of three ways chosen by `classId`. Strings are compared by
 * the `Integer` that `H4.k_2.B` returns for their lowercased text. `CategoryS` values are compared
 * by whether their lowercased name fails the `H4.r_2.q` test. `PPhoto` values are compared by the
 * negation of `z4.j_2.a(photoId, $query)`. Each pair of keys is handed to `o3.x4.b`.
 */
package app.seller.ui2;

import java.util.Comparator;
import java.util.Locale;

import uz.hammasibor.seller.CategoryS;
import uz.hammasibor.seller.PPhoto;

public final class QueryMatchComparator implements Comparator {
    public final int classId;
    public final String $query;

    public QueryMatchComparator(int classId, String query) {
        this.classId = classId;
        this.$query = query;
    }

    @Override // java.util.Comparator
    public final int compare(Object t1, Object t2) {
        switch (this.classId) {
            case 0:
                String first = (String) t1;
                // `Locale.ROOT` makes the lowercasing independent of the device locale. `$query`
                // itself is used exactly as given and is never lowercased here.
                Locale locale = Locale.ROOT;
                String firstLower = first.toLowerCase(locale);
                z4.j_2.e(firstLower, "toLowerCase(...)");
                Integer firstIndex = Integer.valueOf(H4.k_2.B(firstLower, this.$query, 0, false, 6));
                String secondLower = ((String) t2).toLowerCase(locale);
                z4.j_2.e(secondLower, "toLowerCase(...)");
                return o3.x4.b(firstIndex, Integer.valueOf(H4.k_2.B(secondLower, this.$query, 0, false, 6)));
            case 1:
                String firstName = ((CategoryS) t1).name.toLowerCase(Locale.ROOT);
                z4.j_2.e(firstName, "toLowerCase(...)");
                Boolean firstMismatch = Boolean.valueOf(!H4.r_2.q(firstName, this.$query, false));
                String secondName = ((CategoryS) t2).name.toLowerCase(Locale.ROOT);
                z4.j_2.e(secondName, "toLowerCase(...)");
                // Each side becomes a `Boolean` that is true when the test fails. Two names that
                // both pass, or both fail, therefore give equal keys.
                return o3.x4.b(firstMismatch, Boolean.valueOf(!H4.r_2.q(secondName, this.$query, false)));
            default:
                // Photos compare only by this one `Boolean` per side, so photos on the same side
                // of the test give equal keys.
                int result = o3.x4.b(Boolean.valueOf(!z4.j_2.a(((PPhoto) t1).photoId, this.$query)), Boolean.valueOf(!z4.j_2.a(((PPhoto) t2).photoId, this.$query)));
                return result;
        }
    }
}
