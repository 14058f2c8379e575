/*
 * Renders either one chat message bubble or a submit button as a Compose body, picking the branch
 * from the mode fixed by whichever constructor built the instance. The fields are shared by both
 * modes but hold different things: in mode 0 payload is a Message and context an Android Context,
 * while in mode 1 payload is a ProgressController and context a ValueCallback. invoke emits layout
 * nodes by hand through the composer. Every node follows the same order: start node, create or
 * reuse, set measure policy, locals, key hash and modifier, emit children, end node. Every
 * replaceable group it opens is closed on every path. Click handlers are built once, cached in
 * composer slots, and rebuilt only when their inputs change.
 */
package app.seller.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Locale;

import app.payout.PayoutDetailAction;

import base.UnitResult;

import callbacks.ClickCallback;
import callbacks.ComposeFunction2;
import callbacks.ValueCallback;

import collections.ListOps;

import common.ComposeCommon;

import fonts.FontWeights;

import graphics.BrushFactory;
import graphics.Color2;

import lang.Checks;

import layouts.Arrangement2;
import layouts.BoxPolicies;
import layouts.ColumnLayout;
import layouts.ColumnPolicies;
import layouts.MeasurePolicy2;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import measure.BoxAlignment;

import nodes.ComposeNodeUpdater;
import nodes.NodeFactory;
import nodes.NodeHooks;

import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.ValueState;

import shapes.CenterVerticalHolder;

import text.TextOps;

import app.location2.AppColors;

import typography.IconTints;

import ui.AlignmentCompanion;
import ui.AlignmentType;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import utils.Clipping;
import app.ui.components.ComponentsKt;
import utils.NumberFormats;
import app.ui.components.TextSizes;

import widgets.ButtonComponents;
import widgets.Text;

import uz.hammasibor.core.ChatAttachment;
import uz.hammasibor.core.ChatScreenKt;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.ProductCard;
import uz.hammasibor.core.ReplyRef;

/**
 * Composable body: mode 0 draws the content of a chat message bubble,
 * mode 1 draws the submit button.
 */
public final class MessageBubble implements ComposeFunction2 {

    /**
     * Selects the branch in invoke. The Message constructor sets 0 and the dispatcher constructor
     * sets 1, and any value other than 0 takes the default branch.
     */
    public final int mode;
    /**
     * Shared toggle state. In mode 0 it decides whether a voice transcript is shown, and the
     * remembered toggle action flips it. In mode 1 it is only handed on to SubmitReasonAction.
     */
    public final ValueState expandedState;
    /**
     * Typed as Object so both modes can share it. invoke casts it back to Message in mode 0 and to
     * ProgressController in mode 1, so the constructor used and the mode must always match or the
     * cast throws ClassCastException.
     */
    public final Object payload;
    /**
     * In mode 0 it is the author label shown on a quoted reply that is not the user's own. In mode
     * 1 it is a remember key and a constructor argument for SubmitReasonAction.
     */
    public final String senderName;
    /**
     * In mode 0 it is the read watermark, compared with each message id to choose between one and
     * two check marks. In mode 1 it is a remember key and a constructor argument for
     * SubmitReasonAction.
     */
    public final long timestamp;
    /**
     * An Android Context in mode 0, used to build the image, video and file click actions. A
     * ValueCallback in mode 1, passed to SubmitReasonAction and used as a remember key.
     */
    public final Object context;

    /**
     * Builds the submit-button variant. Its argument order differs from the other constructor,
     * with timestamp first and no Message, so the two cannot be confused at a call site by
     * argument types alone.
     */
    public MessageBubble(long timestamp, String senderName, ProgressController dispatcher, ValueState expanded, ValueCallback callback) {
        this.mode = 1;
        this.payload = dispatcher;
        this.senderName = senderName;
        this.timestamp = timestamp;
        this.context = callback;
        this.expandedState = expanded;
    }

    /**
     * Builds the message-bubble variant. The Message becomes payload and the Context is kept in
     * the context field for the click actions created during composition.
     */
    public MessageBubble(Message message, long timestamp, String senderName, Context context, ValueState expanded) {
        this.mode = 0;
        this.payload = message;
        this.timestamp = timestamp;
        this.senderName = senderName;
        this.context = context;
        this.expandedState = expanded;
    }

