/*
 * Emits one layout node that displays a BitmapPainter and is measured with ImageMeasurePolicy. The
 * modifier is clipped to bounds and passed, together with the painter, alignment, content scale,
 * alpha and colour filter, into one call whose result becomes the node's modifier. The flags
 * argument carries the caller's change bits for each parameter. The method fills in the unknown
 * ones by asking the composer, and the merged value decides whether the body is skipped. A restart
 * block then lets the composer replay the call.
 */
package app.ui.components;

import compose.ComposeCommon;
import graphics.ColorFilter;
import image.ImageMeasurePolicy;
import image.ImageRestart;
import lang.Intrinsics;
import layout.ContentScale;
import node.ComposeNode;
import node.ComposeNodeUpdater;
import node.NodeFactory;
import node.NodeSetter;
import paint.BitmapPainter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import ui.Alignment;
import ui.AlignmentSpec;
import ui.Modifier2;
import ui.ModifierCompanion;

public abstract class BoxComposables {

    public static final void Box(BitmapPainter painter, Modifier2 modifier, AlignmentSpec alignment,
                                 ContentScale contentScale, float alpha, ColorFilter colorFilter,
                                 Composer composer, int flags) {
        composer.startRestartGroup(1142754848);
        int dirty = flags;
        // Each parameter owns its own bit pair in flags (painter at mask 6, the next at 48, and so
        // on). A zero pair means unknown, so the composer compares the argument and records the
        // higher bit for changed or the lower bit for unchanged.
        if ((flags & 6) == 0) {
            int painterBits = composer.changedInstance(painter) ? 4 : 2;
            dirty = flags | painterBits;
        }
        if ((flags & 48) == 0) {
            // This slot holds the content description, which is always null here.
            int descriptionBits = composer.changed(null) ? 32 : 16;
            dirty |= descriptionBits;
        }
        if ((flags & 384) == 0) {
            int modifierBits = composer.changed(modifier) ? 256 : 128;
            dirty |= modifierBits;
        }
        if ((flags & 3072) == 0) {
            int alignmentBits = composer.changed(alignment) ? 2048 : 1024;
            dirty |= alignmentBits;
        }
        if ((flags & 24576) == 0) {
            int contentScaleBits = composer.changed(contentScale) ? 16384 : 8192;
            dirty |= contentScaleBits;
        }
        if ((flags & 196608) == 0) {
            int alphaBits = composer.changedFloat(alpha) ? 131072 : 65536;
            dirty |= alphaBits;
        }
        if ((flags & 1572864) == 0) {
            int colorFilterBits = composer.changed(colorFilter) ? 1048576 : 524288;
            dirty |= colorFilterBits;
        }
        // Skipping needs bit 0 clear and every lower bit set. Seven unchanged arguments give
        // 2+16+128+1024+8192+65536+524288 = 599186. A changed painter contributes 4 instead of 2,
        // so the masked value falls to 599184 and the node is rebuilt.
        if ((dirty & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1040398089);
            composer.end(false);
            Modifier2 painterModifier = androidx.compose.ui.draw.a_2.d(
                    SizeModifiers.clipToBounds(modifier.then(ModifierCompanion.INSTANCE)), painter, alignment, contentScale, alpha, colorFilter, 2
            );
            ImageMeasurePolicy measurePolicy = ImageMeasurePolicy.INSTANCE;
            int hash = composer.compoundKeyHash;
            Modifier2 modifiedMeasurePolicy = Alignment.materialize(painterModifier, composer);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeUpdater.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(measurePolicy, composer, ComposeNodeUpdater.SET_MEASURE_POLICY);
            ComposerKt.applyUpdate(compositionContext, composer, ComposeNodeUpdater.SET_LOCAL_MAP);
            ComposerKt.applyUpdate(modifiedMeasurePolicy, composer, ComposeNodeUpdater.SET_MODIFIER);
            NodeSetter updater = ComposeNodeUpdater.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so it is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeCommon.applyKeyHash(hash, composer, hash, updater);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the incoming flags rather than dirty, so a replay compares every argument
            // again.
            recomposeScope.block = new ImageRestart(painter, modifier, alignment, contentScale, alpha, colorFilter, flags);
        }
    }
}
