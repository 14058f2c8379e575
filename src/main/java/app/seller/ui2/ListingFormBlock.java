/*
 * Draws the optional part of a product draft form: a collapsible extra-info section and a
 * collapsible search section, each opened by a boolean state holder passed in by the caller. The
 * draft is only read here. Every edit goes back through onDraftChange via DraftFieldUpdater3
 * objects, one case number per field. The two header toggles wrap the state holders in
 * DraftUpdater. Each composer.T call is matched by a later composer.p(false), and where a
 * condition sits between them the p(false) stays outside it, so the pairs stay balanced on every
 * path.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.location2.AppColors;
import uz.hammasibor.seller.AddDraft;
import uz.hammasibor.seller.AddProductComponentsKt;

/**
 * All six values are fixed at construction. The same t0.U_2 holder is read both for a header's
 * expanded flag and for whether that section's fields are drawn.
 */
public final class ListingFormBlock implements y4.f_2 {
    public final AddDraft draft;

    public final y4.c_2 onDraftChange;

    /**
     * When false, the expiry label and field are left out, but the T and p(false) pair around that
     * spot still runs.
     */
    public final boolean hasExpiry;

    /**
     * Used only as the click target of the upload text at the bottom of the extra-info section.
     */
    public final y4.a_2 onUploadClick;

    public final t0.U_2 extraInfoState;

    public final t0.U_2 searchState;

    public ListingFormBlock(AddDraft draft, y4.c_2 onDraftChange, boolean hasExpiry, y4.a_2 onUploadClick, t0.U_2 extraInfoState, t0.U_2 searchState) {
        this.draft = draft;
        this.onDraftChange = onDraftChange;
        this.hasExpiry = hasExpiry;
        this.onUploadClick = onUploadClick;
        this.extraInfoState = extraInfoState;
        this.searchState = searchState;
    }

