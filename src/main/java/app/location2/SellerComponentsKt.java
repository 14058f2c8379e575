/*
 * Draws product and seller tiles with Jetpack Compose. ProductImage draws one tile sized by size,
 * and SellerCard draws a selectable card holding an image box, a name and an optional badge. Both
 * fall back to text on a per-name placeholder color when the url does not match the loadable
 * patterns, and placeholderColor makes the same name give the same color in both. Each composable
 * folds its parameters into a changed bitmask and may skip all drawing. Otherwise it emits its
 * layout nodes through one repeated create-or-reuse sequence, then stores a lambda built from its
 * arguments in the recompose scope so the call can be replayed.
 */
package app.location2;

import java.util.List;

import app.ui.components.K2_2;
import n3.e3_2;

import q0.E2_2;

import app.ui.components.ComponentsKt;

public abstract class SellerComponentsKt {
    /**
     * Eight fixed entries. placeholderColor picks one by name hash modulo the list size, so
     * adding, removing or reordering entries changes the entry every existing name maps to.
     */
    public static final List<Long> PLACEHOLDER_COLORS = m4.m_2.e(new Long[]{
            4293916415L, 4294832888L, 4293983732L, 4294965229L,
            4294308863L, 4293721855L, 4294900968L, 4294898418L
    });

    public static final void ProductImage(String imageUrl, String name, float size, boolean showBadge, t0.o_2 composer, int changed) {
        z4.j_2.f(name, "name");
        composer.V(1492516648);
        int changed2 = changed;
        // changed holds three bits per parameter in parameter order: imageUrl under mask 6, name
        // under 48, size under 384 and showBadge under 3072. A slot the caller left at 0 is filled
        // here with the high or low bit of that slot, taken from a composer query; slots the
        // caller already set are kept.
        if ((changed & 6) == 0) {
            changed2 |= composer.f(imageUrl) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.c(size) ? 256 : 128;
        }
        // The showBadge slot always gets both bits (1024 + 2048), so it never blocks the skip test
        // below and is never queried.
        changed2 |= 3072;
        // Skipping needs bit 0 clear, the low bit of every slot set (2 + 16 + 128 + 1024 = 1170
        // under mask 1171) and composer.B() true. For example, changed2 = 2 + 16 + 128 + 3072 =
        // 3218 passes, while a name slot filled with 32 leaves bit 4 clear and forces a full
        // redraw.
        if ((changed2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The shape scales with size: size 40 gives 40 / 4 = 10. The background is
            // placeholderColor(name), so the tile shows the per-name color behind the image or the
            // text.
            h0.d_2 shape = h0.e_2.b(size / 4);
            F0.q_2 modifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(F0.n_2.K, size), shape), placeholderColor(name), M0.M_2.a);
            b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
            // The key hash, the composition context and the resolved modifier are all taken before
            // the node is opened; they are written into that node below.
            int compositeKeyHash = composer.P;
            t0.e0_2 compositionContext = composer.m();
            F0.q_2 resolvedModifier = F0.a_2.d(modifier, composer);

            d1.k_2.g.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.X();
            // composer.O selects composer.l(nodeFactory) over g0(). The key-hash check below reads
            // the same flag, so on the l path the hash is always written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }

            // Each property write goes through t0.d_2.W with a d1.j_2 selector: f for the box
            // policy, e for the composition context, g for the key hash and d for the resolved
            // modifier. SellerCard uses the same pairing with named locals.
            t0.d_2.W(boxPolicy, composer, d1.j_2.f);
            t0.d_2.W(compositionContext, composer, d1.j_2.e);

            d1.h setCompositeKeyHash = d1.j_2.g;
            // The hash is rewritten only when composer.O is true or composer.K() differs from
            // compositeKeyHash.
            if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            t0.d_2.W(resolvedModifier, composer, d1.j_2.d);

            // Uploaded or remote images are loaded; anything else is drawn as text.
            if (imageUrl != null && (H4.r_2.q(imageUrl, "/media/", false) || H4.r_2.q(imageUrl, "http", false))) {
                // A null url always takes the text branch. A non-null url is loaded only if
                // H4.r_2.q matches it against "/media/" or "http". Each branch opens its own
                // composer.T key and closes it with composer.p(false); keep that pairing when
                // editing either branch.
                composer.T(-1679659258);
                // (changed2 & 14) forwards the imageUrl slot unchanged as showIcon's first slot.
                // 432 = 48 + 384 fills the second and third slots, which hold the constant
                // modifier and true.
                ComponentsKt.showIcon(imageUrl, androidx.compose.foundation.layout.c_2.c, true, composer, (changed2 & 14) | 432, 0);
                composer.p(false);
            } else {
                composer.T(-1679657176);
                // The text is the url itself when it is non-null and H4.k_2.D returns false for
                // it; otherwise it is the fixed fallback glyph. The font size is size * 0.45, for
                // example 18 for size 40.
                E2_2.b((imageUrl != null && !H4.k_2.D(imageUrl)) ? imageUrl : "🛍",
                        null, 0L, K2_2.e(size * 0.45f, 4294967296L),
                        null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0,
                        null, null, composer,
                        0, 0, 131062);
                composer.p(false);
            }

            composer.p(true);
            showBadge = false;
        }

