/*
 * Wraps composable content so that it sees a saveable state holder in place of the current
 * saveable registry. The registry read from SaveableLocals.LOCAL_REGISTRY keys a remembered
 * holder, built with a saver whose restore side is bound to that registry. The holder is then
 * provided under that same local while the content runs.
 */
package app.ui.components;

import content.ProviderContent;
import functions.ClickCallback;
import holder.ProviderRestart;
import holder.RestoreLambda;
import holder.SaveableStateHolder;
import holder.SaverLambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.RecomposeScope;
import saveable.SaveableLambda;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;
import saveable.SaverDefaults;
import saver.Saver;

public abstract class ContentProviders {

    public static final void ProvideContent(ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(674185128);
        int dirty = flags;
        if ((flags & 6) == 0) {
            int contentBits = composer.changedInstance(content) ? 4 : 2;
            dirty = flags | contentBits;
        }
        // With content reported unchanged (2) and bit 0 clear, the masked value is 2 and the group
        // is skipped when the composer allows it. Changed content gives 4 and runs the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            CompositionLocal localState = SaveableLocals.LOCAL_REGISTRY;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(localState);
            keys[0] = registry;
            SaverLambda saveLambda = SaverLambda.SAVE;
            RestoreLambda restoreLambda = new RestoreLambda(registry, 1);
            Saver unusedSaver = SaverDefaults.AUTO;
            Saver saver = new Saver(saveLambda, 2, restoreLambda);
            boolean registryChanged = composer.changedInstance(registry);
            Object stateKey = composer.rememberedValue();
            // The init callback is rebuilt only when a different registry instance arrives or
            // nothing has been remembered yet.
            if (registryChanged || stateKey == ComposerSentinel.EMPTY) {
                stateKey = new SaveableLambda(17, registry);
                composer.updateRememberedValue(stateKey);
            }
            SaveableStateHolder holder = (SaveableStateHolder) SaveableRemember.remember(keys, saver, (ClickCallback) stateKey, composer, 0, 4);
            ComposerKt.provide(localState.provides(holder),
                    ComposableLambdas.create(1863926504, new ProviderContent(holder, 6, content), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the incoming flags, so a recomposition repeats the comparison.
            scope.block = new ProviderRestart(flags, 0, content);
        }
    }
}
