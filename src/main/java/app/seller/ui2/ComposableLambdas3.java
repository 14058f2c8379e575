/*
 * Supplies 28 ready-made composable content lambdas as shared `Function3` instances that differ
 * only by an integer index. A caller hands one to a button, list item or block, and `invoke` casts
 * the untyped scope, composer and change flags, then routes them to the private static body
 * matching the index. Each body either skips, when the change bits and the composer allow it, or
 * emits one or two `Texts.text` calls with a fixed label and an optional colour, size, weight or
 * padding. `categoryPickerHeader` alone also opens and closes its own layout node around its two
 * texts. The instances hold no state besides the final index.
 */
package app.seller.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.location2.AppColors;
import app.ui.components.TextSizes;
import common.ComposeCommon;
import font.TextWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BlockScope;
import layout.ButtonScope;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import lazy.ListItemScope;
import lazygrid.ItemScope;
import material.Texts;
import node.ComposeNodeCompanion;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import runtime.Updaters;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;

/** Composable content lambdas (texts of buttons, dialogs and list items), chosen by index. */
public final class ComposableLambdas3 implements Function3 {
    /**
     * Each constant's index must equal its case number in `invoke`. These instances carry no
     * per-use data, so one instance can be reused at any number of call sites.
     */
    public static final ComposableLambdas3 CategoryNoVariantsBlock = new ComposableLambdas3(0);
    public static final ComposableLambdas3 ContinueButton = new ComposableLambdas3(1);
    public static final ComposableLambdas3 CancelButton = new ComposableLambdas3(2);
    public static final ComposableLambdas3 DeleteVariantButton = new ComposableLambdas3(3);
    public static final ComposableLambdas3 YesButton = new ComposableLambdas3(4);
    public static final ComposableLambdas3 NoButton = new ComposableLambdas3(5);
    public static final ComposableLambdas3 DeletePhotoButton = new ComposableLambdas3(6);
    public static final ComposableLambdas3 DeleteButton = new ComposableLambdas3(7);
    public static final ComposableLambdas3 NoConfirmButton = new ComposableLambdas3(8);
    public static final ComposableLambdas3 YesDeleteButton = new ComposableLambdas3(9);
    public static final ComposableLambdas3 NoVariantButton = new ComposableLambdas3(10);
    public static final ComposableLambdas3 ExitButton = new ComposableLambdas3(11);
    public static final ComposableLambdas3 UndoButton = new ComposableLambdas3(12);
    public static final ComposableLambdas3 WarehouseButton = new ComposableLambdas3(13);
    public static final ComposableLambdas3 ExitPromotionButton = new ComposableLambdas3(14);
    public static final ComposableLambdas3 AgreeButton = new ComposableLambdas3(15);
    /**
     * Unlike the button constants, this one is invoked with a `ListItemScope`, and
     * `CategoryNoVariantsBlock` with a `BlockScope`. Passing a `ButtonScope` here makes the cast
     * in `invoke` throw `ClassCastException`.
     */
    public static final ComposableLambdas3 EmptyPromoCodeText = new ComposableLambdas3(16);
    public static final ComposableLambdas3 CloseButton = new ComposableLambdas3(17);
    public static final ComposableLambdas3 DiceEmojiButton = new ComposableLambdas3(18);
    /**
     * Expects an `ItemScope` as the first `invoke` argument.
     */
    public static final ComposableLambdas3 CategoryPickerHeader = new ComposableLambdas3(19);
    public static final ComposableLambdas3 UpdateButton = new ComposableLambdas3(20);
    public static final ComposableLambdas3 DeleteTextButton = new ComposableLambdas3(21);
    public static final ComposableLambdas3 CancelTextButton = new ComposableLambdas3(22);
    public static final ComposableLambdas3 PlaceNowButton = new ComposableLambdas3(23);
    public static final ComposableLambdas3 DeleteOutlinedButton = new ComposableLambdas3(24);
    public static final ComposableLambdas3 AddButton = new ComposableLambdas3(25);
    /**
     * Index 26 has no case of its own and is reached through the `default` branch of `invoke`.
     */
    public static final ComposableLambdas3 CloseDialogButton = new ComposableLambdas3(26);
    /** The "Saqlash" (save) label of a confirm button. */
    public static final ComposableLambdas3 SaveButton = new ComposableLambdas3(27);

    /**
     * Fixed at construction and the only value that tells the instances apart.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0–25 and 27 all fall to the `default` branch and render
     * the close-dialog label.
     */
    public ComposableLambdas3(int i) { this.index = i; }

