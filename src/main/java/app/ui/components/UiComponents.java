/*
 * Reusable Jetpack Compose building blocks for the app's screens: headers, status and alert rows,
 * text and phone inputs, step indicators, selectable cards and segmented choices. The class also
 * declares abstract compare-and-set hooks that none of its static methods call. Every UI method
 * follows one shape. It folds the per-parameter bits of changed and defaults into a dirty word,
 * skips the body when every slot is marked unchanged and composer.B() returns true, and otherwise
 * resolves defaults and emits nested layout nodes. It then gives composer.t()'s scope a restart
 * lambda holding the arguments. Several components build on others: OptionCard uses BackButton,
 * ClickableLabel and OptionList; InputField uses CaptionText; PhoneNumberField wraps InputField;
 * ToggleOption and SelectableButton use IconBadge and CheckIcon, each passing a slice of its own
 * dirty word as the callee's changed value.
 */
package app.ui.components;

import actions.KeyboardActionLambda;
import drawing.DrawBehindLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.seller.ui.ItemActionLambda;
import app.seller.ui.SupTicketLambda;
import app.seller.ui.ComposeActionWrapper;
import screens.IndexedValueLambda;
import screens.SelectLambda;
import app.seller.ui.SellerContent;
import app.seller.ui.SellerScreens;
import app.location2.AppColors;
import app.location2.ToggleContentLambda;
import app.location2.TextContentLambda;
import ui.DialogLambda;
import app.location2.ActionContentLambda;
import app.location2.DigitGroupingTransformation;
import app.location2.FormContentLambda;
import ui.IconBadgeLambda;
import ui.InputFieldLambda;
import app.location2.CardContentLambda;
import ui.LabelTextLambda;
import app.location2.LoadState;
import app.location2.MessageType;
import app.location2.ModifiedContentLambda;
import app.location2.TextFieldContent;
import ui.PhoneInputFilterLambda;
import ui.PhonePrefixLambda;
import app.location2.SheetContentLambda;
import ui.SelectorRestartLambda;
import ui.SurfaceLambda;
import app.location2.CodeDigitRow;
import ui.TextEntryRestartLambda;
import ui.ToggleOptionLambda;
import ui.UpdateLambda;

/**
 * The static UI functions need no instance and read no instance state, while the abstract
 * atomic-update methods at the end can only be supplied by a subclass.
 */
public abstract class UiComponents {

