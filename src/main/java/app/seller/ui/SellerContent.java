/*
 * Draws one of a dozen small seller-screen blocks, picked by an integer variant, each from the
 * single captured object it was built with. h switches on variant, casts captured to the type that
 * branch reads, and emits text, badges, rows, columns or a stacked bar through the composer it is
 * given. Variant 11 is handed to renderChannelClosed, and every value above 11, or below 0, falls
 * to the default warehouse-history branch. Each branch first tests the changed argument's low two
 * bits against 2 together with composer.B(); when both hold it calls composer.O() and draws
 * nothing. Each nested row, column or box repeats the same opening call sequence before its
 * children and a p(true) after them, and that order is kept as written.
 */
package app.seller.ui;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import a0.BoxKt;

import H4.StringsKt;

import l4.Unit;

import m4.CollectionsKt;

import app.ui.components.ClipKt;

import r1.FontWeight;

import app.seller.ui2.InventoryScreensKt;
import app.seller.ui2.ProductScreenKt;

import app.location2.AppColors;
import app.location2.SellerComponentsKt;

import support.JsonBuilder;

import util.ComposeCommon;

import uz.hammasibor.core.Message;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.seller.AddProductComponents;
import uz.hammasibor.seller.CommItem;
import uz.hammasibor.seller.PAgg;
import uz.hammasibor.seller.PPhoto;
import uz.hammasibor.seller.PdProduct;
import uz.hammasibor.seller.ProductBrief;
import uz.hammasibor.seller.ProductCardS;
import uz.hammasibor.seller.SellerDoc;
import uz.hammasibor.seller.TgChannel;
import uz.hammasibor.seller.WhEvent;
import uz.hammasibor.seller.WhHistory;

import app.ui.components.CategoryScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.UiComponents;

import z4.Intrinsics;

/**
 * Holds no state beyond the two final fields, so one instance always draws the same branch for the
 * same captured value; h may be called many times and recomputes everything each call.
 */
public final class SellerContent implements y4.e_2 {
	/**
	 * Selects the branch in h: 0 to 11 pick their own case, and any other value, negative ones
	 * included, reaches default, which expects a WhHistory.
	 */
	public final int variant;
	/**
	 * Typed Object because each variant reads a different type from it (Message, callback,
	 * SupTicket, content lambda, ProductBrief, PPhoto, PdProduct, ProductCardS, PAgg, SellerDoc,
	 * CommItem, TgChannel, WhHistory); pairing a variant with the wrong type fails with
	 * ClassCastException inside h.
	 */
	public final Object captured;
	/**
	 * No check ties variant to the runtime type of captured; the caller must pair them as h
	 * expects.
	 */
	public SellerContent(int variant, Object captured) { this.variant = variant; this.captured = captured; }