    /**
     * p0 is always the composer and p1 the change bits passed by the caller. Both branches return
     * the same unit value, because the work is done by emitting nodes into the composer, not by
     * the result.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        UnitResult unit = UnitResult.INSTANCE;
        // Sentinel that nextSlot returns for a slot that was never written. It is compared by
        // identity to detect the first composition of each cached click action.
        ComposerSentinel empty = ComposerEmpty.INSTANCE;
        long timestamp = this.timestamp;
        String sender = this.senderName;
        Object extra = this.context;
        Object data = this.payload;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer) p0;
                // When the low two bits of p1 equal 2 and the composer reports it may skip,
                // nothing is emitted and the previously composed bubble is kept. Any other bit
                // pattern forces a full pass.
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Shared value 10, reused below as an argument to a_2.l and as the corner
                    // radius for image tiles and the file icon box. Changing it changes all three
                    // together.
                    float f = 10;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f, 7);
                    VerticalArrangement vertical = Arrangement2.verticalTop;
                    HorizontalAlignment alignment = AlignmentCompanion.start;
                    // The outer column stacks every part of the bubble top to bottom, aligned to
                    // start. Its node stays open through every section and is closed only by the
                    // endNode after the footer.
                    MeasurePolicy2 columnPolicy = ColumnLayout.columnPolicy(vertical, alignment, composer, 0);
                    // Key hash and locals are captured before startNode and applied to the node
                    // right after it is created or reused.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.getCompositionContext();
                    Modifier2 materialized = ModifierMaterializer.materialize(padding, composer);
                    NodeFactory factory = NodeHooks.factory;
                    composer.startNode();
                    // On first composition a fresh layout node is created from the factory. On
                    // recomposition the node already at this position is reused, so the setters
                    // that follow must run on both paths.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater setPolicy = NodeHooks.setMeasurePolicy;
                    // ComposerOps.set applies one value to the current node. Policy, locals, key
                    // hash and modifier are set in this fixed order for every node in this method.
                    ComposerOps.set(columnPolicy, composer, setPolicy);
                    ComposeNodeUpdater setLocals = NodeHooks.setLocals;
                    ComposerOps.set(locals, composer, setLocals);
                    ComposeNodeUpdater setKeyHash = NodeHooks.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored slot holds a
                    // different value. This avoids an update when the position already carries the
                    // same hash.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        ComposeCommon.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdater setModifier = NodeHooks.setModifier;
                    ComposerOps.set(materialized, composer, setModifier);
                    // This cast succeeds only because mode 0 comes from the constructor that
                    // stores a Message in payload.
                    Message message = (Message) data;
                    // Read before the removed check because the footer uses it on both paths to
                    // hide the check marks.
                    boolean autoGenerated = message.autoGenerated;
                    String removedReason = message.removedReason;
                    // Empty suffix appended to the footer when no check marks apply.
                    String noMark = "";
                    // A non-null removedReason replaces all content with a single notice. Reply,
                    // product, images, attachments and text are never drawn for such a message,
                    // but the footer still is.
                    if (removedReason != null) {
                        // Each side of this if opens its own group key, so the slot table can tell
                        // the two layouts apart when a message switches between removed and
                        // visible.
                        composer.startReplaceableGroup(-730786503);
                        // Only the exact reason "hidden" gets the moderator notice. Any other
                        // non-null reason, including an empty string, gets the generic deleted
                        // text.
                        Text.text(Checks.areEqual(removedReason, "hidden") ? "🙈 Xabar moderator tomonidan yashirildi" : "Xabar o'chirilgan", null, AppColors.onSurface, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(false);
                    } else {
                        // Group for all visible content, closed just before the footer is built.
                        composer.startReplaceableGroup(-730462584);
                        // Each optional section sits in its own replaceable group that opens and
                        // closes whether or not the section is drawn. This keeps later sections at
                        // stable slot positions when an earlier section appears or disappears.
                        composer.startReplaceableGroup(-854851320);
                        if (autoGenerated) {
                            // Label drawn above the content of automatic replies. The same flag
                            // also removes the check marks from the footer.
                            Text.text("🤖 Avto-javob", null, BrushFactory.solid(4286331629L), TextSizes.spDecimal(11.5), null, FontWeights.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-854846459);
                        ReplyRef replyRef = message.reply;
                        // A quoted reply is drawn as a nested column with a clipped, rounded
                        // background holding an author label and the quoted text. When reply is
                        // null, only the empty group is recorded.
                        if (replyRef != null) {
                            Modifier2 background = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), CenterVerticalHolder.rounded(6)), BrushFactory.solidInt(337994731), BrushFactory.NONE);
                            Modifier2 replyPadding = androidx.compose.foundation.layout.a_2.l(background, 8, 3);
                            MeasurePolicy2 replyPolicy = ColumnLayout.columnPolicy(vertical, alignment, composer, 0);
                            int replyKeyHash = composer.compoundKeyHash;
                            LocalValueMap replyLocals = composer.getCompositionContext();
                            Modifier2 replyModifier = ModifierMaterializer.materialize(replyPadding, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(replyPolicy, composer, setPolicy);
                            ComposerOps.set(replyLocals, composer, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), replyKeyHash)) {
                                ComposeCommon.updateCompositeKey(replyKeyHash, composer, replyKeyHash, setKeyHash);
                            }
                            ComposerOps.set(replyModifier, composer, setModifier);
                            // A reply to the user's own message is labelled "Siz". Otherwise the
                            // label is senderName from the constructor, not a name carried by the
                            // ReplyRef.
                            Text.text(replyRef.mine ? "Siz" : sender, null, AppColors.primary, TextSizes.spDecimal(11.5), null, FontWeights.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            Text.text(replyRef.text, null, AppColors.link, TextSizes.spDecimal(12.5), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                            // end(true) closes the reply column node. end(false) is used in this
                            // method where only a replaceable group was opened.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-854829637);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                        ProductCard productCard = message.product;
                        // A product preview is a row holding a 42-unit clipped image followed by a
                        // column with the title and formatted price. A null product leaves only
                        // the empty group.
                        if (productCard != null) {
                            Modifier2 productPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                            RowPolicy productRow = ColumnPolicies.rowPolicy(Arrangement2.horizontalStart, verticalAlignment, composer, 48);
                            int productKeyHash = composer.compoundKeyHash;
                            LocalValueMap productLocals = composer.getCompositionContext();
                            Modifier2 productModifier = ModifierMaterializer.materialize(productPadding, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(productRow, composer, setPolicy);
                            ComposerOps.set(productLocals, composer, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), productKeyHash)) {
                                ComposeCommon.updateCompositeKey(productKeyHash, composer, productKeyHash, setKeyHash);
                            }
                            ComposerOps.set(productModifier, composer, setModifier);
                            Modifier2 clip = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42), CenterVerticalHolder.rounded(8));
                            String imageUrl = productCard.imageUrl;
                            ComponentsKt.showIcon(imageUrl, clip, false, composer, 0, 4);
                            Modifier2 infoPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                            MeasurePolicy2 infoPolicy = ColumnLayout.columnPolicy(vertical, alignment, composer, 0);
                            int infoKeyHash = composer.compoundKeyHash;
                            LocalValueMap infoLocals = composer.getCompositionContext();
                            Modifier2 infoModifier = ModifierMaterializer.materialize(infoPadding, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(infoPolicy, composer, setPolicy);
                            ComposerOps.set(infoLocals, composer, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), infoKeyHash)) {
                                ComposeCommon.updateCompositeKey(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            ComposerOps.set(infoModifier, composer, setModifier);
                            Text.text(productCard.title, null, 0L, TextSizes.sp(13), null, FontWeights.FontWeightMedium, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122838);
                            // formatPrice is called with true as its second argument; how that
                            // shapes the text is decided in OrderFormats.
                            Text.text(OrderFormats.formatPrice(productCard.price, true), null, AppColors.onSurface, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.end(true);
                            // Two node ends are needed here: the first closes the title and price
                            // column, the second the product row. Dropping either would leave
                            // later sections nested in the wrong node.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-854810375);
                        List<String> imagesList = message.images;
                        // An empty image list emits no grid, but the surrounding group still opens
                        // and closes.
                        if (!imagesList.isEmpty()) {
                            float spacing = 3;
                            SpacedArrangement spaced = Arrangement2.spacedBy(spacing);
                            Modifier2 gridPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                            // The grid column uses the same 3-unit spacing between rows that each
                            // row uses between tiles.
                            MeasurePolicy2 gridPolicy = ColumnLayout.columnPolicy(spaced, alignment, composer, 6);
                            int gridKeyHash = composer.compoundKeyHash;
                            LocalValueMap gridLocals = composer.getCompositionContext();
                            Modifier2 gridModifier = ModifierMaterializer.materialize(gridPadding, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerOps.set(gridPolicy, composer, setPolicy);
                            ComposerOps.set(gridLocals, composer, setLocals);
                            if (composer.inserting || !Checks.areEqual(composer.nextSlot(), gridKeyHash)) {
                                ComposeCommon.updateCompositeKey(gridKeyHash, composer, gridKeyHash, setKeyHash);
                            }
                            ComposerOps.set(gridModifier, composer, setModifier);
                            composer.startReplaceableGroup(-70540164);
                            // Images are laid out two per row
                            for (List<String> chunk : ListOps.chunked(imagesList, 2)) {
                                // Each chunk becomes its own row node, top aligned with a 3-unit
                                // gap. Five images, for example, chunk into rows of 2, 2 and 1.
                                RowPolicy chunkPolicy = ColumnPolicies.rowPolicy(Arrangement2.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
                                int chunkKeyHash = composer.compoundKeyHash;
                                LocalValueMap chunkLocals = composer.getCompositionContext();
                                Modifier2 chunkModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
                                NodeFactory chunkFactory = NodeHooks.factory;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(chunkFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(chunkPolicy, composer, NodeHooks.setMeasurePolicy);
                                ComposerOps.set(chunkLocals, composer, NodeHooks.setLocals);
                                ComposeNodeUpdater chunkSetKeyHash = NodeHooks.setCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.nextSlot(), chunkKeyHash)) {
                                    ComposeCommon.updateCompositeKey(chunkKeyHash, composer, chunkKeyHash, chunkSetKeyHash);
                                }
                                ComposerOps.set(chunkModifier, composer, NodeHooks.getSetModifier());
                                composer.startReplaceableGroup(2101131399);
                                for (String image : chunk) {
                                    // Tile size depends on the size of the whole list, not of the
                                    // row. A single image is shown at 220 and every tile of any
                                    // larger list at 120, including the lone last tile of an odd
                                    // count. For example, 3 images give rows [a, b] and [c], all
                                    // 120.
                                    Modifier2 imageClip = Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, imagesList.size() == 1 ? 220 : 120), CenterVerticalHolder.rounded(f));
                                    composer.startReplaceableGroup(-1602591720);
                                    // Bitwise | rather than || makes both changed checks always
                                    // run. Each check consumes a composer slot, so
                                    // short-circuiting would shift every later slot read.
                                    boolean changed = composer.changedInstance(extra) | composer.changed(image);
                                    Object rememberedValue = composer.nextSlot();
                                    // The open-image action is rebuilt when the context or this
                                    // image string changes, or on first composition, when nextSlot
                                    // returns the empty sentinel. Otherwise the cached instance is
                                    // reused, so the click handler keeps the same callback object
                                    // across recompositions.
                                    if (changed || rememberedValue == empty) {
                                        PayoutDetailAction openImage = new PayoutDetailAction((Context) extra, 2, image);
                                        composer.updateRememberedValue(openImage);
                                        rememberedValue = openImage;
                                    }
                                    composer.endReplaceableGroup();
                                    // The cached action becomes the click handler on the clipped
                                    // tile, so tapping any image passes that image string to the
                                    // action.
                                    ComponentsKt.showIcon(image, androidx.compose.foundation.a_2.f(imageClip, false, null, (ClickCallback) rememberedValue, 7), false, composer, 0, 4);
                                }
                                // Closes this row's inner group and then its row node. The outer
                                // loop emits one such pair per chunk before the grid group and
                                // grid column are closed.
                                composer.endReplaceableGroup();
                                composer.endNode();
                            }
                            composer.endReplaceableGroup();
                            composer.endNode();
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-854784734);
                        // Attachments render in list order, each by its kind: "video" and "voice"
                        // get dedicated layouts, and any other kind is treated as a generic file.
                        for (ChatAttachment chatAttachment : message.attachments) {
                            String kind = chatAttachment.kind;
                            boolean isVideo = Checks.areEqual(kind, "video");
                            AlignmentType center = AlignmentCompanion.center;
                            Number fileSize = chatAttachment.fileSize;
                            if (isVideo) {
                                composer.startReplaceableGroup(-70519608);
                                // The video tile clips to a rounded(12) shape before the click
                                // handler is added, so the clickable area matches the visible
                                // rounded tile.
                                Modifier2 videoBackground = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 220, 130), CenterVerticalHolder.rounded(12)), BrushFactory.solid(4280166715L));
                                composer.startReplaceableGroup(-70515297);
                                // The open-video action is keyed on the context and the
                                // attachment, again using | so both slots are always read.
                                boolean changed = composer.changedInstance(extra) | composer.changed(chatAttachment);
                                Object rememberedValue = composer.nextSlot();
                                if (changed || rememberedValue == empty) {
                                    // The same action class serves generic files below with 1 as
                                    // its last argument. This branch passes 0.
                                    OpenAttachmentAction openVideo = new OpenAttachmentAction((Context) extra, chatAttachment, 0);
                                    composer.updateRememberedValue(openVideo);
                                    rememberedValue = openVideo;
                                }
                                composer.endReplaceableGroup();
                                Modifier2 clickable = androidx.compose.foundation.a_2.f(videoBackground, false, null, (ClickCallback) rememberedValue, 7);
                                // The box centers its children, so the play circle sits in the
                                // middle of the tile, while the label overrides this with its own
                                // bottom-start alignment.
                                BoxAlignment boxPolicy = BoxPolicies.boxPolicy(center, false);
                                int boxKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap boxLocals = composer.rememberedCompositionContext();
                                Modifier2 boxModifier = ModifierMaterializer.materialize(clickable, composer);
                                NodeFactory boxFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(boxFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(boxPolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(boxLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater boxSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), boxKeyHash)) {
                                    ComposeCommon.updateCompositeKey(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                }
                                ComposerOps.set(boxModifier, composer, NodeHooks.getSetModifier());
                                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                // Circular 46-unit play badge, a nested box centered inside the
                                // tile.
                                Modifier2 playBackground = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 46), CenterVerticalHolder.circle), BrushFactory.solid(3875536895L));
                                BoxAlignment playPolicy = BoxPolicies.boxPolicy(center, false);
                                int playKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap playLocals = composer.rememberedCompositionContext();
                                Modifier2 playModifier = ModifierMaterializer.materialize(playBackground, composer);
                                NodeFactory playFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(playFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(playPolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(playLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater playSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), playKeyHash)) {
                                    ComposeCommon.updateCompositeKey(playKeyHash, composer, playKeyHash, playSetKeyHash);
                                }
                                ComposerOps.set(playModifier, composer, NodeHooks.getSetModifier());
                                Text.text("▶", null, 0L, TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                                // Closes only the play badge box. The size label that follows is a
                                // child of the outer video box.
                                composer.endNode();
                                String sizeLabel = "";
                                // A null fileSize leaves the suffix empty, so the label reads just
                                // "🎬 Video".
                                if (fileSize != null) {
                                    long longValue = fileSize.longValue();
                                    // Bytes become whole megabytes through two integer divisions,
                                    // which truncate. 5,242,880 bytes give 5, 8,000,000 give 7,
                                    // and anything under 1,048,576 gives 0.
                                    sizeLabel = " · " + NumberFormats.format(((longValue / 1024) / 1024), 1L) + " MB";
                                }
                                int colorId = Color2.ID;
                                // The label is aligned to the bottom start of the tile through the
                                // box scope, on top of the dark tile background.
                                Text.text("🎬 Video".concat(sizeLabel), androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, AlignmentCompanion.bottomStart), 8), BrushFactory.defaultTextColor(), TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                                // Closes the video box. The next call closes the video branch
                                // group.
                                composer.endNode();
                                composer.endReplaceableGroup();
                            } else if (Checks.areEqual(kind, "voice")) {
                                composer.startReplaceableGroup(-70489409);
                                Modifier2 voicePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7);
                                MeasurePolicy2 voicePolicy = ColumnLayout.columnPolicy(Arrangement2.verticalTop, alignment, composer, 0);
                                int voiceKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap voiceLocals = composer.rememberedCompositionContext();
                                Modifier2 voiceModifier = ModifierMaterializer.materialize(voicePadding, composer);
                                NodeFactory voiceFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(voiceFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(voicePolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(voiceLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater voiceSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), voiceKeyHash)) {
                                    ComposeCommon.updateCompositeKey(voiceKeyHash, composer, voiceKeyHash, voiceSetKeyHash);
                                }
                                ComposerOps.set(voiceModifier, composer, NodeHooks.getSetModifier());
                                // VoicePlayerPreview draws the player for this attachment inside
                                // the column. The transcript part, if any, follows under it.
                                ChatScreenKt.VoicePlayer(chatAttachment, composer, 0);
                                // The transcript belongs to the message, not to the attachment. A
                                // message with several voice attachments therefore shows it under
                                // each one, all driven by the single expandedState.
                                String transcript = message.transcript;
                                composer.startReplaceableGroup(1442832187);
                                if (transcript != null) {
                                    ValueState expanded = this.expandedState;
                                    // The transcript is shown once the user taps the link
                                    if (((Boolean) expanded.getValue()).booleanValue()) {
                                        // Expanded state shows the full transcript with a note
                                        // prefix. This branch adds no control to collapse it
                                        // again.
                                        composer.startReplaceableGroup(712172800);
                                        Text.text("📝 ".concat(transcript), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), AppColors.link, TextSizes.spDecimal(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                                        composer.endReplaceableGroup();
                                    } else {
                                        // Collapsed state shows a tappable link styled with the
                                        // primary color and the same padding the transcript will
                                        // use.
                                        composer.startReplaceableGroup(712350678);
                                        long linkSize = TextSizes.spDecimal(12.5);
                                        FontWeights bold = FontWeights.FontWeightBold;
                                        FontWeights linkWeight = IconTints.defaultTint();
                                        long linkColor = AppColors.INSTANCE.getPrimary();
                                        Modifier2 linkPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
                                        composer.startReplaceableGroup(2101194856);
                                        Object rememberedValue = composer.nextSlot();
                                        // The toggle is remembered with no change keys, so it is
                                        // built once per position and keeps the expandedState
                                        // instance it first saw. Passing a different ValueState
                                        // later would not reach this link.
                                        if (rememberedValue == empty) {
                                            app.seller.ui2.SetStateAction toggle = new app.seller.ui2.SetStateAction((t0.U_2) expanded, 3);
                                            composer.updateRememberedValue(toggle);
                                            rememberedValue = toggle;
                                        }
                                        composer.endReplaceableGroup();
                                        Text.text("📝 Matnini ko'rish", androidx.compose.foundation.a_2.f(linkPadding, false, null, (ClickCallback) rememberedValue, 7), linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                                        composer.endReplaceableGroup();
                                    }
                                }
                                // Closes the transcript group, then the voice column node, then
                                // the voice branch group, in reverse of the order they were
                                // opened.
                                composer.endReplaceableGroup();
                                composer.endNode();
                                composer.endReplaceableGroup();
                            } else {
                                // Any kind other than "video" or "voice" is drawn as a file row:
                                // an extension badge followed by the name and size.
                                composer.startReplaceableGroup(-70466287);
                                Modifier2 filePadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
                                composer.startReplaceableGroup(-70465700);
                                // The open-file action is keyed on the context and the attachment,
                                // just like the video action.
                                boolean changed = composer.changedInstance(extra) | composer.changed(chatAttachment);
                                Object rememberedValue = composer.nextSlot();
                                if (changed || rememberedValue == empty) {
                                    OpenAttachmentAction openFile = new OpenAttachmentAction((Context) extra, chatAttachment, 1);
                                    composer.updateRememberedValue(openFile);
                                    rememberedValue = openFile;
                                }
                                composer.endReplaceableGroup();
                                Modifier2 clickable = androidx.compose.foundation.a_2.f(filePadding, false, null, (ClickCallback) rememberedValue, 7);
                                // The row centers its children vertically, so the 40-unit badge
                                // and the two-line details column line up.
                                RowPolicy rowPolicy = ColumnPolicies.rowPolicy(Arrangement2.horizontalStart, verticalAlignment, composer, 48);
                                int rowKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap rowLocals = composer.rememberedCompositionContext();
                                Modifier2 rowModifier = ModifierMaterializer.materialize(clickable, composer);
                                NodeFactory rowFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(rowPolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(rowLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater rowSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                                    ComposeCommon.updateCompositeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                ComposerOps.set(rowModifier, composer, NodeHooks.getSetModifier());
                                // The badge box is 40 units with corners of radius f and the icon
                                // background color, and centers the extension text.
                                Modifier2 iconBackground = androidx.compose.foundation.a_2.c(Clipping.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), CenterVerticalHolder.rounded(f)), AppColors.INSTANCE.getIconBackground());
                                BoxAlignment iconPolicy = BoxPolicies.boxPolicy(center, false);
                                int iconKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap iconLocals = composer.rememberedCompositionContext();
                                Modifier2 iconModifier = ModifierMaterializer.materialize(iconBackground, composer);
                                NodeFactory iconFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(iconFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(iconPolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(iconLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater iconSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), iconKeyHash)) {
                                    ComposeCommon.updateCompositeKey(iconKeyHash, composer, iconKeyHash, iconSetKeyHash);
                                }
                                ComposerOps.set(iconModifier, composer, NodeHooks.getSetModifier());
                                String fileName = chatAttachment.fileName;
                                // File extension badge, at most four characters
                                String extension = (fileName != null ? TextOps.substringAfterLast(fileName, '.', fileName) : "FAYL").toUpperCase(Locale.ROOT);
                                // takeLast keeps at most the last four characters. "db.backup"
                                // becomes "BACKUP" and then "CKUP", while "PDF" stays whole.
                                String badge = TextOps.takeLast(4, extension);
                                int colorId = Color2.ID;
                                FontWeights bold = FontWeights.FontWeightBold;
                                Text.text(badge, null, BrushFactory.defaultTextColor(), TextSizes.sp(10), null, IconTints.defaultTint(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                                // Closes the badge box so the details column becomes the next
                                // child of the row.
                                composer.endNode();
                                Modifier2 detailsPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                                MeasurePolicy2 detailsPolicy = ColumnLayout.columnPolicy(Arrangement2.verticalTop, alignment, composer, 0);
                                int detailsKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                                LocalValueMap detailsLocals = composer.rememberedCompositionContext();
                                Modifier2 detailsModifier = ModifierMaterializer.materialize(detailsPadding, composer);
                                NodeFactory detailsFactory = NodeHooks.getFactory();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(detailsFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerOps.set(detailsPolicy, composer, NodeHooks.getSetMeasurePolicy());
                                ComposerOps.set(detailsLocals, composer, NodeHooks.getSetLocals());
                                ComposeNodeUpdater detailsSetKeyHash = NodeHooks.getSetCompositeKeyHash();
                                if (composer.isInserting() || !Checks.areEqual(composer.nextSlot(), detailsKeyHash)) {
                                    ComposeCommon.updateCompositeKey(detailsKeyHash, composer, detailsKeyHash, detailsSetKeyHash);
                                }
                                ComposerOps.set(detailsModifier, composer, NodeHooks.getSetModifier());
                                // The fallback name is assigned only after the badge was computed,
                                // so a null name still yields the "FAYL" badge rather than one
                                // derived from "Fayl".
                                if (fileName == null) {
                                    fileName = "Fayl";
                                }
                                Text.text(fileName, null, 0L, TextSizes.sp(13), null, IconTints.defaultTint(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                                String sizeText;
                                // Integer division gives whole kilobytes: 2,500 bytes show 2, and
                                // anything under 1,024 bytes shows 0. A null size gives an empty
                                // string, but the text node is still emitted, so the layout keeps
                                // its height.
                                if (fileSize == null || (sizeText = NumberFormats.format((fileSize.longValue() / 1024), 1L) + " KB") == null) {
                                    sizeText = "";
                                }
                                Text.text(sizeText, null, AppColors.INSTANCE.getSecondary(), TextSizes.spDecimal(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                // Closes the details column, then the file row, then the file
                                // branch group.
                                composer.endNode();
                                composer.endNode();
                                composer.endReplaceableGroup();
                            }
                        }
                        // Closes the attachments group that wraps the whole loop.
                        composer.endReplaceableGroup();
                        // The message text is drawn last in the content, below any reply, product,
                        // images and attachments.
                        String messageText = message.text;
                        if (messageText != null) {
                            Text.text(messageText, null, 0L, TextSizes.spDecimal(14.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        }
                        // Closes the visible-content group opened for non-removed messages.
                        composer.endReplaceableGroup();
                    }
                    boolean mine = message.mine;
                    // Own messages get a double check mark once the other side has read up to them
                    boolean read = mine && timestamp >= message.messageId;
                    // Footer layout: an optional edited prefix, then the first five characters of
                    // formatTime's result, then check marks only for the user's own, non-automatic
                    // messages. For example, with timestamp 120, id 118 gives "  ✓✓" and id 121
                    // gives "  ✓".
                    String footer = (message.edited ? "tahrirlangan · " : "") + TextOps.take(5, OrderFormats.formatTime(message.createdAt))
                            + (mine && !autoGenerated ? read ? "  ✓✓" : "  ✓" : noMark);
                    long footerSize = TextSizes.spDecimal(10.5);
                    // The read state also colors the footer. An own auto-reply whose id is at or
                    // below timestamp is colored as read even though it shows no marks.
                    long footerColor = read ? AppColors.INSTANCE.getPrimary() : AppColors.INSTANCE.getSecondary();
                    HorizontalAlignment footerAlignment = AlignmentCompanion.end;
                    // The footer is aligned to the end of the bubble column, unlike the
                    // start-aligned content above it.
                    Text.text(footer, new HorizontalAlignElement(footerAlignment), footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Closes the outer bubble column. It runs on both the removed and the visible
                    // paths, so the node is always balanced.
                    composer.endNode();
                }
                return unit;
            }
            // Any mode other than 0 lands here. Only the dispatcher constructor sets a different
            // mode, so payload is then a ProgressController.
            default: {
                UiComposer composer = (UiComposer) p0;
                if ((3 & ((Number) p1).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProgressController dispatcher = (ProgressController) data;
                    // The button is enabled only while dispatcher.isLoading() returns false.
                    boolean enabled = !dispatcher.isLoading();
                    composer.startReplaceableGroup(461960201);
                    // Every changed call runs because of |, so each one consumes its slot. The
                    // submit action is rebuilt when the sender, dispatcher, timestamp or callback
                    // changes. expandedState is not a key, so the cached action keeps the state
                    // object it was built with.
                    boolean inputsChanged = composer.changed(sender) | composer.changedInstance(dispatcher);
                    boolean changed = composer.changedLong(timestamp) | inputsChanged | composer.changed((ValueCallback) extra);
                    Object rememberedValue = composer.nextSlot();
                    if (changed || rememberedValue == empty) {
                        // Reads the fields directly rather than the locals copied above. Both hold
                        // the same values, so the choice makes no difference.
                        SubmitReasonAction submit = new SubmitReasonAction(this.timestamp, this.senderName, (ProgressController) data, (t0.U_2) this.expandedState, (y4.c_2) extra);
                        composer.updateRememberedValue(submit);
                        rememberedValue = submit;
                    }
                    // Closes the remember group before the button is emitted, so the button sits
                    // outside it.
                    composer.end(false);
                    // The button content comes from the shared ChatComposableSlots.sendTextButton.
                    // This branch supplies only the cached click action and the enabled flag.
                    ButtonComponents.button((ClickCallback) rememberedValue, null, enabled, null, null, null, null, null, null, ChatComposableSlots.sendTextButton, composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
