/*
 * Connects the exam view model and a guardian landing repository to the shared section layout.
 * showScreen resolves the view model from the current owner, collects its state and remembers a
 * reference to its load method. It then passes both to showContent, which wraps remembered content
 * built from the state, load action, tab handler and a remembered scope in
 * ExamComposables.showSection. show does the same for the guardian landing: it collects the
 * repository's state flow and reads it inside the section content. landing turns that state into a
 * spinner, a Retry action, or the lists of children, upcoming exams and results.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

import org.elrinia.android.R;
import org.elrinia.android.feature.exams.domain.model.Child;
import org.elrinia.android.feature.exams.domain.model.Exam;

/**
 * Binds the exam view model to the exam section: resolves the view model,
 * collects its state and hands the state and its load action to the content.
 * {@link #show} is the guardian's landing in the same section.
 */
public abstract class ExamScreenHost {

    /**
     * Resolves the exam view model from the current view model store owner unless
     * defaults are still valid, then shows the content for its current state.
     */
    public static final void showScreen(
            ComposableLambda header,
            TabSelectHandler onSelect,
            ExamViewModel viewModel,
            Composer composer,
            int $changed
    ) {
        // Throws NullPointerException for a null onSelect.
        onSelect.getClass();
        ComposerImpl $composer = composer.startRestartGroup(-2068676285);
        // 128 fills the view model slot. header contributes only what the caller passed.
        int $dirty = $changed | ($composer.changed(onSelect) ? 32 : 16) | 128;
        ExamViewModel vm;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer.startDefaults();
            int $dirtyDefaults;
            // When the caller marks defaults as already applied and they remain valid, the passed
            // view model is kept. 896 clears the view model slot in both branches.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~896;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.consume(LocalViewModelStoreOwner.Current);
                // Without an owner the screen fails: fail throws IllegalStateException.
                if (owner == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory is remembered, and the view model is fetched by
                // class with the owner's default extras.
                ViewModelFactory factory = Clip.rememberFactory(ViewModelOwners.defaultFactory(owner), $composer);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                vm = (ExamViewModel) ViewModels.get(ReflectionClassRef.of(ExamViewModel.class), owner, factory, extras, $composer);
                $dirtyDefaults = $dirty & ~896;
            }
            $composer.endDefaults();
            // The state is read during this composition, so each new value of vm.state composes
            // the content again.
            ExamUiState state = (ExamUiState) StateCollectors.collectAsState(vm.state, $composer, 0).getValue();
            boolean changed = $composer.changedInstance(vm);
            Object load = $composer.rememberedValue();
            // The load reference is rebuilt only for a different view model instance or on the
            // first run.
            if (changed || load == ComposerCompanion.Empty) {
                LoadReference reference = new LoadReference(0, vm, ExamViewModel.class, "load", "load()V", 0, (byte) 0);
                $composer.updateRememberedValue(reference);
                load = reference;
            }
            // onSelect's 32 or 16 moves to showContent's third slot as 256 or 128. 56 covers the
            // first two slots.
            showContent(state, header, onSelect, (ClickAction) (FunctionReference) load, $composer,
                    56 | $dirtyDefaults << 3 & 896);
        } else {
            $composer.skipToGroupEnd();
            vm = viewModel;
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback holds vm, which is either resolved here or the passed one after a skip.
            endRestartGroup.block = new ScreenRebuildCallback((byte) 4, $changed, header, onSelect, vm);
        }
    }

    /**
     * Shows the exam section with the given header and the content for the state.
     */
    public static final void showContent(
            ExamUiState state,
            ComposableLambda header,
            TabSelectHandler onSelect,
            ClickAction onLoad,
            Composer composer,
            int $changed
    ) {
        // state, onSelect and onLoad throw NullPointerException when null. header may be null.
        state.getClass();
        onSelect.getClass();
        onLoad.getClass();
        ComposerImpl $composer = composer.startRestartGroup(641615207);
        int $dirty;
        if (($changed & 6) == 0) {
            // With caller bit 8 set, state is compared by instance; otherwise by equality.
            // onSelect follows the same rule with bit 512.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(header) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? $composer.changed(onSelect) : $composer.changedInstance(onSelect)) ? 256 : 128;
        }
        // onLoad adds 2048 or 1024 unless the caller supplied its bits.
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onLoad) ? 2048 : 1024) : $dirty;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            ScreenScope scope = BuiltinSerializers.rememberScope($composer);
            // Header bits move back to the first slot, and 384 marks the remembered content lambda
            // as fixed.
            ExamComposables.showSection(header, null,
                    CollectionsJvmKt.rememberComposableLambda(-508564031,
                            new ExamContentLambda(state, onLoad, onSelect, scope, (byte) 6), $composer),
                    $composer, $dirty2 >> 3 & 14 | 384);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRebuildCallback(state, header, onSelect, onLoad, $changed, (byte) 10);
        }
    }

    /**
     * The guardian's landing under the given header: today, then the children (each shown by
     * childItem), their upcoming exams and their recent results, as the view model loads them;
     * the spinner while it loads, and Retry after a failed load. The state is read in the
     * section's content, so a new state composes the content again.
     */
    public static final void show(zo1 header, ComposableLambda2 childItem, ChildRepository viewModel, mr1 composer, int $changed) {
        header.getClass();
        childItem.getClass();
        ComposerImpl $composer = composer.startRestartGroup(-1520344311);
        // The three parameters add 4/2, 32/16 and 256/128.
        int $dirty = $changed | ($composer.changedInstance(header) ? 4 : 2) | ($composer.changedInstance(childItem) ? 32 : 16)
                | ($composer.changedInstance(viewModel) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            IntState state = StateCollectors.collectAsState(viewModel.stateFlow, $composer, 0);
            LandingFormatter formatter = new LandingFormatter();
            // The state is read inside the content lambda, not here, so a new value recomposes
            // only the section's content.
            ExamComposables.showSection(header, null, CollectionsJvmKt.rememberComposableLambda(-1520344312,
                    (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
                        landing((GuardianLandingUiState) state.getValue(), childItem, viewModel, formatter, (mr1) composerArg);
                        return Unit.INSTANCE;
                    }, $composer), (Composer) $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2((byte) 4, $changed, header, childItem, viewModel);
        }
    }

    private static void landing(GuardianLandingUiState state, ComposableLambda2 childItem, ChildRepository viewModel, LandingFormatter formatter, mr1 c) {
        new ComposeBlockLambda(formatter, state).invoke(c, 1);
        // While loading only the spinner follows the header block, and after a failed load only
        // Retry follows it. Both return before the lists are shown.
        if (state.loading) {
            Material.progress(c);
            return;
        }
        if (state.loadFailed) {
            UiKit.labelled(StringResources.stringResource(R.string.exams_retry, c), new ReceiverFunction(viewModel, (byte) 0), null, true, c);
            return;
        }
        TextBlock.emit(StringResources.stringResource(R.string.exams_guardian_children, c), null, c);
        for (Object child : state.children) {
            // Keyed by child id, so each child's slots move with it when the list is reordered.
            c.startMovableGroup(-1520344313, ((Child) child).getId());
            childItem.invoke(child, c, 0);
            c.endMovableGroup();
        }
        TextBlock.emit(StringResources.stringResource(R.string.exams_upcoming_exams, c), null, c);
        // The empty message appears under the heading, and the loop below then adds nothing.
        if (state.upcoming.isEmpty()) {
            TextBlock.emit(StringResources.stringResource(R.string.exams_no_upcoming_exams, c), null, c);
        }
        for (Object item : state.upcoming) {
            new ComposeContentLambda2(item, formatter, state, (byte) 5).invoke(c, 1);
        }
        TextBlock.emit(StringResources.stringResource(R.string.exams_guardian_recent_results, c), null, c);
        for (Object row : state.results) {
            new ComposeBlockLambda(row, formatter, (byte) 0).invoke(c, 1);
        }
    }
}
