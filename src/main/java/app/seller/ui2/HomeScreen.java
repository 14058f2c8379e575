/*
 * Renders seller-facing Compose screens: a clickable info row with an optional badge or count, a
 * rounded card wrapper, the seller home, a review list with a reply dialog, and a quantity-driven
 * list. Every method follows the same restart protocol: open a restart group, fold per-parameter
 * change bits from $changed into $dirty, and skip when all inputs are unchanged. Otherwise it
 * emits content and finally stores an updateScope object that re-invokes the method with its
 * original arguments. The screens remember MutableState holders and loader functions in composer
 * slots and turn the loaders into states with ViewModelStoreKt.rememberLoad. They then pass
 * those states into scaffold content lambdas.
 */
package app.seller.ui2;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.location2.AppColors;
import app.location2.MapContent;
import app.location2.PeltaVoLambda;
import app.seller.ui.ComposeActionWrapper;
import app.seller.ui.ProgressController;
import app.seller.ui.ItemActionLambda;
import app.seller.ui.SellerApiCalls;
import app.seller.ui.SellerOrderState;
import app.seller.ui.SellerScreenLambda3;
import seller.remote.SellerTask;
import app.ui.components.ClipKt;
import app.ui.components.ComponentsKt;
import app.ui.components.ViewModelStoreKt;
import app.ui.components.TextSizes;
import coroutines.CoroutineContextHolder;
import graphics.BrushFactory;
import graphics.Color2;
import groups.JsonBuilder;
import helpers.ComposeCommon;
import icons.IconHolder;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement2;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.RowScopeInstance;
import material.IconButtonHost;
import material.ScaffoldKt;
import material.SurfaceComponents;
import material.Text;
import navigation.NavController;
import node.ComposeNodeCallbacks;
import node.KeyHashSetter;
import node.NodeFactory;
import platform.LifecycleHolder;
import platform.LocalHolders;
import runtime.ComposeNodeHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;
import shapes.CenterVerticalHolder;
import text.FontWeight;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import uz.hammasibor.seller.MySeller;
import uz.hammasibor.seller.ReviewS;

public abstract class HomeScreen {

    // Role keys mapped to their display labels.
    public static final Object roleLabels = MapsKt.mapOf(
            new Pair("owner", "Egasi"),
            new Pair("manager", "Menejer"),
            new Pair("operator", "Operator")
    );

    /**
     * Draws one full-width clickable row: the title, a subtitle filling the remaining width, then
     * either a numeric badge or countText, then a trailing icon. Bits 4, 8 and 16 of $default mark
     * countText, countColor and badgeCount as omitted. Their defaults are null,
     * AppColors.defaultLabelColor and 0.
     */
    public static final void showInfoRow(String title, String subtitle, String countText, long countColor, int badgeCount, Function0 onClick, Composer $composer, int $changed, int $default) {
        // Every path through the method must reach endRestartGroup below so that this group is
        // closed.
        $composer.startRestartGroup(-2121747358);

        int $dirty;
        // Each parameter owns a 3-bit slot in $changed. When the caller gave no information for
        // title (the bits under mask 6 are clear), the composer compares it and records 4 for
        // changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        int countTextDefault = $default & 4;
        if (countTextDefault != 0) {
            // 384 sets both countText slot bits, but the skip test below inspects only the 128
            // bit, so an omitted countText counts as unchanged.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(countText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // countColor is compared only when it was actually passed; a defaulted color records
            // 1024, the same-value bit.
            $dirty |= (($default & 8) == 0 && $composer.changed(countColor)) ? 2048 : 1024;
        }
        int badgeCountDefault = $default & 16;
        if (badgeCountDefault != 0) {
            // 24576 is 16384 + 8192; as with countText, only the 8192 bit survives the skip mask,
            // so an omitted badgeCount counts as unchanged.
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(badgeCount) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // onClick is compared by instance, so a new lambda object on every call always records
            // 131072 and prevents skipping.
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }

        // 74898 is the sum of every slot's same bit (2 + 16 + 128 + 1024 + 8192 + 65536), and
        // 74899 adds bit 1, the force flag. The row is skipped only when all six inputs compare
        // equal, nothing forces it and the composer allows skipping. For example, a changed title
        // contributes 4 instead of 2 and fails the test.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 1 with valid defaults means the defaults were already resolved in an earlier
            // pass, so the defaults group is skipped and the parameters keep their incoming
            // values.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();

                if (($default & 8) != 0) {
                    // 7168 is the whole countColor slot (1024 + 2048 + 4096); clearing it means no
                    // change information about the color is forwarded to the count text later.
                    $dirty &= ~7168;
                }
            } else {
                if (countTextDefault != 0) {
                    countText = null;
                }

                if (($default & 8) != 0) {
                    // Default color used for countText when the caller omits countColor.
                    countColor = AppColors.defaultLabelColor;
                    $dirty &= ~7168;
                }

                if (badgeCountDefault != 0) {
                    // A defaulted badgeCount of 0 falls through to the countText branch below.
                    badgeCount = 0;
                }
            }
            $composer.endDefaults();

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

