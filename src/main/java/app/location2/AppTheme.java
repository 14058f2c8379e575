/*
 * Builds a color scheme and a set of text styles once, in the static initializer, and provides
 * composables that use them. SampleScreen wraps its content lambda in a white surface.
 * SellerBadgedButton draws a navigation item in app colors. MainScaffold passes the two static
 * objects and three rounded shapes to ScaffoldComponents.themed. Each composable follows one
 * pattern: collect per-parameter change bits into a dirty mask, skip when nothing changed and the
 * composer allows it, otherwise emit UI, then register a restart lambda that holds the original
 * arguments.
 */
package app.location2;

import app.seller.ui2.ComposableSingletons;
import app.ui.components.TextSizes;

import functions.ClickCallback;

import graphics.Color2;
import graphics.ColorFactory;

import internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import layout.ButtonScope;

import material.ButtonColors;
import material.ButtonComponents;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.ScaffoldComponents;
import material.ScaffoldInsets;
import material.SurfaceComponents;
import material.TextStyles;

import runtime.Composer;
import runtime.RecomposeScope;

import shape.CenterVerticalHolder;

import style.TextStyle;

import tokens.TypeScale;

import vector.IconState;

public abstract class AppTheme {
    /**
     * Despite its name, this field holds the ColorScheme. The static block fills it before any
     * composable here can read it.
     */
    public static final ColorScheme typography;
    /**
     * One style per type-scale role, each rescaled by withLineHeight.
     */
    public static final TextStyles textStyles;

    static {
        long primary = AppColors.Primary;
        long white = Color2.White;
        long primaryContainer = AppColors.PrimaryContainer;
        long onPrimaryContainer = AppColors.OnPrimaryContainer;
        long inversePrimary = AppColors.InversePrimary;
        long secondary = AppColors.Secondary;
        long onSecondary = AppColors.OnSecondary;
        long onSecondaryContainer = AppColors.OnSecondaryContainer;
        long onTertiaryContainer = AppColors.OnTertiaryContainer;
        // Two colors come from raw ARGB longs through ColorFactory.fromArgb rather than from
        // AppColors.
        long surface = ColorFactory.fromArgb(4293849847L);
        long onSurface = AppColors.OnSurface;
        long outline = AppColors.Outline;
        long inverseOnSurface = ColorFactory.fromArgb(4291548641L);
        long error = AppColors.Error;
        long onSurfaceVariant = AppColors.OnSurfaceVariant;
        // ColorSchemes.create takes its arguments by position, so swapping two of them swaps the
        // roles of those colors. White and several container colors fill more than one slot on
        // purpose.
        typography = ColorSchemes.create(primary, white, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, onPrimaryContainer, onSecondaryContainer, white, primaryContainer, onPrimaryContainer,
                onTertiaryContainer, white, secondary, surface, onSurface, white, onSurfaceVariant, AppColors.SurfaceTint,
                onSurfaceVariant, inverseOnSurface, error, white, white, white, outline, white, white,
                onTertiaryContainer, 279986192, 0);
        TextStyle base = TypeScale.DisplayLarge;
        TextStyle base2 = TypeScale.DisplayMedium;
        TextStyle base3 = TypeScale.DisplaySmall;
        TextStyle base4 = TypeScale.HeadlineLarge;
        TextStyle base5 = TypeScale.HeadlineMedium;
        TextStyle base6 = TypeScale.HeadlineSmall;
        TextStyle base7 = TypeScale.TitleLarge;
        TextStyle base8 = TypeScale.TitleMedium;
        TextStyle base9 = TypeScale.TitleSmall;
        TextStyle base10 = TypeScale.BodyLarge;
        TextStyle base11 = TypeScale.BodyMedium;
        TextStyle base12 = TypeScale.BodySmall;
        TextStyle base13 = TypeScale.LabelLarge;
        TextStyle base14 = TypeScale.LabelMedium;
        TextStyle base15 = TypeScale.LabelSmall;
        // Display styles get 1.2, the headline styles and TitleLarge get 1.25, and every later
        // style gets 1.35. For example, DisplayLarge is built with withLineHeight(DisplayLarge,
        // 1.2F) and LabelSmall with 1.35F. The order must match the TextStyles constructor.
        textStyles = new TextStyles(
                withLineHeight(base, 1.2F), withLineHeight(base2, 1.2F), withLineHeight(base3, 1.2F),
                withLineHeight(base4, 1.25F), withLineHeight(base5, 1.25F), withLineHeight(base6, 1.25F),
                withLineHeight(base7, 1.25F), withLineHeight(base8, 1.35F), withLineHeight(base9, 1.35F),
                withLineHeight(base10, 1.35F), withLineHeight(base11, 1.35F), withLineHeight(base12, 1.35F),
                withLineHeight(base13, 1.35F), withLineHeight(base14, 1.35F), withLineHeight(base15, 1.35F));
    }