    /**
     * The erased `Function3` signature forces every argument to be cast. `changed` must be a
     * `Number`: a null throws `NullPointerException` at `intValue()`, and any other type throws
     * `ClassCastException`.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Maps the index to a body. For example, index 7 calls `deleteButton`, which shows
        // "O'chirish" in `AppColors.danger`. Every body returns `Unit.INSTANCE`, so the return
        // value never differs between cases.
        switch (index) {
            case 0:  return categoryNoVariantsBlock((BlockScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 1:  return continueButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 2:  return cancelButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 3:  return deleteVariantButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 4:  return yesButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 5:  return noButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 6:  return deletePhotoButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 7:  return deleteButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 8:  return noConfirmButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 9:  return yesDeleteButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 10: return noVariantButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 11: return exitButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 12: return undoButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 13: return warehouseButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 14: return exitPromotionButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 15: return agreeButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 16: return emptyPromoCodeText((ListItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 17: return closeButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 18: return diceEmojiButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 19: return categoryPickerHeader((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 20: return updateButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 21: return deleteTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 22: return cancelTextButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 23: return placeNowButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 24: return deleteOutlinedButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 25: return addButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            case 27: return saveButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
            // Catches 26 and every unlisted value, for example -1 or 99. All of them render
            // "Yopish".
            default: return closeDialogButton((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        }
    }

    private static Unit categoryNoVariantsBlock(BlockScope Block, Composer $composer, int $changed) {
        // 17 is binary 10001, so only bits 0 and 4 of `$changed` are tested. With `$changed` = 16
        // the masked value is 16, and the body is skipped if the composer is skipping. With 17 or
        // 0 the masked value is not 16, so the text is always emitted. On a skip, `skipToGroupEnd`
        // keeps the previously emitted content.
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Passes both a colour and a size of 14 sp. Compared with the plain-label calls, the
            // next-to-last int is 3078 instead of 6 and the last int is 131058 instead of 131070.
            // The same pairing appears wherever a size is supplied.
            Texts.text("Bu toifada rang yoki o'lcham tanlanmaydi — bitta narx bo'ladi. Keyingi qadamga o'ting.",
                    null, AppColors.textSecondary, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
        }
        // Returned on both branches so `invoke` always has a non-null result.
        return Unit.INSTANCE;
    }

    private static Unit emptyPromoCodeText(ListItemScope composable, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Padding of 16 is applied to the base `ModifierCompanion.INSTANCE`. This call uses 54
            // and 131064 in place of the 6 and 131070 used when no modifier or colour is given.
            Texts.text("O'z promokodingiz hali yo'q. Doimiy mijozlarga yoki yangi kelganlarga chegirma bering — kod faqat do'koningizda ishlaydi.",
                    PaddingKt.padding(ModifierCompanion.INSTANCE, 16), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    private static Unit closeButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Uses the secondary text colour, not the danger colour used by the delete and exit
            // labels.
            Texts.text("✕", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit diceEmojiButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // The label is a two-character escaped string, drawn at 22 sp with the colour left as
            // 0L. The last int is 131062: 8 below 131070, matching the calls that supply only a
            // size.
            Texts.text("\uD83C\uDFB2", null, 0L, TextSizes.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
        }
        return Unit.INSTANCE;
    }

    /** "Qaysi toifalarda sotasiz?" heading and its helper text, laid out with 4 units of spacing. */
    private static Unit categoryPickerHeader(ItemScope item, Composer $composer, int $changed) {
        // Same skip test as the other bodies. When it skips, no node is started, so the later
        // `endNode` is not needed.
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The policy is built from `spacedBy(4)` spacing and top alignment before the node
            // starts, because it must be ready to hand to the node's updater.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(4), AlignmentCompanion.top, $composer, 6);
            // The key hash, the composition locals and the materialized modifier are all read at
            // the current composer position, before `startReusableNode` moves into the new node.
            int hash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, $composer);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            // Opens a node that must be closed by the matching `endNode` below. Every path through
            // this branch reaches it.
            $composer.startReusableNode();
            // On first insertion a fresh node is built from the factory. On later compositions
            // `useNode` keeps the existing node, so only the updaters below change it.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy and the locals go through `Updaters.set`, which writes them to
            // the node created or reused just above.
            Updaters.set(measurePolicy, $composer, ComposeNodeCompanion.setMeasurePolicy);
            Updaters.set(localMap, $composer, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdater setHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the current hash. When nothing has changed, the write is skipped.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                ComposeCommon.applyCompositeKeyHash(hash, $composer, hash, setHash);
            }
            // The modifier is set last, after the hash, and before any child content is emitted.
            Updaters.set(materialized, $composer, ComposeNodeCompanion.setModifier);
            // Heading at 20 sp, bold, in the primary colour. Supplying the weight changes the ints
            // to 199686 and 131026, compared with 3078 and 131058 for colour plus size alone.
            Texts.text("Qaysi toifalarda sotasiz?", null, AppColors.textPrimary, TextSizes.sp(20), null, TextWeight.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            // Emitted inside the open node, so it becomes the second child after the heading and
            // receives the 4-unit spacing. Its size of 13 sp keeps it smaller than the 20 sp
            // heading.
            Texts.text("Toifani bosing — tanlanadi. Xohlasangiz «Aniqroq» orqali ichidan tanlang. SavdoMarket komissiyasi shu toifalarga qarab hisoblanadi.",
                    null, AppColors.textSecondary, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // Closes the node opened above. A text emitted after this line would fall outside the
            // node and miss the spacing and alignment.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * A plain label: colour and size are left as 0L, and the ints 6 and 131070 match that case.
     */
    private static Unit continueButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            Texts.text("Davom etish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same text and arguments as `cancelTextButton` further down. The two are separate indices, so
     * editing one leaves the other unchanged.
     */
    private static Unit cancelButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            Texts.text("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteVariantButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // The danger colour is the only non-default argument, which is why the last int is
            // 131066 rather than 131070.
            Texts.text("Bu variantni o'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit yesButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // "Ha" is drawn in the danger colour, while the "Yo'q" labels keep the default colour.
            Texts.text("Ha", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit noButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Same body as `noConfirmButton` and `noVariantButton`. Each has its own index, so a
            // change here affects only index 5.
            Texts.text("Yo'q", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit deletePhotoButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            Texts.text("Rasmni o'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Same label and colour as `deleteTextButton` and `deleteOutlinedButton`, which are
            // kept as separate indices 21 and 24.
            Texts.text("O'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit noConfirmButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Identical to `noButton`, but reached through index 8.
            Texts.text("Yo'q", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit yesDeleteButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Danger colour, like the other delete labels.
            Texts.text("Ha, o'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit noVariantButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Identical "Yo'q" body reached through index 10.
            Texts.text("Yo'q", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit exitButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Danger colour, so the ints are 6 and 131066.
            Texts.text("Chiqish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit undoButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Default colour and size.
            Texts.text("Qolish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit warehouseButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // An escaped two-character prefix is placed before the word inside one string, so both
            // are drawn as a single text.
            Texts.text("\uD83D\uDCE6 Ombor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit exitPromotionButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Danger colour, as with the other exit labels.
            Texts.text("Aksiyadan chiqish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static Unit agreeButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            // Plain label with default styling.
            Texts.text("Roziman", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit updateButton(ButtonScope OutlinedButton, Composer $composer, int $changed) {
        // The negation of the earlier test with the branches swapped: it renders when the masked
        // bits differ from 16 or the composer is not skipping. The outcomes are identical to the
        // bodies above, for example `$changed` = 16 while the composer is skipping still reaches
        // `skipToGroupEnd`.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("Yangilash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteTextButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Same text and colour as `deleteButton`, using the inverted skip test.
            Texts.text("O'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit cancelTextButton(ButtonScope TextButton, Composer $composer, int $changed) {
        // Same label as `cancelButton`, but reached through index 22.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("Bekor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit placeNowButton(ButtonScope OutlinedButton, Composer $composer, int $changed) {
        // Plain label with default colour and size.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("Hozir joylash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit deleteOutlinedButton(ButtonScope OutlinedButton, Composer $composer, int $changed) {
        // Renders the same as `deleteTextButton` but belongs to index 24.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("O'chirish", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit addButton(ButtonScope TextButton, Composer $composer, int $changed) {
        // Plain label with default colour and size.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("Qo'shish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit saveButton(ButtonScope TextButton, Composer $composer, int $changed) {
        if (($changed & 17) == 16 && $composer.getSkipping()) { $composer.skipToGroupEnd(); } else {
            Texts.text("Saqlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Unit closeDialogButton(ButtonScope TextButton, Composer $composer, int $changed) {
        // Also reached by every index that `invoke` does not list, not just 26.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            Texts.text("Yopish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