	/**
	 * Builds the line for variant 11 by wrapping the channel title in « and » and appending a
	 * fixed phrase, so a title of Shop gives «Shop» followed by that phrase; a null captured
	 * throws when title is read.
	 */
	private final Object renderChannelClosed(Object composerArg, Object changedArg) {
		t0.o_2 composer = (t0.o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
			TgChannel tgChannel = (TgChannel) this.captured;
			q0.E2_2.b(ComposeCommon.concat("«", tgChannel.title, "» ga mahsulotlar endi chiqmaydi."), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		} else {
			composer.O();
		}
		return Unit.a;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (this.variant) {
			case 0: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// Only whether captured is null matters here: a non-null Message selects the
					// first placeholder text and null selects the second; the message contents are
					// never read.
					q0.E2_2.b((Message) this.captured != null ? "Yangi matn…" : "Xabar…", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 1: {
				t0.o_2 composer = (t0.o_2) composerArg;
				// The test here is written inverted compared with the other branches, but it picks
				// the same two outcomes: O() when both conditions hold, drawing otherwise.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
					composer.O();
				} else {
					composer.T(461978076);
					y4.c_2 callback = (y4.c_2) this.captured;
					boolean changed = composer.f(callback);
					Object remembered = composer.K();
					// A new ZeroArgCallback(3, callback) is built only when composer.f reports the
					// callback changed or K() returns t0.l_2.a; otherwise the stored object from
					// K() is reused as onClick, so repeated calls with the same callback keep one
					// wrapper.
					if (changed || remembered == t0.l_2.a) {
						remembered = new ZeroArgCallback(3, callback);
						composer.d0(remembered);
					}
					y4.a_2 onClick = (y4.a_2) remembered;
					// Closes the group opened by T(461978076) before the button call, so the
					// remembered wrapper is scoped to its own group and the button sits outside
					// it.
					composer.p(false);
					q0.P0_2.g(onClick, null, false, null, null, null, null, null, null, ChatComposableSlots.cancelTextButton, composer, 805306368, 510);
				}
				return Unit.a;
			}
			case 2: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					SupTicket supTicket = (SupTicket) this.captured;
					// A null ticket leaves hint null, and the comparison below then sends it to
					// the general prompt, just like any status other than done.
					String hint = supTicket != null ? supTicket.status : null;
					// Only the exact status done switches to the reopen hint; other values,
					// including differently cased ones, get the plain prompt.
					if (Intrinsics.a(hint, "done")) {
						hint = "Yana yozsangiz — murojaat qayta ochiladi";
					} else {
						hint = "Xabar yozing…";
					}
					q0.E2_2.b(hint, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 3: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					y4.e_2 content = (y4.e_2) this.captured;
					// With a null captured nothing at all is emitted, not even the padded
					// background box, so the caller can pass null to hide this bar.
					if (content != null) {
						F0.q_2 background = a0.c_2.g(a0.c_2.i(androidx.compose.foundation.a_2.b(SizeKt.e(F0.n_2.K, 1.0f), AppColors.barBackground, M0.M_2.a)));
						float horizontal = 16;
						// Horizontal padding is 16 on both sides, with 10 on top and 12 at the
						// bottom, so the bottom inset is slightly larger than the top.
						F0.q_2 padded = PaddingKt.n(background, horizontal, 10, horizontal, 12);
						b1.H_2 boxPolicy = BoxKt.e(F0.b_2.K, false);
						int keyHash = composer.P;
						t0.e0_2 locals = composer.m();
						F0.q_2 materialized = F0.a_2.d(padded, composer);
						d1.k_2.g.getClass();
						d1.i_2 nodeFactory = d1.j_2.b;
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.g0();
						}
						t0.d_2.W(boxPolicy, composer, d1.j_2.f);
						t0.d_2.W(locals, composer, d1.j_2.e);
						d1.h setKeyHash = d1.j_2.g;
						// The key hash is written when composer.O is set or when K() differs from
						// keyHash; the same guard is repeated for every node in this class.
						if (composer.O || !Intrinsics.a(composer.K(), keyHash)) {
							ComposeCommon.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
						}
						t0.d_2.W(materialized, composer, d1.j_2.d);
						// The captured content is invoked with 0 as its changed argument, inside
						// the padded box, before p(true) closes that box node.
						content.h(composer, 0);
						composer.p(true);
					}
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 4: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// Reads only the title; a null ProductBrief throws before anything is drawn.
					q0.E2_2.b(((ProductBrief) this.captured).title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 5: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// The colour text comes from AddProductComponents.colorLabel applied to the
					// photo's color field, placed between a fixed prefix and suffix.
					q0.E2_2.b(ComposeCommon.concat("Rangi: ", AddProductComponents.colorLabel(((PPhoto) this.captured).color), " — o'zgartirish"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 6: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					// Hands the whole PdProduct to ProductSummary with 0 as its changed flags;
					// this branch adds nothing else around it.
					ProductScreenKt.ProductSummary((PdProduct) this.captured, composer, 0);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 7: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					F0.h centerVertically = F0.b_2.U;
					F0.n_2 modifier = F0.n_2.K;
					a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
					int rowKeyHash = composer.P;
					t0.e0_2 rowLocals = composer.m();
					F0.q_2 rowModifier = F0.a_2.d(modifier, composer);
					d1.k_2.g.getClass();
					d1.i_2 nodeFactory = d1.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					d1.h setMeasurePolicy = d1.j_2.f;
					t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
					d1.h setLocals = d1.j_2.e;
					t0.d_2.W(rowLocals, composer, setLocals);
					d1.h setKeyHash = d1.j_2.g;
					if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					d1.h setModifier = d1.j_2.d;
					t0.d_2.W(rowModifier, composer, setModifier);
					a0.n0 rowScope = a0.n0.a;
					ProductCardS productCardS = (ProductCardS) this.captured;
					// The card row holds, in order: a 56-size image clipped to radius 8, a
					// weighted text column, and a trailing status column; nodeFactory,
					// setMeasurePolicy, setLocals, setKeyHash and setModifier are reused by all
					// three nested nodes.
					ComponentsKt.remoteImage(productCardS.imageUrl, ClipKt.a(SizeKt.m(modifier, 56), h0.e_2.b(8)), false, composer, 0, 4);
					float startPadding = 10;
					// Weight 1 with fill true lets the text column take the width left between the
					// image and the status column; the 10 start padding separates it from the
					// image.
					F0.q_2 textPadding = PaddingKt.m(rowScope.b(modifier, 1.0f, true), startPadding, 0.0f, 2);
					a0.d_2 top = a0.k_2.c;
					a0.v textColumnPolicy = a0.t_2.a(top, F0.b_2.W, composer, 0);
					int textKeyHash = composer.P;
					t0.e0_2 textLocals = composer.m();
					F0.q_2 textModifier = F0.a_2.d(textPadding, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
					t0.d_2.W(textLocals, composer, setLocals);
					if (composer.O || !Intrinsics.a(composer.K(), textKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
					}
					t0.d_2.W(textModifier, composer, setModifier);
					// A promoted card gets the suffix appended to its title, so a title of Lamp
					// becomes Lamp  ⭐TOP; otherwise the empty suffix leaves the title unchanged.
					String topSuffix = productCardS.promoted ? "  ⭐TOP" : "";
					q0.E2_2.b(ComposeCommon.concatInto(new StringBuilder(), productCardS.title, topSuffix), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer, 0, 3072, 122878);
					q0.E2_2.b(OrderFormats.formatPrice(productCardS.price, true), null, 0, 0, null, FontWeight.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
					// Closes the text column node before the status column opens, so the status
					// column becomes a sibling inside the row.
					composer.p(true);
					a0.v statusColumnPolicy = a0.t_2.a(top, F0.b_2.Y, composer, 48);
					int statusKeyHash = composer.P;
					t0.e0_2 statusLocals = composer.m();
					F0.q_2 statusModifier = F0.a_2.d(modifier, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(statusColumnPolicy, composer, setMeasurePolicy);
					t0.d_2.W(statusLocals, composer, setLocals);
					if (composer.O || !Intrinsics.a(composer.K(), statusKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
					}
					t0.d_2.W(statusModifier, composer, setModifier);
					ComponentsKt.showStatusChip(productCardS.status, composer, 0);
					composer.T(1015900572);
					// The extra label appears under the status chip only when hidden is true,
					// inside the group opened by T(1015900572).
					if (productCardS.hidden) {
						long hiddenSize = app.ui.components.K2_2.c(11);
						q0.E2_2.b("Yashirilgan", null, AppColors.textSecondary, hiddenSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
					}
					// Ends that group and then closes the status column and the row in a single
					// helper call, matching the three open scopes.
					JsonBuilder.endGroupAndNodes(composer, false, true, true);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 8: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					F0.n_2 modifier = F0.n_2.K;
					F0.q_2 padded = PaddingKt.k(modifier, 14);
					a0.v columnPolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer, 6);
					int columnKeyHash = composer.P;
					t0.e0_2 columnLocals = composer.m();
					F0.q_2 columnModifier = F0.a_2.d(padded, composer);
					d1.k_2.g.getClass();
					d1.i_2 columnFactory = d1.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(columnFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(columnPolicy, composer, d1.j_2.f);
					t0.d_2.W(columnLocals, composer, d1.j_2.e);
					d1.h columnSetKeyHash = d1.j_2.g;
					if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
					}
					t0.d_2.W(columnModifier, composer, d1.j_2.d);
					q0.E2_2.b("Tushum qayerga ketdi", null, 0, 0, null, FontWeight.Q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
					PAgg pAgg = (PAgg) this.captured;
					// label, amount and bar colour of each revenue share
					l4.o_2[] shares = new l4.o_2[5];
					shares[0] = new l4.o_2("Kelgan narx", pAgg.cost, new M0.w_2(M0.M_2.d(4287931320L)));
					shares[1] = new l4.o_2("Komissiya", pAgg.commission, new M0.w_2(M0.M_2.d(4294286859L)));
					shares[2] = new l4.o_2("Promokod chegirmasi", pAgg.discount, new M0.w_2(M0.M_2.d(4284524026L)));
					shares[3] = new l4.o_2("Noma'lum (kelgan narx yo'q)", pAgg.unknownCostRevenue, new M0.w_2(M0.M_2.d(4293060848L)));
					long profit = pAgg.profit;
					// Profit alone is passed through n3.s_2.b with 0 before use; the other four
					// amounts are taken as stored.
					shares[4] = new l4.o_2("Foyda", n3.s_2.b(profit, 0L), new M0.w_2(AppColors.positive));
					Iterable shareList = (Iterable) m4.m_2.e(shares);
					ArrayList<l4.o_2> visibleShares = new ArrayList<>();
					for (Object element : shareList) {
						l4.o_2 share = (l4.o_2) element;
						// Only amounts above zero are kept, so zero or negative shares get neither
						// a bar segment nor a legend row; when none pass, the bar and legend stay
						// empty and only the heading is drawn.
						if (((Number) share.L).longValue() > 0) {
							visibleShares.add(share);
						}
					}
					// total sums only the kept shares; for cost 600, commission 100, discount 0,
					// unknown 0 and profit 300 it is 1000, since the two zero shares were dropped.
					long total = 0;
					for (l4.o_2 share : visibleShares) {
						total += ((Number) share.L).longValue();
					}
					// The divisor is derived from total and 1 through n3.s_2.b rather than used
					// directly; every segment weight below is divided by it.
					long divisor = n3.s_2.b(total, 1L);
					float barHeight = 14;
					F0.q_2 barClip = ClipKt.a(SizeKt.g(SizeKt.e(modifier, 1.0f), barHeight), h0.e_2.b(8));
					a0.l0_2 barPolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
					int barKeyHash = composer.P;
					t0.e0_2 barLocals = composer.m();
					F0.q_2 barModifier = F0.a_2.d(barClip, composer);
					d1.k_2.g.getClass();
					d1.i_2 barFactory = d1.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(barFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(barPolicy, composer, d1.j_2.f);
					t0.d_2.W(barLocals, composer, d1.j_2.e);
					d1.h barSetKeyHash = d1.j_2.g;
					if (composer.O || !Intrinsics.a(composer.K(), barKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, barSetKeyHash);
					}
					t0.d_2.W(barModifier, composer, d1.j_2.d);
					a0.n0 rowScope = a0.n0.a;
					composer.T(1412988472);
					for (l4.o_2 share : visibleShares) {
						// Each segment's weight is its amount divided by divisor as a float; with
						// divisor 1000 the example above gives 0.6, 0.1 and 0.3, filling the
						// full-width bar in those proportions with each share's colour.
						F0.q_2 segment = androidx.compose.foundation.a_2.b(SizeKt.c(rowScope.b(modifier, (float) ((Number) share.L).longValue() / divisor, true), 1.0f), ((M0.w_2) share.M).a, M0.M_2.a);
						BoxKt.a(segment, composer, 0);
					}
					// The first p(false) closes the group opened by T(1412988472) around the loop,
					// and the second call closes the bar row node.
					composer.p(false);
					composer.p(true);
					composer.T(1087607294);
					// The legend repeats the same filtered list, so it always matches the bar: one
					// row per kept share, showing a small coloured swatch, the label, and the
					// amount in bold.
					for (l4.o_2 share : visibleShares) {
						String label = (String) share.K;
						long amount = ((Number) share.L).longValue();
						long color = ((M0.w_2) share.M).a;
						F0.h centerVertically = F0.b_2.U;
						a0.l0_2 legendPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
						int legendKeyHash = composer.P;
						t0.e0_2 legendLocals = composer.m();
						F0.q_2 legendModifier = F0.a_2.d(modifier, composer);
						d1.k_2.g.getClass();
						d1.i_2 legendFactory = d1.j_2.b;
						composer.X();
						if (composer.O) {
							composer.l(legendFactory);
						} else {
							composer.g0();
						}
						t0.d_2.W(legendPolicy, composer, d1.j_2.f);
						t0.d_2.W(legendLocals, composer, d1.j_2.e);
						d1.h legendSetKeyHash = d1.j_2.g;
						if (composer.O || !Intrinsics.a(composer.K(), legendKeyHash)) {
							ComposeCommon.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendSetKeyHash);
						}
						t0.d_2.W(legendModifier, composer, d1.j_2.d);
						BoxKt.a(androidx.compose.foundation.a_2.b(ClipKt.a(SizeKt.m(modifier, 10), h0.e_2.a), color, M0.M_2.a), composer, 0);
						// Two leading spaces separate the label from the swatch; weight 1 with
						// fill true pushes the amount to the row's right edge.
						q0.E2_2.b("  " + label, rowScope.b(modifier, 1.0f, true), 0, app.ui.components.K2_2.c(13), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
						q0.E2_2.b(OrderFormats.formatPrice(amount, true), null, 0, app.ui.components.K2_2.c(13), null, FontWeight.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
						composer.p(true);
					}
					// Closes the legend loop group opened by T(1087607294), then the outer padded
					// column.
					composer.p(false);
					composer.p(true);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 9: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					SellerDoc sellerDoc = (SellerDoc) this.captured;
					// Pending status is checked first, so a pending document shows only the review
					// badge even when it is required and has no documentId.
					if (Intrinsics.a(sellerDoc.status, "pending")) {
						composer.T(-1286063282);
						UiComponents.Badge("tekshiruvda", AppColors.pendingText, AppColors.pendingBackground, composer, 6, 0);
						composer.p(false);
					} else if (sellerDoc.required && sellerDoc.documentId == null) {
						composer.T(-1286059366);
						UiComponents.Badge("majburiy", M0.M_2.d(4290321436L), M0.M_2.d(4294894306L), composer, 438, 0);
						composer.p(false);
					} else {
						// The empty branch still opens and closes a group with its own key, so
						// each of the three outcomes has a distinct group.
						composer.T(-1213037495);
						composer.p(false);
					}
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 10: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					F0.n_2 modifier = F0.n_2.K;
					F0.q_2 padded = PaddingKt.k(SizeKt.e(modifier, 1.0f), 12);
					F0.h centerVertically = F0.b_2.U;
					a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
					int rowKeyHash = composer.P;
					t0.e0_2 rowLocals = composer.m();
					F0.q_2 rowModifier = F0.a_2.d(padded, composer);
					d1.k_2.g.getClass();
					d1.i_2 nodeFactory = d1.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					d1.h setMeasurePolicy = d1.j_2.f;
					t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
					d1.h setLocals = d1.j_2.e;
					t0.d_2.W(rowLocals, composer, setLocals);
					d1.h setKeyHash = d1.j_2.g;
					if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					d1.h setModifier = d1.j_2.d;
					t0.d_2.W(rowModifier, composer, setModifier);
					a0.n0 rowScope = a0.n0.a;
					CommItem commItem = (CommItem) this.captured;
					String icon = commItem.icon;
					String iconLabel = commItem.name;
					// The icon label falls back to path when name is null; the title text further
					// down falls back to an empty string instead.
					if (iconLabel == null) {
						iconLabel = commItem.path;
					}
					SellerComponentsKt.ProductImage(icon, iconLabel, 42, false, composer, 384);
					float startPadding = 10;
					F0.q_2 textPadding = PaddingKt.m(rowScope.b(modifier, 1.0f, true), startPadding, 0.0f, 2);
					a0.d_2 top = a0.k_2.c;
					a0.v textColumnPolicy = a0.t_2.a(top, F0.b_2.W, composer, 0);
					int textKeyHash = composer.P;
					t0.e0_2 textLocals = composer.m();
					F0.q_2 textModifier = F0.a_2.d(textPadding, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
					t0.d_2.W(textLocals, composer, setLocals);
					if (composer.O || !Intrinsics.a(composer.K(), textKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
					}
					t0.d_2.W(textModifier, composer, setModifier);
					String name = commItem.name;
					if (name == null) {
						name = "";
					}
					q0.E2_2.b(name, null, AppColors.textPrimary, 0, null, FontWeight.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
					String path = commItem.path;
					// The subtitle text is derived from path by StringsKt.Y with the " › "
					// separator and an empty default, then dropped when StringsKt.D reports true
					// for it, so no second line is drawn in that case.
					String pathTail = StringsKt.Y(path, " › ", "");
					String subtitle = StringsKt.D(pathTail) ? null : pathTail;
					composer.T(-1598083356);
					// The subtitle row sits inside the group opened by T(-1598083356), which
					// closes right after whether or not a subtitle was drawn.
					if (subtitle != null) {
						q0.E2_2.b(subtitle, null, AppColors.textSecondary, app.ui.components.K2_2.b(11.5d), null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
					}
					composer.p(false);
					// Closes the name and subtitle column before the trailing value column opens
					// as its sibling in the row.
					composer.p(true);
					a0.v valueColumnPolicy = a0.t_2.a(top, F0.b_2.Y, composer, 48);
					int valueKeyHash = composer.P;
					t0.e0_2 valueLocals = composer.m();
					F0.q_2 valueModifier = F0.a_2.d(modifier, composer);
					composer.X();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(valueColumnPolicy, composer, setMeasurePolicy);
					t0.d_2.W(valueLocals, composer, setLocals);
					if (composer.O || !Intrinsics.a(composer.K(), valueKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
					}
					t0.d_2.W(valueModifier, composer, setModifier);
					// The percentage is formatted by CategoryScreens.formatPercent from pct and
					// drawn at size 18 in the heavier weight, above the source chip.
					q0.E2_2.b(CategoryScreens.formatPercent(commItem.pct), null, AppColors.textPrimary, app.ui.components.K2_2.c(18), null, FontWeight.Q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
					F0.q_2 chipClip = ClipKt.a(modifier, h0.e_2.b(8));
					String sourceLabel = commItem.sourceLabel;
					// A sourceLabel equal to kelishuv switches both the chip background and its
					// text colour to fixed colours; any other label, null included, uses
					// chipBackground and textSecondary.
					F0.q_2 chipModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(chipClip, Intrinsics.a(sourceLabel, "kelishuv") ? M0.M_2.d(4294174975L) : AppColors.chipBackground, M0.M_2.a), 6, 2);
					long chipTextSize = app.ui.components.K2_2.c(11);
					long chipTextColor = Intrinsics.a(sourceLabel, "kelishuv") ? M0.M_2.d(4285343961L) : AppColors.textSecondary;
					q0.E2_2.b(commItem.sourceLabel, chipModifier, chipTextColor, chipTextSize, null, FontWeight.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
					// The two p(true) calls close the value column and then the outer row, in that
					// order.
					composer.p(true);
					composer.p(true);
				} else {
					composer.O();
				}
				return Unit.a;
			}
			case 11:
				return renderChannelClosed(composerArg, changedArg);
			default: {
				t0.o_2 composer = (t0.o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
					F0.n_2 modifier = F0.n_2.K;
					F0.q_2 padded = PaddingKt.l(modifier, 14, 4);
					a0.d_2 top = a0.k_2.c;
					F0.g_2 start = F0.b_2.W;
					a0.v columnPolicy = a0.t_2.a(top, start, composer, 0);
					int columnKeyHash = composer.P;
					t0.e0_2 columnLocals = composer.m();
					F0.q_2 columnModifier = F0.a_2.d(padded, composer);
					d1.k_2.g.getClass();
					d1.i_2 columnFactory = d1.j_2.b;
					composer.X();
					if (composer.O) {
						composer.l(columnFactory);
					} else {
						composer.g0();
					}
					t0.d_2.W(columnPolicy, composer, d1.j_2.f);
					t0.d_2.W(columnLocals, composer, d1.j_2.e);
					d1.h columnSetKeyHash = d1.j_2.g;
					if (composer.O || !Intrinsics.a(composer.K(), columnKeyHash)) {
						ComposeCommon.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
					}
					t0.d_2.W(columnModifier, composer, d1.j_2.d);
					composer.T(-210842190);
					WhHistory whHistory = (WhHistory) this.captured;
					// An empty event list draws one placeholder line with 12 vertical padding; the
					// loop below then runs zero times and the column contains only that line.
					if (whHistory.events.isEmpty()) {
						q0.E2_2.b("Hali harakat yo'q", PaddingKt.m(modifier, 0.0f, 12, 1), AppColors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
					}
					composer.p(false);
					composer.T(-210836824);
					for (WhEvent whEvent : (java.util.List<WhEvent>) whHistory.events) {
						F0.q_2 rowPadding = PaddingKt.m(SizeKt.e(modifier, 1.0f), 0.0f, 10, 1);
						F0.h centerVertically = F0.b_2.U;
						a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
						int rowKeyHash = composer.P;
						t0.e0_2 rowLocals = composer.m();
						F0.q_2 rowModifier = F0.a_2.d(rowPadding, composer);
						d1.k_2.g.getClass();
						d1.i_2 rowFactory = d1.j_2.b;
						composer.X();
						if (composer.O) {
							composer.l(rowFactory);
						} else {
							composer.g0();
						}
						d1.h setMeasurePolicy = d1.j_2.f;
						t0.d_2.W(rowPolicy, composer, setMeasurePolicy);
						d1.h setLocals = d1.j_2.e;
						t0.d_2.W(rowLocals, composer, setLocals);
						d1.h setKeyHash = d1.j_2.g;
						if (composer.O || !Intrinsics.a(composer.K(), rowKeyHash)) {
							ComposeCommon.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
						}
						d1.h setModifier = d1.j_2.d;
						t0.d_2.W(rowModifier, composer, setModifier);
						F0.q_2 weighted = a0.n0.a.b(modifier, 1.0f, true);
						a0.v textColumnPolicy = a0.t_2.a(a0.k_2.c, start, composer, 0);
						int textKeyHash = composer.P;
						t0.e0_2 textLocals = composer.m();
						F0.q_2 textModifier = F0.a_2.d(weighted, composer);
						composer.X();
						if (composer.O) {
							composer.l(rowFactory);
						} else {
							composer.g0();
						}
						t0.d_2.W(textColumnPolicy, composer, setMeasurePolicy);
						t0.d_2.W(textLocals, composer, setLocals);
						if (composer.O || !Intrinsics.a(composer.K(), textKeyHash)) {
							ComposeCommon.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
						}
						t0.d_2.W(textModifier, composer, setModifier);
						// The kind label is looked up in movementTypeLabels by the event's kind;
						// an unmapped kind is shown raw.
						String kindLabel = (String) ((Map) InventoryScreensKt.movementTypeLabels).get(whEvent.kind);
						if (kindLabel == null) {
							kindLabel = whEvent.kind;
						}
						q0.E2_2.b(kindLabel, null, 0, app.ui.components.K2_2.c(14), null, FontWeight.P, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
						// The time text is built from at by StringsKt.a0 with 16 and then H4.r_2.n
						// with 'T' and ' ', replacing T with a space.
						String time = H4.r_2.n(StringsKt.a0(16, whEvent.at), 'T', ' ');
						Number unitCost = whEvent.unitCost;
						// costText stays null when unitCost is null; otherwise the amount is
						// formatted with false as its second argument and followed by " dan".
						String costText = unitCost != null ? JsonBuilder.concat(OrderFormats.formatPrice(Long.valueOf(unitCost.longValue()), false), " dan") : null;
						String note = whEvent.note;
						// time, costText and note are put together with " · " between them and
						// shown in up to two lines of secondary, size-12 text under the kind
						// label.
						String details = CollectionsKt.C(m4.k_2.p(new String[]{time, costText, note}), " · ", null, null, null, 62);
						long detailsSize = app.ui.components.K2_2.c(12);
						q0.E2_2.b(details, null, AppColors.textSecondary, detailsSize, null, null, null, 0, null, null, 0, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
						composer.p(true);
						int delta = whEvent.delta;
						String deltaText;
						// Only strictly positive deltas get a leading plus and the positive
						// colour, so 5 shows +5; 0 shows 0 and -3 shows -3, both in the negative
						// colour.
						if (delta > 0) {
							deltaText = JsonBuilder.concatNumber("+", delta);
						} else {
							deltaText = String.valueOf(delta);
						}
						q0.E2_2.b(deltaText, null, delta > 0 ? AppColors.positive : AppColors.negative, 0, null, FontWeight.Q, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
						// Closes this event's row; the p(true) above it closed the text column,
						// leaving the delta as the row's last child.
						composer.p(true);
					}
					// Closes the loop group opened by T(-210836824), then the outer padded column.
					composer.p(false);
					composer.p(true);
				} else {
					composer.O();
				}
				return Unit.a;
			}
		}
	}
}