        // composer.t() may return null, and then nothing is stored. The lambda captures the
        // caller's original changed, not changed2, so a replay runs the slot filling again.
        t0.i0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ProductImageLambda(imageUrl, name, size, showBadge, changed);
        }
    }

    /**
     * Slots in changed are name 6, imageUrl 48, modifier 384, selected 3072, price 24576,
     * badgeContent 196608 and onClick 1572864. As in ProductImage, empty slots are filled from
     * composer.f, g or h.
     */
    public static final void SellerCard(String name, String imageUrl, F0.q_2 modifier, boolean selected, String price, y4.e_2 badgeContent, y4.a_2 onClick, t0.o_2 composer, int changed) {
        int changed2;
        z4.j_2.f(name, "name");
        z4.j_2.f(onClick, "onClick");
        composer.V(-1701510866);
        if ((changed & 6) == 0) {
            changed2 = (composer.f(name) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.f(imageUrl) ? 32 : 16;
        }
        // The modifier slot always gets both bits, so the modifier argument is never queried and
        // never blocks skipping.
        changed2 |= 384;
        if ((changed & 3072) == 0) {
            changed2 |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.f(price) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= composer.h(badgeContent) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changed2 |= composer.h(onClick) ? 1048576 : 524288;
        }
        F0.q_2 usedModifier;
        // Skipping needs bit 0 clear, the low bit of all seven slots set (2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186 under mask 599187) and composer.B() true. A slot filled
        // with its high bit, such as selected at 2048 without 1024, forces a full redraw.
        if ((599187 & changed2) == 599186 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            F0.n_2 modifier2 = F0.n_2.K;
            // The same radius builds the shape for the first H_2.a call and for the border, so
            // changing this one value changes both.
            float cornerRadius = 18;
            F0.q_2 clipped = app.ui.components.H_2.a(modifier2, h0.e_2.b(cornerRadius));
            // selected drives three values: this background, the border width (2 or 1) and the
            // border color (Primary or Border).
            long background = selected ? AppColors.SelectedBackground : M0.w_2.c;
            K3.e_2 rectangleShape = M0.M_2.a;

            // onClick is wired into the card chain here; nothing else in the body uses it.
            F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(
                            e3_2.a(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape),
                                    selected ? (float) 2 : 1,
                                    selected ? AppColors.Primary : AppColors.Border,
                                    h0.e_2.b(cornerRadius)),
                            false, null, onClick, 7),
                    10);

            F0.g_2 alignment = F0.b_2.X;
            // gap feeds both the column spacing and the price pill's shape, so changing it changes
            // both.
            float gap = 8;
            a0.v columnPolicy = a0.t_2.a(a0.k_2.g(gap), alignment, composer, 54);

            int compositeKeyHash = composer.P;
            t0.e0_2 composition = composer.m();
            F0.q_2 modifier3 = F0.a_2.d(cardModifier, composer);

            d1.k_2.g.getClass();
            d1.i_2 node = d1.j_2.b;
            composer.X();

            // This is the same create-or-reuse sequence as in ProductImage. node and the four
            // selector locals are reused for every nested box below.
            if (composer.O) composer.l(node); else composer.g0();

            d1.h setMeasurePolicy = d1.j_2.f;
            t0.d_2.W(columnPolicy, composer, setMeasurePolicy);
            d1.h setCompositionLocals = d1.j_2.e;
            t0.d_2.W(composition, composer, setCompositionLocals);
            d1.h setCompositeKeyHash = d1.j_2.g;

            if (composer.O || !z4.j_2.a(composer.K(), compositeKeyHash)) {
                C3.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.h setModifier = d1.j_2.d;
            t0.d_2.W(modifier3, composer, setModifier);

            // The image box uses the same placeholderColor(name) as ProductImage, so a name gets
            // the same background in both composables.
            F0.q_2 imageContainer = androidx.compose.foundation.a_2.b(
                    app.ui.components.H_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 1.0f), h0.e_2.b(14)),
                    placeholderColor(name),
                    rectangleShape);

            F0.i_2 center = F0.b_2.O;
            b1.H_2 boxPolicy = a0.p_2.e(center, false);
            int compositionKey = composer.P;
            t0.e0_2 compositionContext = composer.m();
            F0.q_2 imageModifier = F0.a_2.d(imageContainer, composer);

            composer.X();

            if (composer.O) composer.l(node); else composer.g0();

            t0.d_2.W(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.W(compositionContext, composer, setCompositionLocals);

            if (composer.O || !z4.j_2.a(composer.K(), compositionKey)) {
                C3.j_2.s(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            t0.d_2.W(imageModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

            // Uploaded or remote images are loaded; anything else is drawn as text.
            if (imageUrl != null && (H4.r_2.q(imageUrl, "/media/", false) || H4.r_2.q(imageUrl, "http", false))) {
                // (changed2 >> 3) & 14 moves the imageUrl slot from bits 4-5 down to bits 1-2, so
                // 32 becomes 4 and showIcon sees the same flag in its first slot.
                composer.T(853400006);
                ComponentsKt.showIcon(imageUrl, androidx.compose.foundation.layout.c_2.c, true, composer, ((changed2 >> 3) & 14) | 432, 0);
                composer.p(false);
            } else {
                composer.T(853402198);
                // The fallback text size here is fixed at 36 rather than scaled. 3072 marks only
                // the fourth slot, the constant size.
                E2_2.b((imageUrl != null && !H4.k_2.D(imageUrl)) ? imageUrl : "🛍",
                        null, 0L, K2_2.c(36), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.p(false);
            }

            // This key wraps the check mark in both outcomes, so the group is opened and closed
            // even when selected is false.
            composer.T(853403970);
            if (selected) {
                // The check mark is a 22-size container, offset by 6, aligned with F0.b_2.M inside
                // the image box and filled with AppColors.Primary.
                F0.q_2 checkContainer = androidx.compose.foundation.a_2.b(
                        app.ui.components.H_2.a(
                                androidx.compose.foundation.layout.c_2.m(
                                        androidx.compose.foundation.layout.a_2.k(boxScopeInstance.a(modifier2, F0.b_2.M), 6),
                                        22),
                                h0.e_2.a),
                        AppColors.Primary,
                        rectangleShape);

                b1.H_2 boxAlignment = a0.p_2.e(center, false);
                int compKey = composer.P;
                t0.e0_2 compContext = composer.m();
                F0.q_2 checkModifier = F0.a_2.d(checkContainer, composer);

                composer.X();
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.g0();
                }

                t0.d_2.W(boxAlignment, composer, setMeasurePolicy);
                t0.d_2.W(compContext, composer, setCompositionLocals);

                if (composer.O || !z4.j_2.a(composer.K(), compKey)) {
                    C3.j_2.s(compKey, composer, compKey, setCompositeKeyHash);
                }

                t0.d_2.W(checkModifier, composer, setModifier);

                // 200070 = 6 + 384 + 3072 + 196608 marks the slots of the constant text, color,
                // size and weight.
                E2_2.b("✓", null, M0.w_2.c, K2_2.c(12), null,
                        r1.k_2.Q, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
                composer.p(true);
            }

            composer.p(false);
            composer.T(853413076);
            // A null price draws no pill, but its T/p group is still opened and closed.
            if (price != null) {
                F0.q_2 priceAnchor = boxScopeInstance.a(modifier2, F0.b_2.Q);
                float pricePadding = 6;
                F0.q_2 priceRow = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(
                                app.ui.components.H_2.a(androidx.compose.foundation.layout.a_2.k(priceAnchor, pricePadding), h0.e_2.b(gap)),
                                M0.w_2.c, rectangleShape),
                        pricePadding, 2);
                long priceSize = K2_2.c(11);
                r1.k_2 priceWeight = r1.k_2.P;

                // (changed2 >> 12) & 14 moves the price slot from bits 13-14 to bits 1-2, so 16384
                // becomes 4. 199680 = 3072 + 196608 marks the constant size and weight slots.
                E2_2.b(price, priceRow, AppColors.PriceText, priceSize, null,
                        priceWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, ((changed2 >> 12) & 14) | 199680, 0, 131024);
            }

            composer.p(false);
            composer.p(true);

            long nameSize = K2_2.b(12.5);
            r1.k_2 nameWeight = r1.k_2.O;
            // (changed2 & 14) forwards the name slot as the text slot. The name is emitted after
            // the image box and before the badge.
            E2_2.b(name, null, AppColors.TitleText, nameSize, null,
                    nameWeight, null, 0L, null, new x1.i_2(3),
                    0L, 2, false, 3, 2, null, null,
                    composer, (changed2 & 14) | 199680, 27696, 103890);

            composer.T(-890767908);
            // The badge gets its own slot shifted down: bits 16-17 move by 15 to bits 1-2, so
            // 131072 becomes 4. A null badge draws nothing.
            if (badgeContent != null) {
                badgeContent.h(composer, (changed2 >> 15) & 14);
            }
            composer.p(false);

            composer.p(true);
            usedModifier = modifier2;
        }
        // As in ProductImage, a SellerCardLambda built with the caller's original changed is
        // stored only when composer.t() returns a scope.
        t0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SellerCardLambda(name, imageUrl, usedModifier, selected, price, badgeContent, onClick, changed);
        }
    }

    // Picks a stable placeholder color from the hash of the name.
    public static final long placeholderColor(String name) {
        z4.j_2.f(name, "name");
        // The mask clears the sign bit, so the index is never negative. For example, "a" hashes to
        // 97, and 97 % 8 = 1 gives the second entry. Integer.MIN_VALUE maps to 0 here.
        int index = name.hashCode() & 0x7fffffff;
        return M0.M_2.d(PLACEHOLDER_COLORS.get(index % PLACEHOLDER_COLORS.size()).longValue());
    }
}
