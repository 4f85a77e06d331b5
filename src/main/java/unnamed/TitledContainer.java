/*
 * Two composables that place content in themed containers. ScaffoldContent opens a sheet shaped by
 * Shapes.rounded(32, 32, 0, 0) on the header background, passes topBar, fab, onBack,
 * backNavigation, the header colors and a remembered FocusHandle to the sheet body, and launches a
 * FocusRequestEffect for that handle keyed on a constant. LabeledSection launches a SectionEffect
 * keyed on title and shows a SectionHeader in a container.
 */
package unnamed;

public abstract class TitledContainer {
    public static final void ScaffoldContent(SheetModel topBar, UnaryFunction fab, ClickAction onBack,
                                             ClickAction backNavigation, Composer2 composer, int changed) {
        topBar.getClass();
        fab.getClass();
        onBack.getClass();
        backNavigation.getClass();
        ComposerCore restartComposer = composer.startRestartGroup(-892711391);
        // topBar uses bits 1–3 and is compared by equality; fab (4–6), onBack (7–9) and
        // backNavigation (10–12) are compared by instance. With all unchanged, mask 1171 reads
        // 2+16+128+1024 = 1170, which lets the body skip.
        int flags = changed | (restartComposer.changed(topBar) ? 4 : 2)
                | (restartComposer.changedInstance(fab) ? 32 : 16)
                | (restartComposer.changedInstance(onBack) ? 256 : 128)
                | (restartComposer.changedInstance(backNavigation) ? 2048 : 1024);
        if (restartComposer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            AppColors headerColors = (AppColors) restartComposer.consume(HeaderColors.local);
            Object rememberedValue = restartComposer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Created once and shared by the sheet body and the focus effect, so both act on the
            // same handle.
            if (rememberedValue == empty) {
                rememberedValue = new FocusHandle();
                restartComposer.updateRememberedValue(rememberedValue);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedValue;
            SheetState sheetState = FabHelpers.rememberSheetState(6, 2, restartComposer);
            long background = headerColors.background;
            // (flags >> 9) & 14 moves backNavigation's slot into the sheet's first slot: 2048 >> 9
            // = 4 (changed) and 1024 >> 9 = 2 (unchanged).
            FabHelpers.sheet(backNavigation, null, sheetState, 0.0f, false, Shapes.rounded(32.0f, 32.0f, 0.0f, 0.0f), background, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(1636890243, new SheetBody(topBar, backNavigation, headerColors, onBack, focusHandle, fab, (byte) 0), restartComposer),
                    restartComposer, (flags >> 9) & 14, 3078, 7066);
            Object rememberedValue2 = restartComposer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Created once with no keys, so the effect object stays the same across
                // recompositions.
                rememberedValue2 = new FocusRequestEffect(focusHandle, null, (byte) 20);
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            Effects.launch(restartComposer, (kotlin.jvm.functions.Function2) rememberedValue2, UnitValue.INSTANCE);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScaffoldContentRestart(topBar, fab, onBack, backNavigation, changed);
        }
    }

    public static final void LabeledSection(String title, ClickAction modifier, Composer2 composer, int changed) {
        title.getClass();
        modifier.getClass();
        ComposerCore restartComposer = composer.startRestartGroup(1282488155);
        int flags = (restartComposer.changed(title) ? 4 : 2) | changed
                | (restartComposer.changedInstance(modifier) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bits of title and modifier; a value of 2 + 16 = 18
        // means both are unchanged.
        if (restartComposer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            AppColors headerColors = (AppColors) restartComposer.consume(HeaderColors.local);
            // True only when modifier's slot reads 32, so the SectionEffect is rebuilt after the
            // ClickAction changes and reused otherwise.
            boolean blockChanged = (flags & 112) == 32;
            Object rememberedValue = restartComposer.rememberedValue();
            if (blockChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SectionEffect(modifier, null, (byte) 2);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            Effects.launch(restartComposer, (kotlin.jvm.functions.Function2) rememberedValue, title);
            // ((flags >> 3) & 14) shifts modifier's slot into the container's first slot, e.g. 32
            // >> 3 = 4; 384 sets fixed bits in the lambda's slot.
            FabHelpers2.container(modifier, null, ComposableLambdas.composableLambda(-823334414, new SectionHeader(headerColors, title, (byte) 18), restartComposer),
                    restartComposer, ((flags >> 3) & 14) | 384, 2);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledSectionRestart(title, modifier, changed, (byte) 1);
        }
    }
}