    public static final void SampleScreen(final ComposableLambda m3, Composer p1, final int p2) {
        int dirty;
        Composer it;
        p1.startRestartGroup(-303949234);
        // When the caller left m3's slot (bits 1–2) at zero, the composer is asked directly. A
        // changed instance yields 4, otherwise 2, ORed onto p2.
        if ((p2 & 6) == 0) {
            dirty = (p1.changedInstance(m3) ? 4 : 2) | p2;
        } else {
            dirty = p2;
        }
        // Skipping happens only when m3's slot says unchanged (2) and the composer allows it. A
        // changed m3 (4) always re-emits the surface.
        if ((dirty & 3) == 2 && p1.getSkipping()) {
            it = p1;
            it.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key and wraps m3, so the surface's
            // children come from the caller.
            SurfaceComponents.surface(null, null, Color2.White, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(1109235411, new ThemedContentLambda(m3, 1), p1), p1, 12583296, 123);
        }
        RecomposeScope scopeUpdateScope = p1.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original p2, not dirty, so a recomposition recomputes
            // the change bits from scratch.
            scopeUpdateScope.block = new IconContentLambda(p2, 1, m3);
        }
    }

    /**
     * Each parameter has its own 3-bit slot in changed and dirty: 6, 48, 384, 3072, 24576 and
     * 196608 cover the receiver, enabled, selectedColor, count, strongContent and onClick in that
     * order.
     */
    public static final void ActionButton(a0.m0_2 $this$lambda, boolean enabled, androidx.compose.ui.graphics.vector.ImageVector selectedColor, String count, int strongContent, y4.a_2 onClick, Composer $composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($this$lambda, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(986657270);
        // In every empty slot, the composer's answer becomes the slot's high bit (changed) or low
        // bit (unchanged). For example, an unchanged count adds 1024.
        if ((changed & 6) == 0) {
            dirty = ($composer.changed($this$lambda) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.changed(count) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.changed(strongContent) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is the sum of all six "unchanged" low bits (2+16+128+1024+8192+65536), and 74899
        // adds bit 0. The call is skipped only when every parameter is unchanged, bit 0 is clear
        // and the composer is skipping.
        if ((74899 & dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon content depends on strongContent, selectedColor and count. The label
            // content depends on count and enabled, so a change in either one rebuilds the label.
            ComposableLambda iconContent = ComposableLambdaFactory.remember(-720964965, new BadgedIconLambda(strongContent, (S0.e_2) selectedColor, count), $composer);
            ComposableLambda labelContent = ComposableLambdaFactory.remember(2053351736, new ScreenContentLambda(0, count, enabled), $composer);
            long selected = AppColors.Primary;
            long indicator = AppColors.PrimaryContainer;
            long unselected = AppColors.OnSurface;
            long disabled = Color2.Gray;
            // The fallback colors come from the ColorScheme in the current composition, so they
            // are used only where an app color equals the 16L marker.
            ButtonColors buttonColors = ButtonDefaults.colors((ColorScheme) $composer.consume(ColorSchemes.LocalColorScheme));
            // 16L marks an unspecified color, which falls back to the default colors
            long l = selected != 16L ? selected : buttonColors.selectedIconColor;
            long l2 = selected != 16L ? selected : buttonColors.selectedTextColor;
            long l3 = indicator == 16L ? buttonColors.indicatorColor : indicator;
            long l4 = unselected != 16L ? unselected : buttonColors.unselectedIconColor;
            long l5 = unselected != 16L ? unselected : buttonColors.unselectedTextColor;
            long l6 = disabled != 16L ? disabled : buttonColors.disabledIconColor;
            long l7 = disabled != 16L ? disabled : buttonColors.disabledTextColor;
            // The forwarded flags keep the receiver slot (dirty & 14) and the enabled slot (dirty
            // & 112). The onClick slot, bits 16–18, is shifted right by 9 into bits 7–9 (mask
            // 896), the third slot, matching onClick's position in navigationItem.
            ButtonComponents.navigationItem($this$lambda, enabled, onClick, iconContent, null, false, labelContent, false,
                    new ButtonColors(l, l2, l3, l4, l5, l6, l7), null, $composer,
                    dirty & 14 | 1575936 | dirty & 112 | dirty >> 9 & 896);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block stores the original changed value alongside every argument.
            scopeUpdateScope.block = new SellerLambda($this$lambda, enabled, (S0.e_2) selectedColor, count, strongContent, onClick, changed);
        }
    }

    /**
     * The app's bottom navigation bar: a row that holds the tab items that content composes (one
     * ActionButton per tab).
     */
    public static final void ErrorScreen(B0.c_2 content, t0.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.begin(composer, "BottomBar", null);
        content.invoke(androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE, composer, 0);
        androidx.compose.ui.node.Emit.end(composer);
    }

    /** Applies the app color scheme, shapes and text styles. */
    public static final void MainScaffold(int $changed, Composer $composer) {
        int i;
        ComposableLambda content = ComposableSingletons.lambda1;
        $composer.startRestartGroup(-1553550098);
        if (($changed & 6) == 0) {
            i = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Skipping is allowed only when the first slot reads unchanged (2) and the composer is
        // skipping.
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The three shapes use radii 10, 14 and 20. The trailing 17 is passed to
            // ScaffoldInsets as given.
            ScaffoldInsets insets = new ScaffoldInsets(CenterVerticalHolder.rounded(10), CenterVerticalHolder.rounded(14), CenterVerticalHolder.rounded(20), 17);
            ScaffoldComponents.themed(AppTheme.typography, insets, AppTheme.textStyles, content, $composer, ((i << 9) & 7168) | 390);
        }
        RecomposeScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Recomposition re-enters through ScreenRenderer with the caller's original $changed.
            scopeUpdateScope.block = new ScreenRenderer($changed);
        }
    }

    public static final TextStyle withLineHeight(final TextStyle $receiver, final float scale) {
        // The scale is packed together with a fixed second value by TextSizes.pack. The result
        // goes into copy in place of the receiver's value at that position.
        long size = TextSizes.pack(scale, 8589934592L);
        // The other arguments are zero, null or TextSizes.fromInt(0). The final integer is passed
        // through to copy unchanged.
        return TextStyle.copy($receiver, 0L, 0L, null, null, TextSizes.fromInt(0), size, null, null, 16646015);
    }
}