    /**
     * Casts the three untyped arguments to scope, composer and flags. It always returns l4.y_2.a,
     * whichever branch runs.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) receiver;
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        z4.j_2.f(scope, "$this$Block");
        // Nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            // Taken only when bit 1 of changed is clear and bit 16 is set. For example, changed=16
            // gives 16&17=16, while 0 or 17 go to the drawing branch. B() must also return true.
            composer.O();
        } else {
            AddDraft draft = this.draft;
            String country = draft.country;

            int warrantyMonths = draft.warrantyMonths;
            String warrantyPart;
            // Only a positive month count yields a text part. Zero or a negative count gives an
            // empty string, which the filter below drops.
            if (warrantyMonths > 0) {
                warrantyPart = q.t_2.b(warrantyMonths, "kafolat ", " oy");
            } else {
                warrantyPart = "";
            }
            // Collects country, manufacturer and the warranty part in that order. Any entry for
            // which H4.k_2.D returns true is dropped before the rest are joined with " · ".
            Iterable parts = (Iterable) m4.m_2.e(new String[]{country, draft.manufacturer, warrantyPart});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!H4.k_2.D((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String joined = m4.l_2.C(nonBlankParts, " · ", null, null, null, 62);
            // If the joined text passes that same check, the header gets the fixed hint string
            // instead of the joined text.
            String extraInfoSummary = H4.k_2.D(joined) ? "Mamlakat, kafolat · ixtiyoriy" : joined;

            t0.U_2 extraInfoState = this.extraInfoState;
            boolean extraInfoExpanded = (Boolean) extraInfoState.getValue();
            composer.T(2108394105);
            Object toggleExtraInfo = composer.K();
            t0.O_2 empty = t0.l_2.a;
            // The toggle depends only on extraInfoState. It is therefore built just once, when K
            // returns the t0.l_2.a marker, with no input-change test like the field updaters use.
            if (toggleExtraInfo == empty) {
                toggleExtraInfo = new DraftUpdater(extraInfoState, 5);
                composer.d0(toggleExtraInfo);
            }

            y4.a_2 onToggleExtraInfo = (y4.a_2) toggleExtraInfo;
            composer.p(false);
            AddProductComponentsKt.ExpandableHeader("Qo'shimcha ma'lumot", extraInfoSummary, extraInfoExpanded, onToggleExtraInfo, composer, 3078);
            composer.T(2108396282);
            // The state is read again rather than reusing extraInfoExpanded, and the section body
            // follows this second read.
            boolean showExtraInfo = (Boolean) extraInfoState.getValue();
            y4.c_2 onDraftChange = this.onDraftChange;
            if (showExtraInfo) {
                AddProductComponentsKt.FieldLabel("Qayerda ishlab chiqarilgan", false, false, null, composer, 6, 14);
                composer.T(2108398066);
                // Combines the f and h results with non-short-circuit |, so both calls always run.
                // A new updater with case 10 replaces the stored one when either returns true or
                // nothing is stored yet.
                boolean countryInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                Object countryUpdater = composer.K();
                if (countryInputsChanged || countryUpdater == empty) {
                    countryUpdater = new DraftFieldUpdater3(10, draft, onDraftChange);
                    composer.d0(countryUpdater);
                }

                y4.c_2 onCountryChange = (y4.c_2) countryUpdater;
                composer.p(false);
                AddProductComponentsKt.PlaceholderField(draft.country, onCountryChange, "Masalan: Turkiya", null, 0, false, false, composer, 384, 120);
                AddProductComponentsKt.FieldLabel("Ishlab chiqaruvchi", false, false, null, composer, 6, 14);
                composer.T(2108402712);
                boolean manufacturerInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                Object manufacturerUpdater = composer.K();
                if (manufacturerInputsChanged || manufacturerUpdater == empty) {
                    // Case 11 serves the manufacturer field. The cases used in this block, 10
                    // through 15, are all distinct.
                    manufacturerUpdater = new DraftFieldUpdater3(11, draft, onDraftChange);
                    composer.d0(manufacturerUpdater);
                }

                y4.c_2 onManufacturerChange = (y4.c_2) manufacturerUpdater;
                composer.p(false);
                AddProductComponentsKt.PlaceholderField(draft.manufacturer, onManufacturerChange, "Masalan: zavod nomi", null, 0, false, false, composer, 384, 120);
                AddProductComponentsKt.FieldLabel("Kafolat, necha oy", false, false, null, composer, 6, 14);
                F0.n_2 modifierCompanion = F0.n_2.K;
                // The warranty-months row is not a PlaceholderField. Its content is an
                // AddDraftContent with case 0 over draft and onDraftChange, wrapped by B0.h.b
                // under a fixed key.
                AddProductComponentsKt.DraftInfoRow(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0L, AppColors.surfaceVariant,
                        B0.h.b(-57584916, new AddDraftContent(0, draft, onDraftChange), composer), composer, 24630);
                AddProductComponentsKt.FieldLabel("Kafolat shartlari", false, false, null, composer, 6, 14);
                composer.T(2108414074);
                boolean termsInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                Object termsUpdater = composer.K();
                if (termsInputsChanged || termsUpdater == empty) {
                    // Case 12 goes with draft.warrantyTerms, using the same rebuild test as the
                    // fields above.
                    termsUpdater = new DraftFieldUpdater3(12, draft, onDraftChange);
                    composer.d0(termsUpdater);
                }

                y4.c_2 onTermsChange = (y4.c_2) termsUpdater;
                composer.p(false);
                AddProductComponentsKt.PlaceholderField(draft.warrantyTerms, onTermsChange, "Masalan: zavod nuqsoni bo'lsa almashtiramiz", null, 0, false, false, composer, 384, 120);
                composer.T(2108417788);
                // The preceding T and the p(false) after this if enclose it, so the group closes
                // whether or not hasExpiry is true.
                if (this.hasExpiry) {
                    // This is the only label here that passes true as its second argument, which
                    // changes its flags to 54 and 12.
                    AddProductComponentsKt.FieldLabel("Yaroqlilik muddati", true, false, null, composer, 54, 12);
                    composer.T(2108421041);
                    boolean expiryInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                    Object expiryUpdater = composer.K();
                    if (expiryInputsChanged || expiryUpdater == empty) {
                        expiryUpdater = new DraftFieldUpdater3(13, draft, onDraftChange);
                        composer.d0(expiryUpdater);
                    }

                    y4.c_2 onExpiryChange = (y4.c_2) expiryUpdater;
                    composer.p(false);
                    AddProductComponentsKt.PlaceholderField(draft.expiry, onExpiryChange, "Masalan: 24 oy", null, 0, false, false, composer, 384, 120);
                }

                composer.p(false);
                // This label alone passes a fourth argument string where the others pass null,
                // which is why its flags are 3078 and 6.
                AddProductComponentsKt.FieldLabel("Sertifikat va hujjatlar", false, false, "faqat admin ko'radi", composer, 3078, 6);
                composer.T(2108426527);
                List certificates = draft.certificates;
                // The count line appears only for a non-empty certificates list. For example,
                // three documents pass 3 with the suffix to i0.U_2.e.
                if (!((Collection) certificates).isEmpty()) {
                    String uploadedCount = i0.U_2.e(certificates.size(), " ta hujjat yuklandi");
                    long fontSize = app.ui.components.K2_2.c(13);
                    long countColor = AppColors.success;
                    r1.k_2 countWeight = r1.k_2.O;
                    q0.E2_2.b(uploadedCount, null, countColor, fontSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                }

                composer.p(false);
                // onUploadClick goes to androidx.compose.foundation.a_2.f on modifierCompanion.
                // The upload text is drawn whether or not any certificates exist.
                F0.q_2 uploadModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                        this.onUploadClick, 7), 0.0F, 4, 1);
                long uploadColor = AppColors.primary;
                r1.k_2 uploadWeight = r1.k_2.P;
                q0.E2_2.b("+ Hujjat yuklash (PDF yoki rasm)", uploadModifier, uploadColor, app.ui.components.K2_2.c(13), null, uploadWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }

            // Closes the group opened before the showExtraInfo check, so the count stays balanced
            // when the section is collapsed.
            composer.p(false);
            AddProductComponentsKt.Backdrop(composer, 0);
            List keywords = draft.keywords;
            // An empty keyword list shows the fixed hint. Otherwise the size is used; for example,
            // four keywords pass 4 with the " ta so'z ✓" suffix.
            String searchSummary = keywords.isEmpty() ? "Xaridor qaysi so'zlar bilan qidiradi · ixtiyoriy" : i0.U_2.e(keywords.size(), " ta so'z ✓");
            t0.U_2 searchState = this.searchState;
            boolean searchExpanded = (Boolean) searchState.getValue();
            composer.T(2108442997);
            Object toggleSearch = composer.K();
            // Built once, like the first toggle, but with case 6 over searchState instead of case
            // 5.
            if (toggleSearch == empty) {
                toggleSearch = new DraftUpdater(searchState, 6);
                composer.d0(toggleSearch);
            }

            y4.a_2 onToggleSearch = (y4.a_2) toggleSearch;
            composer.p(false);
            AddProductComponentsKt.ExpandableHeader("Qidiruvda topilish", searchSummary, searchExpanded, onToggleSearch, composer, 3078);
            // Unlike the extra-info body, this conditional body has no surrounding T and p pair.
            if ((Boolean) searchState.getValue()) {
                long hintSize = app.ui.components.K2_2.c(12);
                long hintColor = AppColors.textSecondary;
                q0.E2_2.b("Xaridor shu so'zlarni yozsa, mahsulotingiz chiqadi.", null, hintColor, hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.T(2108448778);
                boolean keywordsInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                Object keywordsUpdater = composer.K();
                if (keywordsInputsChanged || keywordsUpdater == empty) {
                    // Case 14 hands keyword-list edits from ItemListEditor back through
                    // onDraftChange.
                    keywordsUpdater = new DraftFieldUpdater3(14, draft, onDraftChange);
                    composer.d0(keywordsUpdater);
                }

                y4.c_2 onKeywordsChange = (y4.c_2) keywordsUpdater;
                composer.p(false);
                AddProductComponentsKt.ItemListEditor(keywords, onKeywordsChange, composer, 48);
                // The label's trailing text shows the current seoTitle length against 70 on every
                // pass. For example, a 25-character title passes 25 with " / 70". Nothing here
                // limits the length.
                AddProductComponentsKt.FieldLabel("Google'da ko'rinadigan sarlavha", false, false, i0.U_2.e(draft.seoTitle.length(), " / 70"), composer, 6, 6);
                composer.T(2108453939);
                boolean seoTitleInputsChanged = composer.f(onDraftChange) | composer.h(draft);
                Object seoTitleUpdater = composer.K();
                if (seoTitleInputsChanged || seoTitleUpdater == empty) {
                    seoTitleUpdater = new DraftFieldUpdater3(15, draft, onDraftChange);
                    composer.d0(seoTitleUpdater);
                }

                y4.c_2 onSeoTitleChange = (y4.c_2) seoTitleUpdater;
                composer.p(false);
                AddProductComponentsKt.PlaceholderField(draft.seoTitle, onSeoTitleChange, "Bo'sh bo'lsa — mahsulot nomi", null, 0, false, false, composer, 384, 120);
            }
        }

        // Both the skip branch and the drawing branch end with the same value.
        return l4.y_2.a;
    }
}