  /**
   * Lays out a row holding a column with the title and an optional subtitle, followed by optional
   * trailing content. defaults bit 2 marks subtitle as omitted and bit 4 marks trailing as
   * omitted; both then resolve to null, so that part is left out.
   */
  public static final void HeaderRow(String title, String subtitle, y4.e_2 trailing, t0.o_2 composer, int changed, int defaults) {
    composer.V(2120264968);
    int dirty;
    // Each parameter owns three bits of changed, starting at bit 3n+1 (title 0xe, subtitle 0x70,
    // trailing 0x380). When the caller left a slot at zero, the method asks the composer and
    // stores 4 when the comparison returns true, or 2 otherwise; a slot the caller already filled
    // is kept as is.
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // An omitted parameter's slot gets both bits (0x30 here). That value carries the low marker
    // the skip test looks for, so a defaulted argument never forces the body to rerun.
    int subtitleDefault = defaults & 2;
    String subtitleText;
    if (subtitleDefault != 0) {
      dirty |= 0x30;
      subtitleText = subtitle;
    } else if ((changed & 0x30) == 0) {
      subtitleText = subtitle;
      dirty |= composer.f(subtitle) ? 32 : 16;
    } else {
      subtitleText = subtitle;
    }
    int trailingDefault = defaults & 4;
    y4.e_2 trailingContent;
    if (trailingDefault != 0) {
      dirty |= 0x180;
      trailingContent = trailing;
    } else if ((changed & 0x180) == 0) {
      trailingContent = trailing;
      dirty |= composer.h(trailing) ? 256 : 128;
    } else {
      trailingContent = trailing;
    }
    // Skip when nothing changed since the last composition.
    if ((dirty & 0x93) == 146 && composer.B()) {
      // Mask 0x93 tests bit 0 and the low bit of each of the three slots. Example: changed 0,
      // defaults 6 and f(title) false give dirty 2 | 0x30 | 0x180 = 0x1b2, and 0x1b2 & 0x93 = 0x92
      // = 146, so this branch runs if composer.B() is true. A title marked 4 instead clears bit 1
      // and the body runs.
      composer.O();
    } else {
      // Defaults resolve only on the rerun path. On the skip path, subtitleText and
      // trailingContent keep the raw arguments, which the restart lambda then receives along with
      // the untouched defaults bits.
      if (subtitleDefault != 0) {
        subtitleText = null;
      }
      trailingContent = trailingDefault != 0 ? null : trailingContent;
      F0.h centerVertically = F0.b_2.U;
      F0.n_2 modifierCompanion = F0.n_2.K;
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      // Every container in this class is emitted in the same order. Read composer.P and
      // composer.m() and build the modifier, call X(), branch on composer.O between l(nodeFactory)
      // and g0(), then apply policy, locals, the hash and the modifier through the d1.j_2 setters.
      // Each such node is later ended by a matching p(true).
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(rowPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(rowLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      // C3.j_2.s runs only when composer.O is true or the value read from composer.K() differs
      // from rowHash; while the stored value still equals rowHash, the hash setter is skipped.
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(rowModifier, composer, setModifier);
      // The column is given `weighted`, built from 1.0F and true, and it is emitted before the
      // trailing content, so the trailing slot always comes last in the row.
      F0.q_2 weighted = a0.n0.a.b(modifierCompanion, 1.0F, true);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnModifier = F0.a_2.d(weighted, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(columnPolicy, composer, setPolicy);
      t0.d_2.W(columnLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      t0.d_2.W(columnModifier, composer, setModifier);
      long titleSize = app.ui.components.K2_2.c(17);
      r1.k_2 titleWeight = r1.k_2.Q;
      // The flags for this call keep the title's own slot (dirty & 0xe) as the callee's first slot
      // and OR in the fixed bits 0x30d80 for arguments that are constants here. If title moved to
      // another parameter position, the shift would have to change with it.
      q0.E2_2.b(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
          composer, dirty & 0xe | 0x30d80, 0, 131026);
      // Every T(key) in this class is closed by a p(false) before the next sibling, and every node
      // opened after X() is closed by a p(true), innermost first. Adding or removing a branch must
      // keep this pairing intact, including on paths that end early.
      composer.T(-1046075420);
      if (subtitleText != null) {
        long subtitleSize = app.ui.components.K2_2.b(12.5);
        long subtitleColor = AppColors.textSecondary;
        long lineHeight = app.ui.components.K2_2.c(18);
        // subtitle is the second parameter, so its slot in bits 4-6 is moved to the callee's first
        // slot with dirty >> 3 & 0xe before the constant bits 0xdb0 are added.
        q0.E2_2.b(subtitleText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor,
            subtitleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
            dirty >> 3 & 0xe | 0xdb0, 6, 130032);
      }
      // The first p(false) ends the subtitle's keyed group and p(true) ends the column; the next
      // pair ends the trailing group and then the row.
      composer.p(false);
      composer.p(true);
      composer.T(312399590);
      if (trailingContent != null) {
        // The trailing content receives only its own slot, moved from bits 7-9 down to bits 1-3
        // with dirty >> 6 & 0xe.
        trailingContent.h(composer, dirty >> 6 & 0xe);
      }
      composer.p(false);
      composer.p(true);
    }
    // Register the callback used to recompose this function.
    t0.i0_2 scope = composer.t();
    // composer.t() may return null, and then no restart lambda is stored. The lambda is given the
    // original changed and defaults words, not dirty, together with the current subtitleText and
    // trailingContent values.
    if (scope != null) {
      scope.d = new UpdateLambda(title, subtitleText, trailingContent, changed, defaults, 1);
    }
  }

  /**
   * Shows a status row with three parts: a 22-wide badge chosen by the state's ordinal, the text
   * with the 1.0F/true weight argument, and optional trailing content. Only icon (defaults bit 4)
   * can be omitted; state and text are always compared.
   */
  public static final void StatusMessage(LoadState state, String text, y4.e_2 icon, t0.o_2 composer, int changedParam, int defaultParam) {
    z4.j_2.f(text, "text");
    composer.V(1626163948);
    int dirty;
    if ((changedParam & 6) == 0) {
      dirty = (composer.f(state) ? 4 : 2) | changedParam;
    } else {
      dirty = changedParam;
    }
    if ((changedParam & 0x30) == 0) {
      dirty |= composer.f(text) ? 32 : 16;
    }
    int iconDefault = defaultParam & 4;
    y4.e_2 trailing;
    if (iconDefault != 0) {
      dirty |= 0x180;
      trailing = icon;
    } else if ((changedParam & 0x180) == 0) {
      trailing = icon;
      dirty |= composer.h(icon) ? 256 : 128;
    } else {
      trailing = icon;
    }
    // This is the same test as in HeaderRow over three slots. Example: state and text both marked
    // 2 and icon defaulted give 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 146.
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      trailing = iconDefault != 0 ? null : trailing;
      F0.h centerVertically = F0.b_2.U;
      a0.h spacing = a0.k_2.g(10);
      F0.n_2 modifierCompanion = F0.n_2.K;
      a0.l0_2 rowPolicy = a0.k0_2.b(spacing, centerVertically, composer, 54);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(rowPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(rowLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(rowModifier, composer, setModifier);
      a0.n0 rowScope = a0.n0.a;
      // badgeSize 22 sizes the outer box and the filled success and error circles. Ordinals 1 and
      // 3 draw inside that box at their own sizes of 18 and 20.
      float badgeSize = 22;
      F0.q_2 badgeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, badgeSize);
      F0.i_2 center = F0.b_2.O;
      b1.H_2 badgePolicy = a0.p_2.e(center, false);
      int badgeHash = composer.P;
      t0.e0_2 badgeLocals = composer.m();
      F0.q_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(badgePolicy, composer, setPolicy);
      t0.d_2.W(badgeLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), badgeHash)) {
        C3.j_2.s(badgeHash, composer, badgeHash, setHash);
      }
      t0.d_2.W(badgeMaterialized, composer, setModifier);
      // Ordinals 0 to 3 each pick one badge. 0 is a success-colored circle with a check icon, 1 is
      // the U1_2.a call in primary colors, 2 is an error-colored circle with "!", and 3 is a
      // 20-wide circle with a 2-wide AppColors.border outline. Any other ordinal throws B3.q_2.
      int ordinal = state.ordinal();
      K3.e_2 rectangleShape = M0.M_2.a;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              // The keyed group opened here is closed with p(false) before the throw, which keeps
              // the T/p pairing even on the failing path.
              composer.T(1777538523);
              composer.p(false);
              throw new B3.q_2();
            }
            composer.T(1777560767);
            F0.q_2 ringModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20);
            h0.d_2 circleShape = h0.e_2.a;
            // Only a border is applied here (width 2, AppColors.border, circle shape), with no
            // fill, unlike the success and error branches.
            a0.p_2.a(n3.e3_2.a(app.ui.components.H_2.a(ringModifier, circleShape), 2, AppColors.border, circleShape), composer, 0);
            composer.p(false);
          } else {
            composer.T(1777547824);
            // The error circle clips a 22-wide box to h0.e_2.a and fills it with AppColors.error.
            // Its child is the fixed "!" with the constant flag word 200070, because none of its
            // arguments come from parameters.
            F0.q_2 errorModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                badgeSize), h0.e_2.a), AppColors.error, rectangleShape);
            b1.H_2 errorPolicy = a0.p_2.e(center, false);
            int errorHash = composer.P;
            t0.e0_2 errorLocals = composer.m();
            F0.q_2 errorMaterialized = F0.a_2.d(errorModifier, composer);
            composer.X();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.g0();
            }
            t0.d_2.W(errorPolicy, composer, setPolicy);
            t0.d_2.W(errorLocals, composer, setLocals);
            if (composer.O || !z4.j_2.a(composer.K(), errorHash)) {
              C3.j_2.s(errorHash, composer, errorHash, setHash);
            }
            t0.d_2.W(errorMaterialized, composer, setModifier);
            long contentColor = M0.w_2.c;
            r1.k_2 bold = r1.k_2.Q;
            q0.E2_2.b("!", null, contentColor, app.ui.components.K2_2.c(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131026);
            // p(true) ends the error circle node and p(false) ends this branch's keyed group, the
            // reverse of the order in which they were opened.
            composer.p(true);
            composer.p(false);
          }
        } else {
          // Ordinal 1 calls U1_2.a with size 18, AppColors.primary, a 2.5 width argument and
          // AppColors.primarySoft, without a filled circle around it.
          composer.T(-730338753);
          q0.U1_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), AppColors.primary, (float) 2.5, AppColors.primarySoft, 0,
              composer, 3510, 16);
          composer.p(false);
        }
      } else {
        composer.T(1777539474);
        F0.q_2 successModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, badgeSize),
            h0.e_2.a), AppColors.success, rectangleShape);
        b1.H_2 successPolicy = a0.p_2.e(center, false);
        int successHash = composer.P;
        t0.e0_2 successLocals = composer.m();
        F0.q_2 successMaterialized = F0.a_2.d(successModifier, composer);
        composer.X();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.g0();
        }
        t0.d_2.W(successPolicy, composer, setPolicy);
        t0.d_2.W(successLocals, composer, setLocals);
        if (composer.O || !z4.j_2.a(composer.K(), successHash)) {
          C3.j_2.s(successHash, composer, successHash, setHash);
        }
        t0.d_2.W(successMaterialized, composer, setModifier);
        S0.e_2 checkIcon = o3.R3_2.a();
        long contentColor = M0.w_2.c;
        q0.F0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), contentColor, composer, 3504, 0);
        composer.p(true);
        composer.p(false);
      }
      // Ends the 22-wide badge box opened before the ordinal branches, whichever branch ran.
      composer.p(true);
      long fontSize = app.ui.components.K2_2.b(12.5);
      r1.k_2 weight = r1.k_2.O;
      // Text color depends only on state: Idle and Wait get textSecondary, and every other state
      // gets textPrimary.
      long textColor = state != LoadState.Idle && state != LoadState.Wait ? AppColors.textPrimary : AppColors.textSecondary;
      // text is the second parameter, so its slot (bits 4-6) is moved down with dirty >> 3 & 0xe
      // before the fixed bits 0x30c00 are added.
      q0.E2_2.b(text, rowScope.b(modifierCompanion, 1.0F, true), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
      composer.T(-1232730726);
      if (trailing != null) {
        // icon's slot moves from bits 7-9 to the first slot of the trailing call.
        trailing.h(composer, dirty >> 6 & 0xe);
      }
      composer.p(false);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      // trailing holds null when icon was defaulted and the body ran; otherwise it holds the raw
      // argument.
      scope.d = new UpdateLambda(state, text, trailing, changedParam, defaultParam);
    }
  }

  /**
   * Lays out a full-width row with text (1.0F/true weight argument, textMuted, size 12) followed
   * by an optional subtitle in textSecondary. InputField uses it for its label and caption.
   */
  public static final void CaptionText(String text, String subtitle, t0.o_2 composer, int changed, int defaults) {
    composer.V(-308384999);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.f(text) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int subtitleDefault = defaults & 2;
    String subtitleText;
    if (subtitleDefault != 0) {
      dirty |= 0x30;
      subtitleText = subtitle;
    } else if ((changed & 0x30) == 0) {
      subtitleText = subtitle;
      dirty |= composer.f(subtitle) ? 32 : 16;
    } else {
      subtitleText = subtitle;
    }
    // Only two slots exist, so the mask shrinks to 0x13 (bit 0 plus bits 1 and 4) and the target
    // to 18 = 2 | 16.
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      if (subtitleDefault != 0) {
        subtitleText = null;
      }
      F0.n_2 modifierCompanion = F0.n_2.K;
      // The row modifier applies c_2.e with 1.0F and then an a_2.o call with 6 and mask 7; these
      // are the only spacing values this row sets.
      F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
          0.0F, 0.0F, 0.0F, 6, 7);
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(rowPolicy, composer, d1.j_2.f);
      t0.d_2.W(rowLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
      a0.n0 rowScope = a0.n0.a;
      long fontSize = app.ui.components.K2_2.c(12);
      r1.k_2 weight = r1.k_2.P;
      long textColor = AppColors.textMuted;
      q0.E2_2.b(text, rowScope.b(modifierCompanion, 1.0F, true), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
      composer.T(2108125026);
      // subtitleText is null both when the caller passed null and when defaults bit 2 was set, and
      // in either case no second text is emitted.
      if (subtitleText != null) {
        long subtitleSize = app.ui.components.K2_2.c(12);
        q0.E2_2.b(subtitleText, null, AppColors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
      }
      composer.p(false);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      // OptionList also uses SupTicketLambda, but with steps, currentStep, completedSteps
      // and changed. Here it gets text, subtitleText, changed, defaults and the extra 3.
      scope.d = new SupTicketLambda(text, subtitleText, changed, defaults, 3);
    }
  }

  /**
   * Hosts a screen through q0.d2_2.a with AppColors.background and all-zero a0.C_2 insets. topBar
   * goes into a SellerContent wrapper, and header, body and topBar all go into a SellerScreens
   * wrapper, each built through B0.h.b with its own key. There are no defaults, and every
   * parameter is compared with h().
   */
  public static final void ContentFrame(B0.c_2 header, y4.e_2 topBar, B0.c_2 body, t0.o_2 composer, int changed) {
    composer.V(-1909476581);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(header) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(topBar) ? 32 : 16;
    }
    // The body slot (0x180) is filled inline, and the result feeds straight into the skip test.
    // dirty itself never holds the body bits, and nothing after this test reads them.
    if ((((changed & 0x180) == 0 ? dirty | (composer.h(body) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      long containerColor = AppColors.background;
      a0.C_2 insets = new a0.C_2(0, 0, 0, 0);
      // The constant flag word 806879616 and mask 187 are the only flags here; no slot from dirty
      // is forwarded, since every parameter reaches the callee inside a wrapper.
      q0.d2_2.a(null, null, B0.h.b(1133843808, new SellerContent(3, topBar), composer), null, null, 0, containerColor, 0L, insets,
          B0.h.b(400721194, new SellerScreens(header, body, topBar, 2), composer), composer, 806879616, 187);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      // Casting to Object selects the constructor that takes three objects, changed and the tag 4.
      scope.d = new ComposeActionWrapper((Object) header, (Object) topBar, (Object) body, changed, 4);
    }
  }

  /**
   * Shows text with a modifier chain that clips with h0.e_2.b(99), sets a 0.14-based variant of
   * M0.w_2.c as background, and pads with 12 and 7. When onClick is null, the click modifier is
   * replaced by the plain companion, so the label still shows but has no click handler.
   */
  public static final void ClickableLabel(String text, y4.a_2 onClick, t0.o_2 composer, int changed) {
    composer.V(-1229602310);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onClick) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      long contentColor = M0.w_2.c;
      long fontSize = app.ui.components.K2_2.c(12);
      r1.k_2 weight = r1.k_2.P;
      F0.q_2 modifierCompanion = F0.n_2.K;
      // The chain is built in order: H_2.a, a_2.b, then i() with either the click modifier or the
      // companion, and a_2.l last, so the click modifier sits after the background call and before
      // the padding call.
      q0.E2_2.b(text,
          androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifierCompanion, h0.e_2.b(99)),
              M0.w_2.b(0.14F, contentColor), M0.M_2.a)
              .i(onClick != null ? androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7) : modifierCompanion), 12, 7),
          contentColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TextContentLambda(text, onClick, changed, 1);
    }
  }

  /**
   * Shows icon at size 20 inside a 38-wide box clipped with h0.e_2.b(12), backed by a 0.14-based
   * variant of M0.w_2.c and made clickable with onClick. The fixed string "Orqaga" is passed as
   * the icon call's second argument.
   */
  public static final void BackButton(S0.e_2 icon, y4.a_2 onClick, t0.o_2 composer, int changed) {
    composer.V(-714167335);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // The constant string still gets its own slot (bits 4-6) and is compared like a parameter,
      // so the icon call can be given that slot through dirty & 0x70.
      dirty |= composer.f("Orqaga") ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.h(onClick) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 clipped = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 38), h0.e_2.b(12));
      long contentColor = M0.w_2.c;
      F0.q_2 boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, M0.w_2.b(0.14F, contentColor),
          M0.M_2.a), false, null, onClick, 7);
      b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
      int boxHash = composer.P;
      t0.e0_2 boxLocals = composer.m();
      F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(boxPolicy, composer, d1.j_2.f);
      t0.d_2.W(boxLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
        C3.j_2.s(boxHash, composer, boxHash, setHash);
      }
      t0.d_2.W(boxMaterialized, composer, d1.j_2.d);
      // icon's slot (dirty & 0xe) and the string's slot (dirty & 0x70) are forwarded in place,
      // with 0xd80 added for the constant size modifier and color.
      q0.F0_2.a(icon, "Orqaga", androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), contentColor, composer,
          dirty & 0xe | 0xd80 | dirty & 0x70, 0);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      // ItemActionLambda takes changed and 2 before icon and onClick, an argument order unlike the
      // other restart lambdas in this class.
      scope.d = new ItemActionLambda(changed, 2, icon, onClick);
    }
  }

  /**
   * Wraps content in a v2_2.a call with a full-width modifier, corner shape h0.e_2.b(20), color
   * M0.w_2.c, and a SurfaceLambda that receives both paddings. horizontalPadding defaults to 16
   * (bit 2) and verticalPadding to 12 (bit 4).
   */
  public static final void SurfaceContainer(F0.q_2 modifier, int horizontalPadding, int verticalPadding, B0.c_2 content, t0.o_2 composer,
      int changed, int defaults) {
    composer.V(389285272);
    // The modifier slot is set to 6 from the start, so the modifier argument is never compared and
    // never blocks the skip.
    int dirty = changed | 6;
    int horizontalDefault = defaults & 2;
    if (horizontalDefault != 0) {
      // This assigns rather than ORs, but changed | 0x36 already contains the 6 set above plus
      // 0x30 for the defaulted padding.
      dirty = changed | 0x36;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.d(horizontalPadding) ? 32 : 16;
    }
    int verticalDefault = defaults & 4;
    if (verticalDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.d(verticalPadding) ? 256 : 128;
    }
    F0.q_2 surfaceModifier;
    // Example: changed 0, defaults 6, and content marked 2-style (1024) give dirty 0x36 | 0x180 |
    // 0x400 = 0x5b6. Then 0x5b6 & 0x493 = 0x492 = 1170, so the body is skipped if composer.B() is
    // true.
    if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
      composer.O();
      surfaceModifier = modifier;
    } else {
      surfaceModifier = F0.n_2.K;
      if (horizontalDefault != 0) {
        // Defaults are written into the parameters themselves, so when the body ran the restart
        // lambda below receives 16 and 12 rather than the raw arguments.
        horizontalPadding = 16;
      }
      if (verticalDefault != 0) {
        verticalPadding = 12;
      }
      // The paddings reach the layout only through SurfaceLambda; this call passes neither padding
      // directly.
      q0.v2_2.a(androidx.compose.foundation.layout.c_2.e(surfaceModifier, 1.0F), h0.e_2.b(20), M0.w_2.c, 0L, 0.0F, 2, null,
          B0.h.b(-1089118243, new SurfaceLambda(horizontalPadding, verticalPadding, content), composer), composer, 12779904, 88);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ModifiedContentLambda(surfaceModifier, horizontalPadding, verticalPadding, content, changed, defaults);
    }
  }

  /**
   * Core text field: an optional CaptionText label above an i0.j_2.a field whose decoration comes
   * from InputFieldLambda. With 19 parameters, the change bits span two words. changed holds value
   * through keyboardType (slots 0-9) and changed1 holds maxLines through focusRequester (slots
   * 0-8). defaults has one bit per parameter in declaration order, from value at bit 0 to
   * focusRequester at 0x40000.
   */
  public static final void InputField(String value, y4.c_2 onValueChange, F0.q_2 modifier, String label, String caption,
      String placeholder, S0.e_2 leadingIcon, y4.f_2 leadingContent, y4.f_2 trailingContent, int keyboardType, int maxLines,
      y4.a_2 onDone, boolean singleLine, int minLines, boolean enabled, boolean largeText, boolean isError,
      s1.H_2 visualTransformation, K0.p_2 focusRequester, t0.o_2 composer, int changed, int changed1, int defaults) {
    z4.j_2.f(value, "value");
    z4.j_2.f(onValueChange, "onValueChange");
    composer.V(300301235);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onValueChange) ? 32 : 16;
    }
    // Defaults bit 1<<n matches parameter n: modifier is n=2 (4), label n=3 (8), and so on. The
    // dirty slot for parameters 0-9 sits at bits 3n+1 to 3n+3 of the first word.
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.f(modifier) ? 256 : 128;
    }
    int labelDefault = defaults & 8;
    if (labelDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.f(label) ? 2048 : 1024;
    }
    int captionDefault = defaults & 0x10;
    if (captionDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.f(caption) ? 16384 : 8192;
    }
    int placeholderDefault = defaults & 0x20;
    if (placeholderDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.f(placeholder) ? 131072 : 65536;
    }
    int iconDefault = defaults & 0x40;
    // uncertainLow and uncertainHigh hold the 2-marker values for bit positions 19 and 22. They
    // are reused below for isError and visualTransformation, because those parameters sit at the
    // same slot positions in the second word.
    int uncertainLow = 524288;
    S0.e_2 icon;
    if (iconDefault != 0) {
      dirty |= 0x180000;
      icon = leadingIcon;
    } else {
      icon = leadingIcon;
      if ((changed & 0x180000) == 0) {
        dirty |= composer.f(leadingIcon) ? 1048576 : 524288;
      }
    }
    int leadingDefault = defaults & 0x80;
    int uncertainHigh = 4194304;
    if (leadingDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(leadingContent) ? 8388608 : 4194304;
    }
    // Slot 8 of the first word (trailingContent, 0x6000000) is set to 6 directly and is never
    // compared.
    int dirtyFirst = dirty | 0x6000000;
    int keyboardTypeDefault = defaults & 0x200;
    if (keyboardTypeDefault != 0) {
      dirtyFirst = dirty | 0x36000000;
    } else if ((0x30000000 & changed) == 0) {
      dirtyFirst |= composer.d(keyboardType) ? 536870912 : 268435456;
    }
    // The second word starts with maxLines' slot forced to 6, like trailingContent in the first
    // word.
    int dirtyBase = changed1 | 6;
    int onDoneDefault = defaults & 0x800;
    if (onDoneDefault != 0) {
      dirtyBase = changed1 | 0x36;
    } else if ((changed1 & 0x30) == 0) {
      dirtyBase |= composer.h(onDone) ? 32 : 16;
    }
    int singleLineDefault = defaults & 0x1000;
    if (singleLineDefault != 0) {
      dirtyBase |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirtyBase |= composer.g(singleLine) ? 256 : 128;
    }
    int minLinesDefault = defaults & 0x2000;
    if (minLinesDefault != 0) {
      dirtyBase |= 0xc00;
    } else if ((changed1 & 0xc00) == 0) {
      dirtyBase |= composer.d(minLines) ? 2048 : 1024;
    }
    // Slot 4 of the second word (enabled, 0x6000) is likewise forced and never compared.
    int dirtySecond = dirtyBase | 0x6000;
    int largeTextDefault = defaults & 0x8000;
    if (largeTextDefault != 0) {
      dirtySecond = 0x36000 | dirtyBase;
    } else if ((changed1 & 0x30000) == 0) {
      dirtySecond |= composer.g(largeText) ? 131072 : 65536;
    }
    int isErrorDefault = defaults & 0x10000;
    if (isErrorDefault != 0) {
      dirtySecond |= 0x180000;
    } else if ((changed1 & 0x180000) == 0) {
      dirtySecond |= composer.g(isError) ? 1048576 : uncertainLow;
    }
    int transformationDefault = defaults & 0x20000;
    if (transformationDefault != 0) {
      dirtySecond |= 0xc00000;
    } else if ((changed1 & 0xc00000) == 0) {
      dirtySecond |= composer.f(visualTransformation) ? 8388608 : uncertainHigh;
    }
    int focusDefault = defaults & 0x40000;
    if (focusDefault != 0) {
      dirtySecond |= 0x6000000;
    } else if ((changed1 & 0x6000000) == 0) {
      dirtySecond |= composer.f(focusRequester) ? 67108864 : 33554432;
    }
    F0.q_2 modifierValue;
    String labelText;
    String captionText;
    String placeholderText;
    y4.f_2 leading;
    y4.f_2 trailing;
    s1.H_2 transformation;
    K0.p_2 focus;
    y4.a_2 doneAction;
    // Both words must pass. 0x12492493 checks bit 0 and slots 0-9 of the first word, and 0x2492493
    // checks bit 0 and slots 0-8 of the second; each target is its mask minus bit 0. A single
    // parameter marked 4 in either word makes the body run.
    if ((dirtyFirst & 0x12492493) == 306783378 && (0x2492493 & dirtySecond) == 38347922 && composer.B()) {
      composer.O();
      modifierValue = modifier;
      labelText = label;
      captionText = caption;
      placeholderText = placeholder;
      leading = leadingContent;
      trailing = trailingContent;
      transformation = visualTransformation;
      focus = focusRequester;
      doneAction = onDone;
    } else {
      // Each defaulted parameter resolves here. modifier becomes the companion; label, caption,
      // placeholder, leadingIcon, leadingContent, onDone and focusRequester become null;
      // keyboardType becomes 1, singleLine true and minLines 1; largeText and isError become
      // false; and the transformation becomes s1.G_2.K.
      F0.q_2 modifierCompanion = F0.n_2.K;
      if (modifierDefault != 0) {
        modifierValue = modifierCompanion;
      } else {
        modifierValue = modifier;
      }
      if (labelDefault != 0) {
        labelText = null;
      } else {
        labelText = label;
      }
      if (captionDefault != 0) {
        captionText = null;
      } else {
        captionText = caption;
      }
      if (placeholderDefault != 0) {
        placeholderText = null;
      } else {
        placeholderText = placeholder;
      }
      if (iconDefault != 0) {
        icon = null;
      }
      if (leadingDefault != 0) {
        leading = null;
      } else {
        leading = leadingContent;
      }
      if (keyboardTypeDefault != 0) {
        // keyboardType falls back to 1 only when omitted; PhoneNumberField passes 4 explicitly
        // instead.
        keyboardType = 1;
      }
      if (onDoneDefault != 0) {
        doneAction = null;
      } else {
        doneAction = onDone;
      }
      if (singleLineDefault != 0) {
        singleLine = true;
      }
      if (minLinesDefault != 0) {
        minLines = 1;
      }
      if (largeTextDefault != 0) {
        largeText = false;
      }
      if (isErrorDefault != 0) {
        isError = false;
      }
      if (transformationDefault != 0) {
        transformation = s1.G_2.K;
      } else {
        transformation = visualTransformation;
      }
      if (focusDefault != 0) {
        focus = null;
      } else {
        focus = focusRequester;
      }
      composer.T(831115326);
      // The Z.k_2 instance is created only when composer.K() returns the t0.l_2.a sentinel. After
      // d0 stores it, later passes read back the same instance.
      Object cached = composer.K();
      t0.O_2 empty = t0.l_2.a;
      if (cached == empty) {
        cached = new Z.k_2();
        composer.d0(cached);
      }
      Z.k_2 interactionSource = (Z.k_2) cached;
      composer.p(false);
      // The same interactionSource is passed to i0.j_2.a below, and focusedState, derived from it
      // here, goes to InputFieldLambda, so the decoration and the field share one instance.
      t0.U_2 focusedState = app.ui.components.L3_2.a(interactionSource, composer, 6);
      F0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierValue, 1.0F);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(columnPolicy, composer, d1.j_2.f);
      t0.d_2.W(columnLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      t0.d_2.W(columnMaterialized, composer, d1.j_2.d);
      composer.T(-1537525344);
      if (labelText != null) {
        // The label line appears only when a label exists, so a caption without a label is never
        // displayed. label's slot (bits 10-12) and caption's slot (bits 13-15) shift right by 9
        // into bits 1-6, matching CaptionText's text and subtitle slots.
        CaptionText(labelText, captionText, composer, dirtyFirst >> 9 & 0x7e, 0);
      }
      composer.p(false);
      // The focus modifier is appended only when a requester was given; otherwise the companion is
      // appended and the chain stays full width alone.
      F0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)
          .i(focus != null ? androidx.compose.ui.focus.a_2.a(focus) : modifierCompanion);
      // largeText switches the size argument from 15 to 18; weight and color stay fixed.
      long fontSize = largeText ? app.ui.components.K2_2.c(18) : app.ui.components.K2_2.c(15);
      r1.k_2 weight = r1.k_2.O;
      long textColor = AppColors.textPrimary;
      m1.H_2 textStyle = new m1.H_2(textColor, fontSize, weight, 0L, 0, 0L, 16777208);
      // IME action 7 when a done handler exists, 6 otherwise.
      i0.c0_2 keyboardOptions = new i0.c0_2(keyboardType, doneAction != null ? 7 : 6, 115);
      composer.T(-1537503254);
      // onDone's slot is bits 4-6 of the second word. When it reads 32 (the 4-marker at that
      // position), KeyboardActionLambda is rebuilt around the current doneAction; otherwise the
      // stored one is reused.
      int invalid = (dirtySecond & 0x70) == 32 ? 1 : 0;
      Object cachedAction = composer.K();
      if (invalid != 0 || cachedAction == empty) {
        cachedAction = new KeyboardActionLambda(5, doneAction);
        composer.d0(cachedAction);
      }
      y4.c_2 keyboardAction = (y4.c_2) cachedAction;
      composer.p(false);
      // Field flags: value and onValueChange keep their slots (dirtyFirst & 0x7e). singleLine
      // moves from bits 7-9 to bits 25-27 (<< 18), and enabled's forced slot moves to bits 10-12
      // (>> 3) where the constant true sits. In the next word, minLines moves from bits 10-12 to
      // bits 1-3 (>> 9), and the transformation moves from bits 22-24 to bits 4-6 (>> 18).
      i0.j_2.a(value, onValueChange, fieldModifier, true, false, textStyle, keyboardOptions, new i0.b0_2(62, keyboardAction), singleLine, 0,
          minLines, transformation, null, interactionSource, new M0.V_2(AppColors.primary),
          B0.h.b(944824992, new InputFieldLambda(largeText, isError, singleLine, focusedState, icon, leading, null, value, placeholderText),
              composer), composer,
          dirtyFirst & 0x7e | dirtySecond >> 3 & 0x1c00 | dirtySecond << 18 & 0xe000000,
          dirtySecond >> 9 & 0xe | 0x36c00 | dirtySecond >> 18 & 0x70, 4624);
      composer.p(true);
      trailing = null;
      maxLines = 6;
      enabled = true;
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      // The restart lambda receives the current local values together with the three raw mask
      // words changed, changed1 and defaults. When the body ran, those values include the resolved
      // defaults such as keyboardType 1, singleLine true and minLines 1.
      scope.d = new CardContentLambda(value, onValueChange, modifierValue, labelText, captionText, placeholderText, icon, leading,
          trailing, keyboardType, maxLines, doneAction, singleLine, minLines, enabled, largeText, isError, transformation, focus, changed,
          changed1, defaults);
    }
  }

  /**
   * Shows content through q0.q1_2.a, with onClose as the first argument, the value from
   * q0.q1_2.f(6, 2, composer, true), color M0.w_2.c, and a DialogLambda wrapper built with tag 0.
   */
  public static final void DialogFrame(y4.a_2 onClose, B0.c_2 content, t0.o_2 composer, int changed) {
    z4.j_2.f(onClose, "onClose");
    composer.V(-1282791905);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(onClose) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(content) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.B()) {
      composer.O();
    } else {
      // Only onClose's slot is forwarded (dirty & 0xe); content reaches the callee only inside the
      // DialogLambda wrapper.
      q0.q1_2.a(onClose, null, q0.q1_2.f(6, 2, composer, true), 0.0F, null, M0.w_2.c, 0L, 0.0F, 0L, null, null, null,
          B0.h.b(-113928286, new DialogLambda(content, 0), composer), composer, dirty & 0xe | 0x30000, 384);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ActionContentLambda(onClose, content, changed, 0);
    }
  }

  public static final void OptionCard(String title, String subtitle, y4.a_2 onBack, String actionLabel, y4.a_2 onAction, List steps,
      int currentStep, Set completedSteps, int bottomPadding, t0.o_2 composer, int changed, int defaults) {
    composer.V(-1779243837);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(subtitle) ? 32 : 16;
    }
    int backDefault = defaults & 4;
    y4.a_2 backAction;
    if (backDefault != 0) {
      dirty |= 0x180;
      backAction = onBack;
    } else if ((changed & 0x180) == 0) {
      backAction = onBack;
      dirty |= composer.h(onBack) ? 256 : 128;
    } else {
      backAction = onBack;
    }
    int actionLabelDefault = defaults & 8;
    String actionText;
    if (actionLabelDefault != 0) {
      dirty |= 0xc00;
      actionText = actionLabel;
    } else if ((changed & 0xc00) == 0) {
      actionText = actionLabel;
      dirty |= composer.f(actionLabel) ? 2048 : 1024;
    } else {
      actionText = actionLabel;
    }
    int actionDefault = defaults & 0x10;
    y4.a_2 actionClick;
    if (actionDefault != 0) {
      dirty |= 0x6000;
      actionClick = onAction;
    } else if ((changed & 0x6000) == 0) {
      actionClick = onAction;
      dirty |= composer.h(onAction) ? 16384 : 8192;
    } else {
      actionClick = onAction;
    }
    int stepsDefault = defaults & 0x20;
    List stepList;
    if (stepsDefault != 0) {
      dirty |= 0x30000;
      stepList = steps;
    } else if ((0x30000 & changed) == 0) {
      stepList = steps;
      dirty |= composer.h(steps) ? 131072 : 65536;
    } else {
      stepList = steps;
    }
    int currentDefault = defaults & 0x40;
    if (currentDefault != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= composer.d(currentStep) ? 1048576 : 524288;
    }
    int completedDefault = defaults & 0x80;
    if (completedDefault != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= composer.h(completedSteps) ? 8388608 : 4194304;
    }
    // bottomPadding's slot (0x6000000) is forced to 6, so it never affects the skip. On the rerun
    // path, bottomPadding is set to 34 just before the restart lambda is built.
    int dirtyAll = dirty | 0x6000000;
    Set completed;
    // The mask and target are the same as for InputField's second word: bit 0 plus slots 0-8.
    if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
      composer.O();
      completed = completedSteps;
    } else {
      // shownSteps starts as null and takes stepList only when steps was supplied, so an omitted
      // steps list removes OptionList entirely.
      List shownSteps = null;
      if (backDefault != 0) {
        backAction = null;
      }
      if (actionLabelDefault != 0) {
        actionText = null;
      }
      if (actionDefault != 0) {
        actionClick = null;
      }
      if (stepsDefault == 0) {
        shownSteps = stepList;
      }
      if (currentDefault != 0) {
        currentStep = 0;
      }
      if (completedDefault != 0) {
        completed = m4.v.K;
      } else {
        completed = completedSteps;
      }
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 headerBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
          AppColors.headerBackground);
      z4.j_2.f(headerBackground, "<this>");
      // The column modifier starts from the header background, adds DrawBehindLambda(18) through
      // draw.a_2.a, then a0.c_2.j and an a_2.o call with 34 and mask 7. That 34 is the value later
      // stored in bottomPadding.
      F0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(a0.c_2.j(androidx.compose.ui.draw.a_2.a(headerBackground,
          new DrawBehindLambda(18))), 0.0F, 0.0F, 0.0F, 34, 7);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(columnPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(columnLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(columnMaterialized, composer, setModifier);
      F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
      float horizontalPadding = 16;
      F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 6, horizontalPadding, 0.0F, 8);
      F0.h centerVertically = F0.b_2.U;
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, centerVertically, composer, 48);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(rowPolicy, composer, setPolicy);
      t0.d_2.W(rowLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      t0.d_2.W(rowMaterialized, composer, setModifier);
      a0.n0 rowScope = a0.n0.a;
      // The two branches use different keys (1670809262 and 1670811468). The else branch emits
      // a0.c_2.a with a c_2.g(…, 38) modifier, the same 38 that BackButton uses for its box.
      if (backAction != null) {
        composer.T(1670809262);
        // onBack's slot (bits 7-9) lines up with BackButton's onClick slot, so dirtyAll & 0x380
        // passes through unshifted. 0x30 marks BackButton's constant-string slot, and icon's slot
        // is left at 0, so BackButton compares the o3.w3_2.a() icon itself.
        BackButton(o3.w3_2.a(), backAction, composer, dirtyAll & 0x380 | 0x30);
      } else {
        composer.T(1670811468);
        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 38), composer);
      }
      composer.p(false);
      // a0.c_2.a with the 1.0F/true weight argument sits between the back-button end and the
      // action-label end of the row.
      a0.c_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
      composer.T(1670814138);
      if (actionText != null) {
        // actionLabel (bits 10-12) and onAction (bits 13-15) shift right by 9 into
        // ClickableLabel's text and onClick slots. A null actionClick still shows the label, just
        // without a click handler.
        ClickableLabel(actionText, actionClick, composer, dirtyAll >> 9 & 0x7e);
      }
      composer.p(false);
      composer.p(true);
      composer.T(-1008828652);
      if (title != null) {
        long contentColor = M0.w_2.c;
        long titleSize = app.ui.components.K2_2.c(23);
        r1.k_2 weight = r1.k_2.Q;
        float titlePadding = 20;
        q0.E2_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, titlePadding, 12, titlePadding, 0.0F, 8), contentColor,
            titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x30d80, 0, 131024);
      }
      composer.p(false);
      composer.T(-1008819015);
      if (subtitle != null) {
        long subtitleColor = M0.w_2.b(0.8F, M0.w_2.c);
        long subtitleSize = app.ui.components.K2_2.c(13);
        float subtitlePadding = 20;
        q0.E2_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, subtitlePadding, 4, subtitlePadding, 0.0F, 8),
            subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            dirtyAll >> 3 & 0xe | 0xd80, 0, 131056);
      }
      composer.p(false);
      composer.T(-1008810431);
      if (shownSteps != null) {
        // steps (bits 16-18), currentStep (19-21) and completedSteps (22-24) shift right by 15 to
        // bits 1-9, and 0x3fe keeps exactly those three slots for OptionList. currentStep is 0
        // when defaulted.
        OptionList(shownSteps, currentStep, completed, composer, dirtyAll >> 15 & 0x3fe);
      }
      composer.p(false);
      composer.p(true);
      // stepList is overwritten with shownSteps, so the restart gets null for an omitted steps
      // list rather than the raw argument.
      stepList = shownSteps;
      bottomPadding = 34;
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new FormContentLambda(title, subtitle, backAction, actionText, actionClick, stepList, currentStep, completed,
          bottomPadding, changed, defaults);
    }
  }

  /**
   * Shows one column per step label across a full-width row. Each column has a track box with
   * half-width bars on each side, a 38 outer circle, a 30 inner circle showing either a check or
   * the 1-based number, and the label below. currentStep and completedSteps hold zero-based
   * indices, and every item of steps is cast to String.
   */
  public static final void OptionList(List steps, int currentStep, Set completedSteps, t0.o_2 composer, int changed) {
    composer.V(1116276389);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(steps) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.d(currentStep) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(completedSteps) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
      float sidePadding = 12;
      float topPadding = 16;
      F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, sidePadding, topPadding, sidePadding, 0.0F, 8);
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, F0.b_2.T, composer, 0);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(rowPolicy, composer, d1.j_2.f);
      t0.d_2.W(rowLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
      a0.n0 rowScope = a0.n0.a;
      composer.T(-292759848);
      int index = 0;
      // index counts items from 0 and is advanced to number at the end of each pass, so number is
      // always index + 1.
      for (Object item : steps) {
        int number = index + 1;
        // index turns negative only after int overflow; in that case m4.m_2.k() runs and the
        // method ends with throw null.
        if (index < 0) {
          m4.m_2.k();
          throw null;
        }
        String label = (String) item;
        // A step counts as done when it was completed or lies before the current one.
        int done;
        // Example with five labels, currentStep 2 and completedSteps {4}: indices 0 and 1 are done
        // because they come before 2, index 2 is current, index 3 is neither, and index 4 is done
        // through the set. contains receives the boxed Integer index.
        if (!completedSteps.contains(index) && index >= currentStep) {
          done = 0;
        } else {
          done = 1;
        }
        int current;
        // If completedSteps also contains currentStep, both done and current are 1. current then
        // wins: the inner circle uses M0.w_2.c and the number is shown, because the check needs
        // current == 0.
        if (index == currentStep) {
          current = 1;
        } else {
          current = 0;
        }
        F0.q_2 stepModifier = rowScope.b(modifierCompanion, 1.0F, true);
        F0.g_2 centerHorizontally = F0.b_2.X;
        a0.v stepPolicy = a0.t_2.a(a0.k_2.c, centerHorizontally, composer, 48);
        int stepHash = composer.P;
        t0.e0_2 stepLocals = composer.m();
        F0.q_2 stepMaterialized = F0.a_2.d(stepModifier, composer);
        d1.k_2.g.getClass();
        d1.i_2 stepFactory = d1.j_2.b;
        composer.X();
        if (composer.O) {
          composer.l(stepFactory);
        } else {
          composer.g0();
        }
        d1.h setPolicy = d1.j_2.f;
        t0.d_2.W(stepPolicy, composer, setPolicy);
        d1.h setLocals = d1.j_2.e;
        t0.d_2.W(stepLocals, composer, setLocals);
        d1.h setStepHash = d1.j_2.g;
        if (composer.O || !z4.j_2.a(composer.K(), stepHash)) {
          C3.j_2.s(stepHash, composer, stepHash, setStepHash);
        }
        d1.h setModifier = d1.j_2.d;
        t0.d_2.W(stepMaterialized, composer, setModifier);
        F0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        float circleSize = 38;
        F0.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(trackWidth, circleSize);
        F0.i_2 center = F0.b_2.O;
        b1.H_2 trackPolicy = a0.p_2.e(center, false);
        int trackHash = composer.P;
        t0.e0_2 trackLocals = composer.m();
        F0.q_2 trackMaterialized = F0.a_2.d(trackModifier, composer);
        composer.X();
        if (composer.O) {
          composer.l(stepFactory);
        } else {
          composer.g0();
        }
        t0.d_2.W(trackPolicy, composer, setPolicy);
        t0.d_2.W(trackLocals, composer, setLocals);
        if (composer.O || !z4.j_2.a(composer.K(), trackHash)) {
          C3.j_2.s(trackHash, composer, trackHash, setStepHash);
        }
        t0.d_2.W(trackMaterialized, composer, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.T(-496024505);
        // The isReached function is rebuilt when currentStep's slot reads 32 or
        // composer.h(completedSteps) returns true. The group is keyed inside the loop, so each
        // step reads and stores its own cached copy.
        boolean invalid = (dirtyAll & 0x70) == 32 | composer.h(completedSteps);
        Object cached = composer.K();
        if (invalid || cached == t0.l_2.a) {
          cached = new IndexedValueLambda(currentStep, completedSteps);
          composer.d0(cached);
        }
        y4.c_2 isReached = (y4.c_2) cached;
        composer.p(false);
        composer.T(-496022328);
        K3.e_2 rectangleShape = M0.M_2.a;
        // The first step has no left bar. The left bar of step i is colored by isReached(i), and
        // the right bar of step i-1 by isReached(number) = isReached(i), so both halves of one
        // connector always get the same color.
        if (index > 0) {
          a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
              boxScope.a(modifierCompanion, F0.b_2.N), 0.5F), 2),
              ((Boolean) isReached.i(Integer.valueOf(index))).booleanValue() ? AppColors.completed : M0.w_2.b(0.22F, M0.w_2.c),
              rectangleShape), composer, 0);
        }
        composer.p(false);
        composer.T(-496012168);
        // The right bar is left out once index reaches m4.m_2.c(steps).
        if (index < m4.m_2.c(steps)) {
          a0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(
              boxScope.a(modifierCompanion, F0.b_2.P), 0.5F), 2),
              ((Boolean) isReached.i(Integer.valueOf(number))).booleanValue() ? AppColors.completed : M0.w_2.b(0.22F, M0.w_2.c),
              rectangleShape), composer, 0);
        }
        composer.p(false);
        F0.q_2 outerSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, circleSize);
        h0.d_2 circleShape = h0.e_2.a;
        // Only the current step's outer circle gets the 0.2-based variant of M0.w_2.c; all other
        // steps use M0.w_2.f.
        F0.q_2 outerModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(outerSize, circleShape),
            current != 0 ? M0.w_2.b(0.2F, M0.w_2.c) : M0.w_2.f, rectangleShape);
        b1.H_2 outerPolicy = a0.p_2.e(center, false);
        int outerHash = composer.P;
        t0.e0_2 outerLocals = composer.m();
        F0.q_2 outerMaterialized = F0.a_2.d(outerModifier, composer);
        composer.X();
        if (composer.O) {
          composer.l(stepFactory);
        } else {
          composer.g0();
        }
        t0.d_2.W(outerPolicy, composer, setPolicy);
        t0.d_2.W(outerLocals, composer, setLocals);
        if (composer.O || !z4.j_2.a(composer.K(), outerHash)) {
          C3.j_2.s(outerHash, composer, outerHash, setStepHash);
        }
        t0.d_2.W(outerMaterialized, composer, setModifier);
        // The inner color is chosen in priority order: current first (M0.w_2.c), then done
        // (AppColors.completed), then the fixed M0.M_2.d color.
        F0.q_2 innerModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30),
            circleShape), current != 0 ? M0.w_2.c : done != 0 ? AppColors.completed : M0.M_2.d(4282080196L), rectangleShape);
        b1.H_2 innerPolicy = a0.p_2.e(center, false);
        int innerHash = composer.P;
        t0.e0_2 innerLocals = composer.m();
        F0.q_2 innerMaterialized = F0.a_2.d(innerModifier, composer);
        composer.X();
        if (composer.O) {
          composer.l(stepFactory);
        } else {
          composer.g0();
        }
        t0.d_2.W(innerPolicy, composer, setPolicy);
        t0.d_2.W(innerLocals, composer, setLocals);
        if (composer.O || !z4.j_2.a(composer.K(), innerHash)) {
          C3.j_2.s(innerHash, composer, innerHash, setStepHash);
        }
        t0.d_2.W(innerMaterialized, composer, setModifier);
        // A check in AppColors.accentDark, sized with topPadding (16), is shown for done steps
        // other than the current one. All other steps show their number, in AppColors.primary when
        // current and M0.w_2.c otherwise.
        if (done != 0 && current == 0) {
          composer.T(-1499498382);
          S0.e_2 checkIcon = o3.R3_2.a();
          long tint = AppColors.accentDark;
          q0.F0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, topPadding), tint, composer, 3504, 0);
          composer.p(false);
        } else {
          composer.T(-1499346482);
          String numberText = String.valueOf(number);
          long numberColor = current != 0 ? AppColors.primary : M0.w_2.c;
          r1.k_2 bold = r1.k_2.Q;
          q0.E2_2.b(numberText, null, numberColor, app.ui.components.K2_2.c(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 199680, 0, 131026);
          composer.p(false);
        }
        i0.U_2.s(composer, true, true, true);
        // Labels get the 0.6-based variant of M0.w_2.c only when a step is neither current nor
        // done; current and done steps use M0.w_2.c.
        long labelColor = current == 0 && done == 0 ? M0.w_2.b(0.6F, M0.w_2.c) : M0.w_2.c;
        long labelSize = app.ui.components.K2_2.b(10.5);
        r1.k_2 weight = r1.k_2.O;
        q0.E2_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, null,
            weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122832);
        // Ends the step column opened at the start of this loop pass, before the next label's
        // column begins.
        composer.p(true);
        index = number;
      }
      composer.p(false);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SupTicketLambda(steps, currentStep, completedSteps, changed);
    }
  }

  /**
   * Shows icon inside a 40-wide box clipped with corner value 0.3 × 40 = 12 and filled with
   * background; the icon is sized 0.5 × 40 = 20. tint defaults to AppColors.primary (defaults bit
   * 8).
   */
  public static final void IconBadge(S0.e_2 icon, int size, long background, long tint, t0.o_2 composer, int changed, int defaults) {
    composer.V(-1337637126);
    // size's slot is forced to 0x30 and is never compared; the icon slot is computed inline in the
    // same expression.
    int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | 0x30;
    if ((changed & 0x180) == 0) {
      dirty |= composer.e(background) ? 256 : 128;
    }
    int tintDefault = defaults & 8;
    if (tintDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.e(tint) ? 2048 : 1024;
    }
    // background and tint are compared with the long overload e(), so both take part in the skip
    // test through mask 0x493.
    if ((dirty & 0x493) == 1170 && composer.B()) {
      composer.O();
    } else {
      if (tintDefault != 0) {
        tint = AppColors.primary;
      }
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40);
      double badgeSize = 40;
      F0.q_2 boxModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(sized, h0.e_2.b((float) (0.3 * badgeSize))), background, M0.M_2.a);
      b1.H_2 boxPolicy = a0.p_2.e(F0.b_2.O, false);
      int boxHash = composer.P;
      t0.e0_2 boxLocals = composer.m();
      F0.q_2 boxMaterialized = F0.a_2.d(boxModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(boxPolicy, composer, d1.j_2.f);
      t0.d_2.W(boxLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), boxHash)) {
        C3.j_2.s(boxHash, composer, boxHash, setHash);
      }
      t0.d_2.W(boxMaterialized, composer, d1.j_2.d);
      // icon's slot passes through as the first slot, and tint's slot (bits 10-12) stays in place
      // for the fourth argument.
      q0.F0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, (float) (badgeSize * 0.5)), tint, composer,
          dirty & 0xe | 0x30 | dirty & 0x1c00, 0);
      composer.p(true);
      size = 40;
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new IconBadgeLambda(icon, size, background, tint, changed, defaults);
    }
  }

  /**
   * Shows a message box whose container color, accent color and icon depend on type, with an
   * optional title above text, both drawn in the accent color. type defaults to MessageType.Info
   * (bit 2) and title to null (bit 4).
   */
  public static final void AlertMessage(String text, MessageType type, String title, t0.o_2 composer, int changed, int defaults) {
    z4.j_2.f(text, "text");
    composer.V(1999846156);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int typeDefault = defaults & 2;
    MessageType messageType;
    if (typeDefault != 0) {
      dirty |= 0x30;
      messageType = type;
    } else if ((changed & 0x30) == 0) {
      messageType = type;
      dirty |= composer.f(type) ? 32 : 16;
    } else {
      messageType = type;
    }
    int titleDefault = defaults & 4;
    String titleText;
    if (titleDefault != 0) {
      dirty |= 0x180;
      titleText = title;
    } else if ((changed & 0x180) == 0) {
      titleText = title;
      dirty |= composer.f(title) ? 256 : 128;
    } else {
      titleText = title;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      if (typeDefault != 0) {
        messageType = MessageType.Info;
      }
      if (titleDefault != 0) {
        titleText = null;
      }
      // Ordinal mapping: 0 uses primaryContainer, accentDark and the info icon; 1 uses
      // successContainer, a fixed accent and o3.Q3.a(); 2 uses errorContainer, a fixed accent and
      // o3.V3_2.a(); 3 uses warningContainer, a fixed accent and the warning icon. Any other
      // ordinal throws B3.q_2.
      int ordinal = messageType.ordinal();
      // Container color, accent color and icon for the message type.
      l4.o_2 style;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            if (ordinal != 3) {
              throw new B3.q_2();
            }
            long warningBackground = AppColors.warningContainer;
            M0.w_2 container = new M0.w_2(warningBackground);
            long warningAccent = M0.M_2.d(4287774734L);
            M0.w_2 accent = new M0.w_2(warningAccent);
            // The warning icon is built once and cached in the static field o3.m4_2.a; later calls
            // find it non-null and skip the builder. It consists of three paths, each filled with
            // the same color taken from M0.w_2.b.
            S0.e_2 warningIcon = o3.m4_2.a;
            if (warningIcon == null) {
              S0.d_2 builder = new S0.d_2("Filled.WarningAmber", false);
              int fillType = S0.C_2.a;
              long fillColor = M0.w_2.b;
              M0.V_2 outlineFill = new M0.V_2(fillColor);
              S0.f_2 outline = new S0.f_2(0);
              outline.k(12.0F, 5.99F);
              outline.i(19.53F, 19.0F);
              outline.g(4.47F);
              outline.i(12.0F, 5.99F);
              outline.k(12.0F, 2.0F);
              outline.i(1.0F, 21.0F);
              outline.h(22.0F);
              outline.i(12.0F, 2.0F);
              outline.i(12.0F, 2.0F);
              outline.d();
              S0.d_2.a(builder, outline.a, outlineFill);
              M0.V_2 dotFill = new M0.V_2(fillColor);
              ArrayList dotPath = new ArrayList<>(32);
              dotPath.add(new S0.m_2(13.0F, 16.0F));
              dotPath.add(new S0.r_2(-2.0F, 0.0F));
              dotPath.add(new S0.r_2(0.0F, 2.0F));
              dotPath.add(new S0.r_2(2.0F, 0.0F));
              S0.i_2 close = S0.i_2.b;
              dotPath.add(close);
              S0.d_2.a(builder, dotPath, dotFill);
              M0.V_2 barFill = new M0.V_2(fillColor);
              ArrayList barPath = new ArrayList<>(32);
              barPath.add(new S0.m_2(13.0F, 10.0F));
              barPath.add(new S0.r_2(-2.0F, 0.0F));
              barPath.add(new S0.r_2(0.0F, 5.0F));
              barPath.add(new S0.r_2(2.0F, 0.0F));
              barPath.add(close);
              S0.d_2.a(builder, barPath, barFill);
              // The finished icon is written back to the static field only after builder.b()
              // returns, so later calls see a complete icon.
              warningIcon = builder.b();
              o3.m4_2.a = warningIcon;
            }
            style = new l4.o_2(container, accent, warningIcon);
          } else {
            long errorBackground = AppColors.errorContainer;
            M0.w_2 container = new M0.w_2(errorBackground);
            long errorAccent = M0.M_2.d(4288224027L);
            M0.w_2 accent = new M0.w_2(errorAccent);
            S0.e_2 errorIcon = o3.V3_2.a();
            style = new l4.o_2(container, accent, errorIcon);
          }
        } else {
          long successBackground = AppColors.successContainer;
          M0.w_2 container = new M0.w_2(successBackground);
          long successAccent = M0.M_2.d(4279657780L);
          M0.w_2 accent = new M0.w_2(successAccent);
          S0.e_2 successIcon = o3.Q3.a();
          style = new l4.o_2(container, accent, successIcon);
        }
      } else {
        long infoBackground = AppColors.primaryContainer;
        M0.w_2 container = new M0.w_2(infoBackground);
        long infoAccent = AppColors.accentDark;
        M0.w_2 accent = new M0.w_2(infoAccent);
        S0.e_2 infoIcon = o3.Y3.a;
        // The info icon follows the same build-once pattern through o3.Y3.a, using a single path
        // with three closed subpaths.
        if (infoIcon == null) {
          S0.d_2 builder = new S0.d_2("Filled.Info", false);
          int fillType = S0.C_2.a;
          long fillColor = M0.w_2.b;
          M0.V_2 fill = new M0.V_2(fillColor);
          S0.f_2 path = new S0.f_2(0);
          path.k(12.0F, 2.0F);
          path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
          path.m(4.48F, 10.0F, 10.0F, 10.0F);
          path.m(10.0F, -4.48F, 10.0F, -10.0F);
          path.l(17.52F, 2.0F, 12.0F, 2.0F);
          path.d();
          path.k(13.0F, 17.0F);
          path.h(-2.0F);
          path.p(-6.0F);
          path.h(2.0F);
          path.p(6.0F);
          path.d();
          path.k(13.0F, 9.0F);
          path.h(-2.0F);
          path.i(11.0F, 7.0F);
          path.h(2.0F);
          path.p(2.0F);
          path.d();
          S0.d_2.a(builder, path.a, fill);
          infoIcon = builder.b();
          o3.Y3.a = infoIcon;
        }
        style = new l4.o_2(container, accent, infoIcon);
      }
      // The style triple is unpacked by position: K is the container color, L the accent and M the
      // icon, the order in which every branch passed them to the constructor.
      long containerColor = ((M0.w_2) style.K).a;
      long accentColor = ((M0.w_2) style.L).a;
      S0.e_2 icon = (S0.e_2) style.M;
      F0.n_2 modifierCompanion = F0.n_2.K;
      // The row is full width, clipped with h0.e_2.b(14), filled with the container color and
      // padded with 12 and 11. Its children are spaced with a0.k_2.g(10) and aligned with
      // F0.b_2.T.
      F0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(
          androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), h0.e_2.b(14)), containerColor, M0.M_2.a), 12, 11);
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(10), F0.b_2.T, composer, 6);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(rowPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(rowLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(rowMaterialized, composer, setModifier);
      // The icon gets size 17 plus an a_2.o call with 1 and mask 13, and it is tinted with the
      // accent.
      q0.F0_2.a(icon, null,
          androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 17), 0.0F, 1,
              0.0F, 0.0F, 13), accentColor, composer, 432, 0);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnMaterialized = F0.a_2.d(modifierCompanion, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(columnPolicy, composer, setPolicy);
      t0.d_2.W(columnLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      t0.d_2.W(columnMaterialized, composer, setModifier);
      composer.T(-2090469878);
      if (titleText != null) {
        // title is the third parameter, so its slot (bits 7-9) shifts down by 6 into the callee's
        // first slot.
        q0.E2_2.b(titleText, null, accentColor, app.ui.components.K2_2.b(12.5), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
      }
      composer.p(false);
      // text is always shown after the optional title, at size 12, with 17 in the argument
      // position that HeaderRow names lineHeight.
      q0.E2_2.b(text, null, accentColor, app.ui.components.K2_2.c(12), null, null, null, 0L, null, null, app.ui.components.K2_2.c(17), 0, false, 0, 0, null, null,
          composer, dirty & 0xe | 0xc00, 6, 130034);
      composer.p(true);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new UpdateLambda(text, messageType, titleText, changed, defaults, 2);
    }
  }

  /**
   * A clickable card whose background and 1.5-wide border switch between primary shades when
   * selected. A row of IconBadge, a weighted spacer and CheckIcon is followed by title and
   * description. Every parameter is compared and none can be omitted.
   */
  public static final void ToggleOption(boolean selected, S0.e_2 icon, String title, String description, F0.q_2 modifier, y4.a_2 onClick,
      t0.o_2 composer, int changed) {
    z4.j_2.f(onClick, "onClick");
    composer.V(1896891835);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(icon) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(title) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(description) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.f(modifier) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.h(onClick) ? 131072 : 65536;
    }
    if ((0x12493 & dirty) == 74898 && composer.B()) {
      composer.O();
    } else {
      h0.d_2 shape = h0.e_2.b(18);
      // The caller's modifier starts the chain. The clip to the 18 shape, background, border,
      // click handler and 12/14 padding follow in that order.
      F0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(n3.e3_2.a(
          androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(modifier, shape), selected ? AppColors.primaryContainer : M0.w_2.c, M0.M_2.a),
          (float) 1.5, selected ? AppColors.primary : AppColors.border, shape), false, null, onClick, 7), 12, 14);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.g(8), F0.b_2.W, composer, 6);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnMaterialized = F0.a_2.d(cardModifier, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(columnPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(columnLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(columnMaterialized, composer, setModifier);
      F0.h top = F0.b_2.T;
      F0.n_2 modifierCompanion = F0.n_2.K;
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.a, top, composer, 48);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(modifierCompanion, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(rowPolicy, composer, setPolicy);
      t0.d_2.W(rowLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      t0.d_2.W(rowMaterialized, composer, setModifier);
      a0.n0 rowScope = a0.n0.a;
      // IconBadge gets defaults 2, so its size argument 0 counts as omitted, and icon's slot moves
      // from bits 4-6 to IconBadge's first slot. Selection swaps the colors: a primary background
      // with M0.w_2.c tint, or a primaryContainer background with primary tint.
      IconBadge(icon, 0, selected ? AppColors.primary : AppColors.primaryContainer, selected ? M0.w_2.c : AppColors.primary, composer,
          dirty >> 3 & 0xe, 2);
      a0.c_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
      // selected's slot is already in bits 1-3, which is where CheckIcon reads checked, so dirty &
      // 0xe passes through unshifted.
      CheckIcon(dirty & 0xe, composer, selected);
      composer.p(true);
      long titleSize = app.ui.components.K2_2.b(13.5);
      r1.k_2 weight = r1.k_2.P;
      q0.E2_2.b(title, null, AppColors.textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          dirty >> 6 & 0xe | 0x30d80, 0, 131026);
      long descriptionSize = app.ui.components.K2_2.b(11.5);
      // description is shown unconditionally here, at size 11.5 with 15 as line height, whereas
      // SelectableButton null-checks it first.
      q0.E2_2.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, app.ui.components.K2_2.c(15), 0, false, 0, 0,
          null, null, composer, dirty >> 9 & 0xe | 0xd80, 6, 130034);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ToggleOptionLambda(selected, icon, title, description, modifier, onClick, changed);
    }
  }

  /**
   * Field driven by codeLength. onChange reaches the field only through a cached
   * IndexedValueLambda built from codeLength, 2 and onChange, and CodeDigitRow draws the
   * decoration from codeLength, value and isError. If focusRequester is given, it is appended to
   * the full-width modifier.
   */
  public static final void TextEntryField(String value, y4.c_2 onChange, int codeLength, K0.p_2 focusRequester, boolean isError,
      t0.o_2 composer, int changed) {
    z4.j_2.f(value, "value");
    z4.j_2.f(onChange, "onChange");
    composer.V(2086550310);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onChange) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.d(codeLength) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(focusRequester) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.g(isError) ? 16384 : 8192;
    }
    if ((dirty & 0x2493) == 9362 && composer.B()) {
      composer.O();
    } else {
      composer.T(660130416);
      // The wrapper is rebuilt when onChange's slot (bits 4-6) reads 32 or codeLength's slot (bits
      // 7-9) reads 256, meaning either input was marked 4; otherwise the stored wrapper is passed
      // again.
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
      Object cached = composer.K();
      if (invalid != 0 || cached == t0.l_2.a) {
        cached = new IndexedValueLambda(codeLength, 2, onChange);
        composer.d0(cached);
      }
      y4.c_2 limitedChange = (y4.c_2) cached;
      composer.p(false);
      F0.q_2 modifierCompanion = F0.n_2.K;
      // Only value's slot is forwarded (dirty & 0xe); the remaining flag bits are constants.
      i0.j_2.a(value, limitedChange,
          androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)
              .i(focusRequester != null ? androidx.compose.ui.focus.a_2.a(focusRequester) : modifierCompanion), false, false, null,
          new i0.c0_2(8, 0, 123), null, true, 0, 0, null, null, null, new M0.V_2(M0.w_2.f),
          B0.h.b(1131656291, new CodeDigitRow(codeLength, value, isError), composer), composer, dirty & 0xe | 0x6180000, 221184, 16056);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TextEntryRestartLambda(value, onChange, codeLength, focusRequester, isError, changed);
    }
  }

  /**
   * Configures InputField for phone entry: placeholder "90 123 45 67", keyboardType 4,
   * DigitGroupingTransformation, a PhonePrefixLambda as leading content, and onChange wrapped in a
   * cached PhoneInputFilterLambda. label defaults to "Telefon raqami"; caption and onDone default
   * to null; largeText and isError default to false.
   */
  public static final void PhoneNumberField(String value, y4.c_2 onChange, F0.q_2 modifier, String label, String caption, boolean largeText,
      boolean isError, y4.a_2 onDone, K0.p_2 focusRequester, t0.o_2 composer, int changed, int defaults) {
    z4.j_2.f(value, "value");
    z4.j_2.f(onChange, "onChange");
    composer.V(-1368475408);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onChange) ? 32 : 16;
    }
    // The modifier slot (0x180) is forced to 6 and never compared.
    int dirtyWithModifier = dirty | 0x180;
    int labelDefault = defaults & 8;
    if (labelDefault != 0) {
      // This assigns rather than ORs, but 0xd80 already includes the forced 0x180 along with 0xc00
      // for the defaulted label.
      dirtyWithModifier = dirty | 0xd80;
    } else if ((changed & 0xc00) == 0) {
      dirtyWithModifier |= composer.f(label) ? 2048 : 1024;
    }
    int captionDefault = defaults & 0x10;
    String captionText;
    if (captionDefault != 0) {
      dirtyWithModifier |= 0x6000;
      captionText = caption;
    } else if ((changed & 0x6000) == 0) {
      captionText = caption;
      dirtyWithModifier |= composer.f(caption) ? 16384 : 8192;
    } else {
      captionText = caption;
    }
    int largeTextDefault = defaults & 0x20;
    if (largeTextDefault != 0) {
      dirtyWithModifier |= 0x30000;
    } else if ((0x30000 & changed) == 0) {
      dirtyWithModifier |= composer.g(largeText) ? 131072 : 65536;
    }
    int isErrorDefault = defaults & 0x40;
    if (isErrorDefault != 0) {
      dirtyWithModifier |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirtyWithModifier |= composer.g(isError) ? 1048576 : 524288;
    }
    int onDoneDefault = defaults & 0x80;
    y4.a_2 doneAction;
    if (onDoneDefault != 0) {
      dirtyWithModifier |= 0xc00000;
      doneAction = onDone;
    } else {
      doneAction = onDone;
      if ((changed & 0xc00000) == 0) {
        dirtyWithModifier |= composer.h(onDone) ? 8388608 : 4194304;
      }
    }
    // focusRequester's slot (0x6000000) is forced too. Only value, onChange, label, caption,
    // largeText, isError and onDone can cause a rerun.
    int dirtyAll = dirtyWithModifier | 0x6000000;
    F0.q_2 modifierValue;
    String labelText;
    K0.p_2 focus;
    if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
      composer.O();
      modifierValue = modifier;
      labelText = label;
      focus = focusRequester;
    } else {
      F0.n_2 modifierCompanion = F0.n_2.K;
      if (labelDefault != 0) {
        labelText = "Telefon raqami";
      } else {
        labelText = label;
      }
      if (captionDefault != 0) {
        captionText = null;
      }
      if (largeTextDefault != 0) {
        largeText = false;
      }
      if (isErrorDefault != 0) {
        isError = false;
      }
      if (onDoneDefault != 0) {
        doneAction = null;
      }
      DigitGroupingTransformation transformation = DigitGroupingTransformation.INSTANCE;
      composer.T(-1154651191);
      // The filter wrapper is rebuilt only when onChange's slot reads 32; otherwise the stored
      // wrapper is passed on.
      int invalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
      Object cached = composer.K();
      if (invalid != 0 || cached == t0.l_2.a) {
        cached = new PhoneInputFilterLambda(3, onChange);
        composer.d0(cached);
      }
      y4.c_2 filteredChange = (y4.c_2) cached;
      composer.p(false);
      // Defaults mask 30016 = 0x7540 sets bits 0x40, 0x100, 0x400, 0x1000, 0x2000 and 0x4000.
      // InputField therefore treats leadingIcon, trailingContent, maxLines, singleLine, minLines
      // and enabled as omitted, so the literal false and 0 passed for singleLine and minLines
      // become true and 1. onDone's slot moves from bits 22-24 to bits 4-6 of the second word with
      // >> 18.
      InputField(value, filteredChange, modifierCompanion, labelText, captionText, "90 123 45 67", null,
          B0.h.b(1206038410, new PhonePrefixLambda(0, largeText), composer), null, 4, 0, doneAction,
          false, 0, false, largeText, isError, transformation, null, composer,
          dirtyAll & 0xe | 0x30c30000 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll,
          dirtyAll >> 18 & 0x70 | 0xc00000 | 0x70000 & dirtyAll | 0x380000 & dirtyAll | dirtyAll & 0xe000000, 30016);
      modifierValue = modifierCompanion;
      focus = null;
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new TextFieldContent(value, onChange, (ui.Modifier2) modifierValue, labelText, captionText, largeText, isError, doneAction, (input.VisualFormat) focus,
          changed, defaults);
    }
  }

  /**
   * Shows text on a modifier clipped with h0.e_2.b(99), filled with backgroundColor and padded
   * with 9 and 4, at size 11. textColor defaults to AppColors.pillText and backgroundColor to
   * AppColors.primarySoft.
   */
  public static final void LabelText(String text, long textColor, long backgroundColor, t0.o_2 composer, int changed, int defaults) {
    composer.V(-636748219);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int textColorDefault = defaults & 2;
    if (textColorDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= composer.e(textColor) ? 32 : 16;
    }
    int backgroundDefault = defaults & 4;
    if (backgroundDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.e(backgroundColor) ? 256 : 128;
    }
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      textColor = textColorDefault != 0 ? AppColors.pillText : textColor;
      if (backgroundDefault != 0) {
        backgroundColor = AppColors.primarySoft;
      }
      long fontSize = app.ui.components.K2_2.c(11);
      r1.k_2 weight = r1.k_2.P;
      // textColor's slot (bits 4-6) moves up by 3 into bits 7-9, the slot for the callee's third
      // argument where the color goes. backgroundColor only shapes the modifier, so its slot is
      // not forwarded.
      q0.E2_2.b(text,
          androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(F0.n_2.K,
              h0.e_2.b(99)), backgroundColor, M0.M_2.a), 9, 4), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131024);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new LabelTextLambda(text, textColor, backgroundColor, changed, defaults);
    }
  }

  /**
   * Shows a 20-wide circle outline: width 6 in AppColors.primary when checked, or width 2 in
   * AppColors.border otherwise. changed comes first and checked last, but checked still owns bits
   * 1-3 of changed.
   */
  public static final void CheckIcon(int changed, t0.o_2 composer, boolean checked) {
    composer.V(1045000376);
    int uncheckedWidth = 2;
    // With only one slot, the test reduces to (dirty & 3) == 2: bit 0 clear and the 2-marker
    // present.
    if ((((changed & 6) == 0 ? (composer.g(checked) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
      composer.O();
    } else {
      F0.q_2 sized = androidx.compose.foundation.layout.c_2.m(F0.n_2.K, 20);
      h0.d_2 circleShape = h0.e_2.a;
      a0.p_2.a(n3.e3_2.a(app.ui.components.H_2.a(sized, circleShape), checked ? 6 : uncheckedWidth, checked ? AppColors.primary : AppColors.border,
          circleShape), composer, 0);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new ToggleContentLambda(changed, checked);
    }
  }

  /**
   * Lays out the options side by side in a full-width row spaced by 8. The option whose key
   * matches selected through z4.j_2.a gets a primary background and M0.w_2.c text; the others get
   * surfaceVariant and textMuted. Clicking a segment goes through a SelectLambda built from its
   * key and onSelect.
   */
  public static final void SegmentedSelector(List options, String selected, y4.c_2 onSelect, t0.o_2 composer, int changed) {
    z4.j_2.f(selected, "selected");
    z4.j_2.f(onSelect, "onSelect");
    composer.V(-1505247969);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(options) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(selected) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x93) == 146 && composer.B()) {
      composer.O();
    } else {
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(8), F0.b_2.T, composer, 6);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(fullWidth, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(rowPolicy, composer, d1.j_2.f);
      t0.d_2.W(rowLocals, composer, d1.j_2.e);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      t0.d_2.W(rowMaterialized, composer, d1.j_2.d);
      a0.n0 rowScope = a0.n0.a;
      composer.T(-1642388945);
      // Each option is a pair of key and label.
      for (l4.i_2 option : (List<l4.i_2>) options) {
        // options is cast without a check, so each item must be an l4.i_2 whose K and L are
        // Strings; otherwise these casts throw ClassCastException.
        String key = (String) option.K;
        String optionLabel = (String) option.L;
        boolean isSelected = z4.j_2.a(key, selected);
        long fontSize = app.ui.components.K2_2.b(12.5);
        r1.k_2 weight = r1.k_2.O;
        long textColor = isSelected ? M0.w_2.c : AppColors.textMuted;
        F0.q_2 segmentModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(rowScope.b(modifierCompanion, 1.0F, true), h0.e_2.b(12)),
            isSelected ? AppColors.primary : AppColors.surfaceVariant, M0.M_2.a);
        composer.T(-2002790550);
        // Each segment's click lambda is rebuilt when onSelect's slot reads 256 or composer.f(key)
        // returns true. The group is keyed inside the loop, so each segment keeps its own cached
        // lambda in loop order.
        boolean invalid = (dirtyAll & 0x380) == 256 | composer.f(key);
        Object cached = composer.K();
        if (invalid || cached == t0.l_2.a) {
          cached = new SelectLambda(1, key, onSelect);
          composer.d0(cached);
        }
        y4.a_2 onClick = (y4.a_2) cached;
        composer.p(false);
        // Every segment gets the same 1.0F/true weight argument, followed by the click modifier
        // and an a_2.m call with 10 and mask 1.
        q0.E2_2.b(optionLabel,
            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(segmentModifier, false, null, onClick,
                7), 0.0F, 10, 1), textColor, fontSize, null, weight, null, 0L, null, new x1.i_2(3), 0L, 0, false, 0, 0, null,
            null, composer, 199680, 0, 130512);
      }
      composer.p(false);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SelectorRestartLambda(options, selected, onSelect, changed, 0);
    }
  }

  /**
   * Full-width clickable card with a 1.5 border, clipped with h0.e_2.b(16). It contains IconBadge,
   * a weighted column with the title and an optional description, and a 22 primary circle with a
   * check that appears only when selected.
   */
  public static final void SelectableButton(boolean selected, S0.e_2 icon, String title, String description, y4.a_2 onClick, t0.o_2 composer,
      int changed) {
    z4.j_2.f(onClick, "onClick");
    composer.V(-626823025);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(selected) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(icon) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(title) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(description) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onClick) ? 16384 : 8192;
    }
    // There are five slots, so the mask 0x2493 covers bit 0 plus bits 1, 4, 7, 10 and 13, and the
    // target is 9362 = 0x2492.
    if ((dirty & 0x2493) == 9362 && composer.B()) {
      composer.O();
    } else {
      h0.d_2 shape = h0.e_2.b(16);
      F0.n_2 modifierCompanion = F0.n_2.K;
      F0.q_2 clipped = app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), shape);
      long containerColor = selected ? AppColors.primaryContainer : AppColors.surfaceVariant;
      K3.e_2 rectangleShape = M0.M_2.a;
      F0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, containerColor, rectangleShape);
      float borderWidth = (float) 1.5;
      // Unselected cards still get the border call, with M0.w_2.f as its color.
      F0.q_2 clickable = androidx.compose.foundation.a_2.f(n3.e3_2.a(filled, borderWidth, selected ? AppColors.primary : M0.w_2.f, shape),
          false, null, onClick, 7);
      float spacing = 12;
      F0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacing);
      F0.h centerVertically = F0.b_2.U;
      a0.l0_2 rowPolicy = a0.k0_2.b(a0.k_2.g(spacing), centerVertically, composer, 54);
      int rowHash = composer.P;
      t0.e0_2 rowLocals = composer.m();
      F0.q_2 rowMaterialized = F0.a_2.d(padded, composer);
      d1.k_2.g.getClass();
      d1.i_2 nodeFactory = d1.j_2.b;
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      d1.h setPolicy = d1.j_2.f;
      t0.d_2.W(rowPolicy, composer, setPolicy);
      d1.h setLocals = d1.j_2.e;
      t0.d_2.W(rowLocals, composer, setLocals);
      d1.h setHash = d1.j_2.g;
      if (composer.O || !z4.j_2.a(composer.K(), rowHash)) {
        C3.j_2.s(rowHash, composer, rowHash, setHash);
      }
      d1.h setModifier = d1.j_2.d;
      t0.d_2.W(rowMaterialized, composer, setModifier);
      a0.n0 rowScope = a0.n0.a;
      long contentColor = M0.w_2.c;
      // defaults 10 = 2 | 8 marks size and tint as omitted, so IconBadge uses AppColors.primary
      // instead of the 0L tint. 0x180 marks the background slot as constant, and icon's slot moves
      // from bits 4-6 down to bits 1-3.
      IconBadge(icon, 0, contentColor, 0L, composer, dirty >> 3 & 0xe | 0x180, 10);
      F0.q_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
      a0.v columnPolicy = a0.t_2.a(a0.k_2.c, F0.b_2.W, composer, 0);
      int columnHash = composer.P;
      t0.e0_2 columnLocals = composer.m();
      F0.q_2 columnMaterialized = F0.a_2.d(weighted, composer);
      composer.X();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.g0();
      }
      t0.d_2.W(columnPolicy, composer, setPolicy);
      t0.d_2.W(columnLocals, composer, setLocals);
      if (composer.O || !z4.j_2.a(composer.K(), columnHash)) {
        C3.j_2.s(columnHash, composer, columnHash, setHash);
      }
      t0.d_2.W(columnMaterialized, composer, setModifier);
      long titleSize = app.ui.components.K2_2.b(13.5);
      r1.k_2 weight = r1.k_2.P;
      q0.E2_2.b(title, null, AppColors.textPrimary, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
          dirty >> 6 & 0xe | 0x30d80, 0, 131026);
      composer.T(306711611);
      // description may be null here, and then no second line is emitted inside the column.
      if (description != null) {
        long descriptionSize = app.ui.components.K2_2.b(11.5);
        q0.E2_2.b(description, null, AppColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, dirty >> 9 & 0xe | 0xd80, 0, 131058);
      }
      composer.p(false);
      composer.p(true);
      composer.T(-1599475309);
      // The check circle exists only when selected, but its keyed group is opened before the test
      // and closed after it either way.
      if (selected) {
        F0.q_2 checkModifier = androidx.compose.foundation.a_2.b(app.ui.components.H_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22),
            h0.e_2.a), AppColors.primary, rectangleShape);
        b1.H_2 checkPolicy = a0.p_2.e(F0.b_2.O, false);
        int checkHash = composer.P;
        t0.e0_2 checkLocals = composer.m();
        F0.q_2 checkMaterialized = F0.a_2.d(checkModifier, composer);
        composer.X();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.g0();
        }
        t0.d_2.W(checkPolicy, composer, setPolicy);
        t0.d_2.W(checkLocals, composer, setLocals);
        if (composer.O || !z4.j_2.a(composer.K(), checkHash)) {
          C3.j_2.s(checkHash, composer, checkHash, setHash);
        }
        t0.d_2.W(checkMaterialized, composer, setModifier);
        q0.F0_2.a(o3.R3_2.a(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), contentColor, composer, 3504, 0);
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    t0.i0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SheetContentLambda(selected, icon, title, description, onClick, changed);
    }
  }

  // Atomic update operations supplied by subclasses.
  public abstract boolean compareAndSetListeners(D1.h future, D1.d_2 expect, D1.d_2 update);

  /**
   * Same shape as compareAndSetListeners: a future, the expected value and its replacement, with a
   * boolean result. Here both values are typed Object.
   */
  public abstract boolean compareAndSetValue(D1.h future, Object expect, Object update);

  /**
   * Waiter form of the same compare-and-set shape, with D1.g_2 as the type of both the expected
   * and the new value.
   */
  public abstract boolean compareAndSetWaiters(D1.h future, D1.g_2 expect, D1.g_2 update);

  /**
   * Links next to waiter. It returns nothing, so unlike the compareAndSet methods it gives the
   * caller no result to test.
   */
  public abstract void putNext(D1.g_2 waiter, D1.g_2 next);

  /**
   * Stores thread on waiter; like putNext, it returns nothing.
   */
  public abstract void putThread(D1.g_2 waiter, Thread thread);

  // The same parts under the names the seller screens call them by.

  /** A padded surface around content (SurfaceContainer). */
  public static final void card(Object modifier, int horizontalPadding, int verticalPadding, Object content,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    SurfaceContainer((F0.q_2) modifier, horizontalPadding, verticalPadding, (B0.c_2) content, (t0.o_2) composer, changed, defaults);
  }

  public static final void Card(Object modifier, int horizontalPadding, int verticalPadding, Object content,
      androidx.compose.runtime.Composer composer, int changed, int defaults) {
    card(modifier, horizontalPadding, verticalPadding, content, composer, changed, defaults);
  }

  /** A label and its value on one line (ComponentsKt.showKeyValueRow). */
  public static final void infoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
    ComponentsKt.showKeyValueRow(label, value, composer, changed);
  }

  /** A labelled text field (InputField). */
  public static final void FormField(String value, Object onValueChange, Object modifier, String label, String caption, String placeholder,
      Object leadingIcon, Object leadingContent, Object trailingContent, int keyboardType, int maxLines, Object onDone, boolean singleLine,
      int minLines, boolean enabled, boolean largeText, boolean isError, Object visualTransformation, Object focusRequester,
      androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    InputField(value, (y4.c_2) onValueChange, (F0.q_2) modifier, label, caption, placeholder, (S0.e_2) leadingIcon, (y4.f_2) leadingContent,
        (y4.f_2) trailingContent, keyboardType, maxLines, (y4.a_2) onDone, singleLine, minLines, enabled, largeText, isError,
        (s1.H_2) visualTransformation, (K0.p_2) focusRequester, (t0.o_2) composer, changed, changed1, defaults);
  }

  /** A phone number field (PhoneNumberField). */
  public static final void PhoneField(String value, Object onChange, Object modifier, String label, String caption, boolean largeText,
      boolean isError, Object onDone, Object focusRequester, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    PhoneNumberField(value, (y4.c_2) onChange, (F0.q_2) modifier, label, caption, largeText, isError, (y4.a_2) onDone,
        (K0.p_2) focusRequester, (t0.o_2) composer, changed, defaults);
  }

  /** A checked line with its state mark (StatusMessage). */
  public static final void StatusRow(LoadState state, String text, Object icon, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    StatusMessage(state, text, (y4.e_2) icon, (t0.o_2) composer, changed, defaults);
  }

  /** A choosable option with icon, title and description (SelectableButton). */
  public static final void OptionRow(boolean selected, Object icon, String title, String description, Object onClick,
      androidx.compose.runtime.Composer composer, int changed) {
    SelectableButton(selected, (S0.e_2) icon, title, description, (y4.a_2) onClick, (t0.o_2) composer, changed);
  }

  /** A small coloured label (LabelText). */
  public static final void Badge(String text, long textColor, long backgroundColor, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    LabelText(text, textColor, backgroundColor, (t0.o_2) composer, changed, defaults);
  }

  /** The app's button (ComponentsKt.showStyledButton). */
  public static final void actionButton(String label, Object modifier, boolean loading, boolean enabled, Object icon,
      app.location2.ButtonStyle style, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    ComponentsKt.showStyledButton(label, (androidx.compose.ui.Modifier) modifier, loading, enabled,
        (androidx.compose.ui.graphics.vector.ImageVector) icon, style, (kotlin.jvm.functions.Function0<?>) onClick, composer, changed,
        defaults);
  }

  /** A message box of the given type (AlertMessage). */
  public static final void messageBox(String text, MessageType type, String title, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    AlertMessage(text, type, title, (t0.o_2) composer, changed, defaults);
  }

  public static final void Notice(String text, MessageType type, String title, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    messageBox(text, type, title, composer, changed, defaults);
  }

  public static final void notice(String text, MessageType type, String title, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    messageBox(text, type, title, composer, changed, defaults);
  }

  public static final void InfoBanner(String text, MessageType type, String title, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    messageBox(text, type, title, composer, changed, defaults);
  }

  /** A section's heading with an optional subtitle and trailing content (HeaderRow). */
  public static final void SectionHeader(String title, String subtitle, Object trailing, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    HeaderRow(title, subtitle, (y4.e_2) trailing, (t0.o_2) composer, changed, defaults);
  }

  public static final void section(String title, String subtitle, Object trailing, androidx.compose.runtime.Composer composer, int changed,
      int defaults) {
    SectionHeader(title, subtitle, trailing, composer, changed, defaults);
  }

  /** A small title with an optional line below (CaptionText). */
  public static final void SectionTitle(String text, String subtitle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    CaptionText(text, subtitle, (t0.o_2) composer, changed, defaults);
  }

  /** The numbered steps of a flow, the current one and the finished ones (OptionList). */
  public static final void StepIndicator(List steps, int currentStep, Set completedSteps, androidx.compose.runtime.Composer composer,
      int changed) {
    OptionList(steps, currentStep, completedSteps, (t0.o_2) composer, changed);
  }
}