            // fillMaxWidth(1.0f) makes the entire row width the click target for onClick.
            Modifier clickableModifier = FoundationModifiersKt.clickable(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                    false,
                    null,
                    onClick,
                    7
            );

            // The same 12 pads the row along one axis here and the subtitle along the other below,
            // since the zero sits in opposite argument positions.
            float padding = 12;
            Modifier paddedModifier = PaddingKt.paddingSymmetric(clickableModifier, 0.0f, padding, 1);

            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // Row children are placed from the start and centered vertically.
            MeasurePolicy rowMeasurePolicy = ColumnPolicies.rowMeasurePolicy(
                    Arrangement2.start,
                    centerVertically,
                    $composer,
                    48
            );

            // The key hash and composition context are captured before the node is started so they
            // can be written onto it by the setters below.
            int localComposerCurrentCompositeKeyHash = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.compositionContext();

            Modifier layoutModifier = ModifierMaterializer.materializeModifier(
                    paddedModifier,
                    $composer
            );

            NodeFactory nodeFactory = ComposeNodeCallbacks.nodeFactory;

            $composer.startReusableNode();

            // On first composition a new layout node is created from nodeFactory; on recomposition
            // the existing node is reused and the setters update its properties.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            // Measure policy and composition context must be set on the node before its children
            // are emitted.
            ComposerKt.set(rowMeasurePolicy, $composer, ComposeNodeCallbacks.setMeasurePolicy);
            ComposerKt.set(compositionContext, $composer, ComposeNodeCallbacks.setCompositionContext);

