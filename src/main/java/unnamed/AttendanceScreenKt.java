package unnamed;

public abstract class AttendanceScreenKt {
    public static final void ViewModelScreen(ComposableLambda2 content, Dispatcher onEvent, RoleAccessViewModel viewModel, Composer2 composer, int changed) {
        GroupComposer group = composer.startRestartGroup(-802115275);
        int dirty;
        // Each parameter has a 3-bit slot in changed: mask 6 for content, 48 for onEvent, 384 for
        // viewModel. An empty slot means this call must compare the argument itself.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // viewModel is never compared. Its slot is marked 128, as if unchanged.
            dirty |= 128;
        }
        RoleAccessViewModel roleAccessViewModel;
        // 147 keeps bit 0 plus the low bit of each slot. The result equals 146 only when nothing
        // is forced and all three slots read unchanged; only then is the body skipped.
        if (group.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            group.startDefaults();
            int dirtyAfterDefaults;
            // On a restart with valid defaults, the view model passed in is reused instead of
            // being resolved again.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                // 0x380 clears the viewModel slot, bits 7 to 9, because its value now comes from
                // the defaults phase.
                dirtyAfterDefaults = dirty & ~0x380;
                roleAccessViewModel = viewModel;
            } else {
                StoreOwner storeOwner = (StoreOwner) group.consume(LocalStoreOwner.local);
                // Without a store owner, no view model can be resolved, so the screen fails:
                // fail throws IllegalStateException.
                if (storeOwner == null) {
                    Logger3.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryRef factory = ResultEmitter.createFactory(ViewModelStoreOwnerHelper.ownerSource(storeOwner), group);
                ViewModelExtras extras = ViewModelStoreOwnerHelper.defaultExtras(storeOwner);
                roleAccessViewModel = (RoleAccessViewModel) ViewModelResolver.resolve(ClassReflection.kotlinClass(RoleAccessViewModel.class), storeOwner, factory, extras, group);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            group.endDefaults();
            AttendanceStateReducer uiState = (AttendanceStateReducer) StateCollector.collectAsState(roleAccessViewModel.uiState, group, 0).getValue();
            // onEvent's slot reads 32 when the caller reported it as different.
            boolean onEventChanged = (dirtyAfterDefaults & 112) == 32;
            Object rememberedHandler = group.rememberedValue();
            PlatformAdapter empty = ComposerCompanion.empty;
            // The handler is rebuilt only on the first composition or when onEvent changes.
            // Otherwise ScreenContent gets the same instance and can skip.
            if (onEventChanged || rememberedHandler == empty) {
                rememberedHandler = new DispatchLambda(onEvent, (byte) 1);
                group.updateRememberedValue(rememberedHandler);
            }
            Lambda1 eventHandler = (Lambda1) rememberedHandler;
            boolean viewModelChanged = group.changedInstance(roleAccessViewModel);
            Object rememberedLoad = group.rememberedValue();
            // The load reference is bound to one view model instance and is rebuilt only when that
            // instance changes.
            if (viewModelChanged || rememberedLoad == empty) {
                ReferenceLambda loadReference = new ReferenceLambda(0, roleAccessViewModel, RoleAccessViewModel.class, "load", "load()V", 0, (byte) 5);
                group.updateRememberedValue(loadReference);
                rememberedLoad = loadReference;
            }
            // content is the first parameter here but the second of ScreenContent. Shifting by 3
            // and masking 112 moves its slot from bits 1 to 3 into bits 4 to 6.
            ScreenContent(uiState, content, eventHandler, (ThunkFunction) (ReferenceFunction) rememberedLoad, group, AttendanceStateReducer.stableFlags | ((dirtyAfterDefaults << 3) & 112));
        } else {
            group.skipToGroupEnd();
            roleAccessViewModel = viewModel;
        }
        ComposeScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model so a recomposition reuses it.
            scope.block = new ViewModelScreenRestart((byte) 3, changed, content, onEvent, roleAccessViewModel);
        }
    }

    public static final void ScreenContent(AttendanceStateReducer uiState, ComposableLambda2 content, Lambda1 onEvent, ThunkFunction onLoad, Composer2 composer, int changed) {
        // getClass() throws on null, so these three arguments are required.
        uiState.getClass();
        onEvent.getClass();
        onLoad.getClass();
        GroupComposer group = composer.startRestartGroup(1298116049);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the slot selects identity comparison over equals for uiState.
            dirty = (((changed & 8) == 0 ? group.changed(uiState) : group.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changedInstance(onEvent) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (group.changedInstance(onLoad) ? 2048 : 1024) : dirty;
        // 1171 is bit 0 plus the low bit of all four slots (2 + 16 + 128 + 1024). The body is
        // skipped only when the result equals 1170.
        if (group.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            AttendanceOptions attendanceOptions = ChannelFactory.create(group);
            // Shifting right by 3 and masking 14 moves content's slot from bits 4 to 6 down to
            // bits 1 to 3, the first slot of ScreenScaffold. 3072 sets fixed flags for the body
            // lambda slot.
            ScreenScaffold.show(content, null, null, BaseComposable.composableLambda(475838345, new ScreenBodyLambda(uiState, onLoad, attendanceOptions, onEvent, (byte) 15), group), group, ((dirtyAll >> 3) & 14) | 3072, 6);
        } else {
            group.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRestart(uiState, content, onEvent, onLoad, changed);
        }
    }
}