            KeyHashSetter setCompositeKeyHash = ComposeNodeCallbacks.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), localComposerCurrentCompositeKeyHash)) {
                ComposeCommon.updateCompositeKeyHash(localComposerCurrentCompositeKeyHash, $composer, localComposerCurrentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposerKt.set(layoutModifier, $composer, ComposeNodeCallbacks.setModifier);

            // The row scope is needed only to give the subtitle its weight.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // Title at text size 18; $dirty & 14 forwards title's own change bits into the first
            // slot of Text's $changed.
            Text.text(
                    title,
                    null,
                    0L,
                    TextSizes.getTextSize(18),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $dirty & 14 | 3072,
                    0,
                    131062
            );

            // Weight 1.0f with fill true lets the subtitle take all width left after the title,
            // badge or count, and icon. This pushes the trailing items to the row end.
            Modifier subtitleModifier = PaddingKt.paddingSymmetric(
                    rowScope.weight(modifierCompanion, 1.0f, true),
                    padding,
                    0.0f,
                    2
            );

            FontWeight subtitleFontWeight = FontWeight.FontWeightNormal;
            long subtitleFontSize = TextSizes.getTextSize(15);
            long subtitleColor = AppColors.subtitleColor;
            // Shifting by 3 moves every slot one parameter left. For example, subtitle's bits
            // 16/32 land in slot 0 as 2/4, and countColor's bits land in the range masked by 896.
            int $dirtyShifted = $dirty >> 3;

            Text.text(
                    subtitle,
                    subtitleModifier,
                    subtitleColor,
                    subtitleFontSize,
                    null,
                    subtitleFontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    $dirtyShifted & 14 | 199680,
                    0,
                    131024
            );

            // A positive badgeCount wins: the badge replaces the count entirely. countText shows
            // only when badgeCount is 0 or negative and countText is non-null.
            if (badgeCount > 0) {
                // Each branch opens its own replaceable group with a distinct key, so the runtime
                // keeps the slots of the badge and count layouts apart when the branch flips.
                $composer.startReplaceableGroup(542695532);

                // The pill is clipped to 10-radius rounded corners before the background is drawn,
                // so the badge color stays inside the rounded shape.
                Modifier badgeModifier = FoundationModifiersKt.background(
                        ClipKt.clip(
                                modifierCompanion,
                                CenterVerticalHolder.roundedCorners(10)
                        ),
                        AppColors.badgeColor,
                        BrushFactory.defaultShape
                );

                Modifier badgeTextModifier = PaddingKt.paddingSymmetricDp(
                        badgeModifier,
                        8,
                        2
                );

                long badgeFontSize = TextSizes.getTextSize(12);

                // The number is rendered with String.valueOf, so badgeCount 3 shows "3" in
                // Color2.color at size 12.
                Text.text(
                        String.valueOf(badgeCount),
                        badgeTextModifier,
                        Color2.color,
                        badgeFontSize,
                        null,
                        FontWeight.FontWeightEmphasis,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        200064,
                        0,
                        131024
                );

                $composer.endGroup(false);
            } else {
                if (countText != null) {
                    $composer.startReplaceableGroup(-356106810);

                    long countFontSize = TextSizes.getTextSize(13);

                    // $dirty >> 6 & 14 moves countText's slot bits (128/256) into slot 0.
                    // $dirtyShifted & 896 moves countColor's bits (1024 to 4096) down to 128 to
                    // 512, the slot of Text's color argument.
                    Text.text(
                            countText,
                            null,
                            countColor,
                            countFontSize,
                            null,
                            subtitleFontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            $dirty >> 6 & 14 | 199680 | $dirtyShifted & 896,
                            0,
                            131026
                    );

                } else {
                    // An empty group keeps the structure balanced when countText is null, so the
                    // shared endGroup below always has a matching start.
                    $composer.startReplaceableGroup(-356021281);
                }

                $composer.endGroup(false);

            }

            // The trailing icon is emitted in every row, whichever of badge, count or nothing was
            // shown.
            IconButtonHost.iconButton(
                    IconHolder.defaultIcon(),
                    null,
                    null,
                    AppColors.iconColor,
                    $composer,
                    48, 4
            );

            // Paired with startReusableNode above; it closes the row node after all its children.
            $composer.endGroup(true);
        }

        // endRestartGroup may return null, in which case no restart callback is stored.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The original $changed and $default are captured instead of $dirty, so the re-call
            // resolves defaults and comparisons again itself.
            endRestartGroup.updateScope = new ProductBlockContent(title, subtitle, countText, countColor, badgeCount, onClick, $changed, $default);
        }
    }

    /**
     * Wraps content in a surface with 18-radius rounded corners and Color2.color; the inner lambda
     * receives both title and content.
     */
    public static final void showCard(String title, B0.c_2 content, Composer $composer, int $changed) {
        $composer.startRestartGroup(466000441);

        int $dirty;
        if (($changed & 6) == 0) {
            // Same slot scheme as showInfoRow: 4 means title changed and 2 means same.
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // 19 is 16 + 2 + 1: both inputs must record same (2 and 16) and force bit 1 must be clear
        // before the card is skipped.
        if (((($changed & 48) == 0 ? $dirty | ($composer.changedInstance(content) ? 32 : 16) : $dirty) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content is a keyed composable lambda built through the composer, wrapping
            // LabeledSectionContent with title and content.
            SurfaceComponents.surface(
                    null,
                    CenterVerticalHolder.roundedCorners(18),
                    Color2.color,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdaFactory.composableLambda(-2120812268, new LabeledSectionContent(title, content, 1), $composer),
                    $composer,
                    12583296,
                    121
            );
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ItemActionLambda($changed, 5, title, content);
        }
    }

    /**
     * Builds the seller home. It remembers a coroutine scope holder, two nullable states, a
     * progress controller and six loader-backed states, then hands all of them to a SellerScreen
     * content lambda inside a scaffold.
     */
    public static final void sellerHome(NavController nav, MySeller myData, Function0 reloadMe, Composer $composer, int $changed) {
        // myData must also be non-null, since its myPermissions and seller.id are read
        // unconditionally below.
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(reloadMe, "reloadMe");

        $composer.startRestartGroup(-1389857493);

        int $dirty;
        if (($changed & 6) == 0) {
            // nav, myData and reloadMe are all compared by instance, using change bits 4/32/256
            // against same bits 2/16/128.
            $dirty = ($composer.changedInstance(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(myData) ? 32 : 16;
        }

        // 147 is 128 + 16 + 2 + 1: the screen is skipped only when all three arguments are the
        // same instances and no force bit is set.
        if (((($changed & 384) == 0 ? $dirty | ($composer.changedInstance(reloadMe) ? 256 : 128) : $dirty) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The context is read from its composition local and the clipboard (which copies the
            // shop link) is built over it; both are passed on to SellerScreen.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            e1.h0_2 clipboard = new e1.h(context);

            // The slot holds the Empty sentinel on first composition, and a holder is built from
            // the current composition context; otherwise the object already in the slot is used.
            Object rememberedValue = $composer.rememberedValue();
            ComposerSentinel companion = ComposerCompanion.Empty;
            CoroutineContextHolder coroutineScope = ((ComposeNodeHolder) (rememberedValue == companion
                    ? ComposeCommon.createHolder(ComposerKt.currentCompositionContext($composer), $composer)
                    : rememberedValue)).holder;

            $composer.startReplaceableGroup(-1962920740);
            // Each remember follows one pattern: read the next slot, and only when it holds Empty
            // create the value and store it with updateRememberedValue. Later recompositions then
            // get the same object.
            Object userState$iv = $composer.rememberedValue();
            ComposerSentinel neverEqualPolicy = ComposerSentinel.neverEqualPolicy;
            if (userState$iv == companion) {
                // userState starts null; SellerScreen receives it and also userState2.
                userState$iv = ComposerKt.mutableStateOf(null, neverEqualPolicy);
                $composer.updateRememberedValue(userState$iv);
            }
            MutableState userState = (MutableState) userState$iv;
            Object rememberedValue2 = JsonBuilder.rememberKeyed(-1962918852, $composer, false);
            if (rememberedValue2 == companion) {
                rememberedValue2 = ComposerKt.mutableStateOf(null, neverEqualPolicy);
                $composer.updateRememberedValue(rememberedValue2);
            }
            MutableState userState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = JsonBuilder.rememberKeyed(-1962916480, $composer, false);
            if (rememberedValue3 == companion) {
                // The setter writes into userState and becomes the callback given to
                // createProgressController, linking progress updates to that state.
                rememberedValue3 = new StateSetterFunction(userState, 16);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function1 stateSetter = (Function1) rememberedValue3;
            $composer.endGroup(false);

            ProgressController progressController = ViewModelStoreKt.rememberProgress(
                    stateSetter,
                    $composer
            );

            List userPermissions = myData.myPermissions;
            // isManager is true when permissions include "orders" or "finance". For example,
            // ["finance"] gives true and ["products"] gives false.
            boolean isManager = userPermissions.contains("orders") || userPermissions.contains("finance");
            // Most key arrays are empty; the only keyed state is the seller fetch below.
            Object[] stateKeys = new Object[0];

            $composer.startReplaceableGroup(-1962912000);
            // ProfitLoader is recreated only when isManager flips, so recompositions with the same
            // outcome keep the same loader instance.
            boolean managerChanged = $composer.changed(isManager);
            Object rememberedValue4 = $composer.rememberedValue();
            if (managerChanged || rememberedValue4 == companion) {
                rememberedValue4 = new ProfitLoader(isManager, null);

                $composer.updateRememberedValue(rememberedValue4);
            }
            Function1 profitLoader = (Function1) rememberedValue4;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState = ViewModelStoreKt.rememberLoad(
                    stateKeys,
                    profitLoader,
                    $composer
            );

            Object[] stateKeys2 = new Object[0];

            $composer.startReplaceableGroup(-1962907601);
            // changedInstance compares by identity, so a new List with equal entries still
            // rebuilds SellerTask.
            boolean permissionsChanged = $composer.changedInstance(userPermissions);
            Object rememberedValue5 = $composer.rememberedValue();
            if (permissionsChanged || rememberedValue5 == companion) {
                rememberedValue5 = new SellerTask(
                        userPermissions
                );
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function1 sellerTask = (Function1) rememberedValue5;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState2 = ViewModelStoreKt.rememberLoad(
                    stateKeys2,
                    sellerTask,
                    $composer
            );

            Object[] stateKeys3 = new Object[0];
            $composer.startReplaceableGroup(-1962902686);
            boolean permissionsChanged2 = $composer.changedInstance(userPermissions);
            Object rememberedValue6 = $composer.rememberedValue();
            if (permissionsChanged2 || rememberedValue6 == companion) {
                // PendingCountLoader is built twice, with indexes 1 and 0, giving separate loaders
                // for sellerOrderState3 and sellerOrderState4.
                rememberedValue6 = new PendingCountLoader(userPermissions, null, 1);

                $composer.updateRememberedValue(rememberedValue6);
            }
            Function1 pendingCountLoader = (Function1) rememberedValue6;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState3 = ViewModelStoreKt.rememberLoad(
                    stateKeys3,
                    pendingCountLoader,
                    $composer
            );

            Object[] stateKeys4 = new Object[0];
            $composer.startReplaceableGroup(-1962897069);
            boolean permissionsChanged3 = $composer.changedInstance(userPermissions);
            Object rememberedValue7 = $composer.rememberedValue();
            if (permissionsChanged3 || rememberedValue7 == companion) {
                rememberedValue7 = new PendingCountLoader(userPermissions, null, 0);

                $composer.updateRememberedValue(rememberedValue7);
            }
            Function1 pendingCountLoader2 = (Function1) rememberedValue7;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState4 = ViewModelStoreKt.rememberLoad(
                    stateKeys4,
                    pendingCountLoader2,
                    $composer
            );

            Object[] stateKeys5 = new Object[0];
            $composer.startReplaceableGroup(-1962890943);
            Object rememberedValue8 = $composer.rememberedValue();
            // SellerApiCalls depends on no inputs, so it is created once and never rebuilt.
            if (rememberedValue8 == companion) {
                rememberedValue8 = new SellerApiLoader(
                        1,
                        null,
                        8
                );
                $composer.updateRememberedValue(rememberedValue8);
            }
            Function1 sellerApiCalls = (Function1) rememberedValue8;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState5 = ViewModelStoreKt.rememberLoad(
                    stateKeys5,
                    sellerApiCalls,
                    $composer
            );

            // This key array carries the seller id, so rememberSellerState receives a different
            // key when the seller changes.
            Object[] stateKeys6 = {myData.seller.id};
            $composer.startReplaceableGroup(-1962887069);
            // SellerFetcher is rebuilt whenever a different MySeller instance arrives.
            boolean sellerChanged = $composer.changedInstance(myData);
            Object rememberedValue9 = $composer.rememberedValue();
            if (sellerChanged || rememberedValue9 == companion) {
                rememberedValue9 = new SellerFetcher(
                        myData,
                        null,
                        0
                );
                $composer.updateRememberedValue(rememberedValue9);
            }
            Function1 sellerFetcher = (Function1) rememberedValue9;
            $composer.endGroup(false);
            SellerOrderState sellerOrderState6 = ViewModelStoreKt.rememberLoad(
                    stateKeys6,
                    sellerFetcher,
                    $composer
            );

            long backgroundColor = AppColors.containerColor;

            // The scaffold gets a fixed top-bar lambda, AppColors.containerColor as background,
            // and SellerScreen as content, which receives every value built above in one
            // constructor call.
            ScaffoldKt.scaffold(
                    null,
                    ComposableLambdas2.composableLambda1,
                    null,
                    null,
                    null,
                    0,
                    backgroundColor,
                    0L,
                    null,
                    ComposableLambdaFactory.composableLambda(1819740156, new SellerScreen((h2.B_2) nav, myData, (y4.a_2) reloadMe::invoke, (P4.c_2) coroutineScope, sellerOrderState6, clipboard, (t0.U_2) userState2, isManager, sellerOrderState, userPermissions, sellerOrderState2, sellerOrderState3, context, sellerOrderState5, sellerOrderState4, progressController, (t0.U_2) userState), $composer),
                    $composer,
                    805306416,
                    445
            );
        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Restart callback re-invokes sellerHome with the same nav, myData, reloadMe and
            // $changed.
            endRestartGroup.updateScope = new ComposeActionWrapper(nav, myData, reloadMe, $changed, 7);
        }
    }

    /**
     * Shows a scaffold with the review list and, while reviewState holds a review, a reply input
     * dialog over it.
     */
    public static final void reviewDialog(NavController nav, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");

        $composer.startRestartGroup(-1237950744);

        if (((($changed & 6) == 0 ? ($composer.changedInstance(nav) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1457816425);

            Object rememberedValue = $composer.rememberedValue();
            ComposerSentinel companion = ComposerCompanion.Empty;
            ComposerSentinel neverEqualPolicy = ComposerSentinel.neverEqualPolicy;
            if (rememberedValue == companion) {
                // dialogState starts TRUE; its current value is the single key passed to the
                // review loader's rememberSellerState.
                rememberedValue = ComposerKt.mutableStateOf(Boolean.TRUE, neverEqualPolicy);
                $composer.updateRememberedValue(rememberedValue);
            }
            Object[] stateKeys = new Object[1];
            MutableState dialogState = (MutableState) rememberedValue;
            $composer.endGroup(false);
            // Reading the value during composition subscribes this scope, so changing dialogState
            // recomposes reviewDialog with a new key.
            stateKeys[0] = (Boolean) dialogState.getValue();

            $composer.startReplaceableGroup(-1457814077);
            Object rememberedLoader = $composer.rememberedValue();
            if (rememberedLoader == companion) {
                // ListLoader is created once and captures dialogState.
                rememberedLoader = new ListLoader(
                        dialogState,
                        null, 0
                );
                $composer.updateRememberedValue(rememberedLoader);
            }
            Function1 listLoader = (Function1) rememberedLoader;
            $composer.endGroup(false);
            SellerOrderState reviewLoader = ViewModelStoreKt.rememberLoad(
                    stateKeys,
                    listLoader,
                    $composer
            );

            $composer.startReplaceableGroup(-1457810015);
            Object rememberedState = $composer.rememberedValue();
            if (rememberedState == companion) {
                rememberedState = ComposerKt.mutableStateOf(null, neverEqualPolicy);
                $composer.updateRememberedValue(rememberedState);
            }
            // reviewState holds the review being answered and stays null while no dialog should
            // show; reviewArgState is written through the setter given to the progress controller.
            MutableState reviewState = (MutableState) rememberedState;

            Object rememberedArgState = JsonBuilder.rememberKeyed(-1457808064, $composer, false);
            if (rememberedArgState == companion) {
                rememberedArgState = ComposerKt.mutableStateOf(null, neverEqualPolicy);
                $composer.updateRememberedValue(rememberedArgState);
            }
            MutableState reviewArgState = (MutableState) rememberedArgState;

            Object rememberedSetter = JsonBuilder.rememberKeyed(-1457805692, $composer, false);
            if (rememberedSetter == companion) {
                rememberedSetter = new StateSetterFunction(reviewArgState, 15);
                $composer.updateRememberedValue(rememberedSetter);
            }
            Function1 stateSetter = (Function1) rememberedSetter;
            $composer.endGroup(false);

            ProgressController progressController = ViewModelStoreKt.rememberProgress(
                    stateSetter,
                    $composer
            );

            ScaffoldKt.scaffold(
                    null,
                    ComposableLambdaFactory.composableLambda(-26294108, new SectionScreens((h2.B_2) nav, 0), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.composableLambda(1845408697, new PeltaVoLambda((t0.U_2) dialogState, (t0.U_2) reviewArgState, reviewLoader, (t0.U_2) reviewState), $composer),
                    $composer,
                    805306416,
                    509
            );

            // The state is read after the scaffold so the dialog is emitted after it; when it is
            // null no dialog groups are started.
            ReviewS pendingReview = (ReviewS) reviewState.getValue();

            if (pendingReview != null) {
                $composer.startReplaceableGroup(881624231);

                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == companion) {
                    // Dismissal goes through ToggleHandler on reviewState, remembered once because
                    // reviewState is itself a remembered object.
                    rememberedDismiss = new ToggleHandler(
                            reviewState,
                            14
                    );
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;

                $composer.endGroup(false);

                $composer.startReplaceableGroup(881625080);

                // The three checks are joined with | instead of || so every changed call runs each
                // time. Each call consumes a slot, and stopping early would leave the slot
                // sequence out of step.
                boolean submitChanged = $composer.changedInstance(progressController) | $composer.changed(pendingReview) | $composer.changedInstance(reviewLoader);
                Object rememberedSubmit = $composer.rememberedValue();
                if (submitChanged || rememberedSubmit == companion) {
                    // MapContent captures the pending review, so it is rebuilt when a different
                    // review is opened; otherwise onSubmit would still hold the previous review.
                    rememberedSubmit = new MapContent(
                            progressController,
                            reviewState,
                            pendingReview,
                            reviewLoader, 2
                    );
                    $composer.updateRememberedValue(rememberedSubmit);
                }
                Function1 onSubmit = (Function1) rememberedSubmit;

                $composer.endGroup(false);

                // Dialog labels are passed as literals; onDismiss and onSubmit are the remembered
                // callbacks above.
                ComponentsKt.showInputDialog(
                        "Javob",
                        "Hamma ko'radi",
                        "Yuborish",
                        2, false,
                        onDismiss,
                        onSubmit,
                        $composer,
                        200118, 16
                );

            }

        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposableInvoker((h2.B_2) nav, $changed, 0);
        }
    }

    /**
     * Lists results for a quantity held in state, starting at 30; the quantity is the key for the
     * fetch state.
     */
    public static final void quantityScreen(NavController nav, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");

        $composer.startRestartGroup(1854350180);

        if (((($changed & 6) == 0 ? ($composer.changedInstance(nav) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(109731897);

            Object rememberedValue = $composer.rememberedValue();
            ComposerSentinel companion = ComposerCompanion.Empty;
            if (rememberedValue == companion) {
                rememberedValue = ComposerKt.mutableStateOf(
                        30,
                        ComposerSentinel.neverEqualPolicy
                );
                $composer.updateRememberedValue(rememberedValue);
            }
            Object[] tasks = new Object[1];
            MutableState quantityState = (MutableState) rememberedValue;
            $composer.endGroup(false);
            // Reading the value subscribes this scope. For example, changing the quantity from 30
            // to 50 changes the key passed to rememberSellerState from [30] to [50].
            tasks[0] = ((Number) quantityState.getValue()).intValue();

            $composer.startReplaceableGroup(109733938);
            Object rememberedTask = $composer.rememberedValue();
            if (rememberedTask == companion) {
                // SellerFetchTask is created once and receives the quantityState holder itself
                // rather than the number.
                rememberedTask = new SellerFetchTask(quantityState, null, 0);
                $composer.updateRememberedValue(rememberedTask);
            }
            Function1 fetchTask = (Function1) rememberedTask;
            $composer.endGroup(false);
            SellerOrderState orderState = ViewModelStoreKt.rememberLoad(
                    tasks,
                    fetchTask,
                    $composer
            );

            // The top bar uses SectionScreens with index 1 (reviewDialog uses 0), and the content
            // gets the order state and quantityState.
            ScaffoldKt.scaffold(
                    null,
                    ComposableLambdaFactory.composableLambda(403098656, new SectionScreens((h2.B_2) nav, 1), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.composableLambda(860911733, new SellerScreenLambda3(orderState, 5, quantityState), $composer),
                    $composer,
                    805306416,
                    509
            );

        }

        RecomposeScope endRestartGroup = $composer.endRestartGroup();

        if (endRestartGroup != null) {
            // Restart callback re-invokes quantityScreen with the same nav and $changed.
            endRestartGroup.updateScope = new ComposableInvoker((h2.B_2) nav, $changed, 1);
        }
    }
}
