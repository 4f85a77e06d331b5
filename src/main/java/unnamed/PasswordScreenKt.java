package unnamed;

public abstract class PasswordScreenKt {
    /**
     * Six parameter slots of 3 bits each, masks 6 through 196608, in argument order from uiState
     * to onAction.
     */
    public static final void PasswordContent(NotesUiState uiState, Lambda1 onPasswordChange, ThunkFunction onToggleVisibility, ThunkFunction onSubmit, ThunkFunction onDismiss, ThunkFunction onAction, Composer2 composer, int changed) {
        int dirty;
        uiState.getClass();
        GroupComposer group = composer.startRestartGroup(1916672812);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(uiState) : group.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= group.changedInstance(onPasswordChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.changedInstance(onToggleVisibility) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= group.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= group.changedInstance(onAction) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of all six slots. Equal to 74898 means nothing changed
        // and nothing is forced, so the body is skipped.
        if (group.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            SubmitController submitController = (SubmitController) group.consume(CompositionLocals.submitController);
            // Masking 7168 isolates onSubmit's slot; 2048 means the caller reported it as
            // different. The submit lambda is rebuilt when either the controller or onSubmit
            // changes.
            boolean submitChanged = group.changed(submitController) | ((dirty & 7168) == 2048);
            Object objU = group.rememberedValue();
            if (submitChanged || objU == ComposerCompanion.empty) {
                objU = new SubmitLambda(submitController, onSubmit, (byte) 2);
                group.updateRememberedValue(objU);
            }
            ThunkFunction submitAction = (ThunkFunction) objU;
            ModalSheets.ModalBottomSheet(null, false, BaseComposable.composableLambda(1231945684, new ScreenContentLambda8(uiState, (dz3) onDismiss, onAction, (kotlin.Function) submitAction, (fz3) onPasswordChange, onToggleVisibility, (byte) 4), group), group, 384, 3);
        } else {
            group.skipToGroupEnd();
        }
        ComposeScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordContentRestart(uiState, onPasswordChange, onToggleVisibility, onSubmit, onDismiss, onAction, changed, (byte) 5);
        }
    }

    public static final void PasswordScreen(ThunkFunction onDismiss, ThunkFunction onAction, NotesViewModel viewModel, Composer2 composer, int changed) {
        onDismiss.getClass();
        onAction.getClass();
        GroupComposer group = composer.startRestartGroup(1394489393);
        // Both callbacks are compared on every call, regardless of the caller's bits. 0x80 marks
        // the viewModel slot as unchanged without comparing it.
        int dirty = changed | (group.changedInstance(onDismiss) ? 4 : 2) | (group.changedInstance(onAction) ? 32 : 16) | 0x80;
        NotesViewModel viewModel2;
        if (group.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            group.startDefaults();
            int changedMask;
            // On a restart with valid defaults, the view model passed in is reused.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                // 0x380 clears the viewModel slot, since its value now comes from the defaults
                // phase.
                changedMask = dirty & ~0x380;
                viewModel2 = viewModel;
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
                viewModel2 = (NotesViewModel) ViewModelResolver.resolve(ClassReflection.kotlinClass(NotesViewModel.class), storeOwner, factory, extras, group);
                changedMask = dirty & ~0x380;
            }
            group.endDefaults();
            NotesUiState notesUiState = (NotesUiState) StateCollector.collectAsState(viewModel2.uiState, group, 0).getValue();
            boolean viewModelChanged = group.changedInstance(viewModel2);
            Object rememberedChange = group.rememberedValue();
            PlatformAdapter empty = ComposerCompanion.empty;
            // Each of the three method references is bound to one view model instance. Each is
            // rebuilt only when that instance changes, so PasswordContent sees stable callbacks
            // and can skip.
            if (viewModelChanged || rememberedChange == empty) {
                ActionDispatcher4 passwordChange = new ActionDispatcher4(1, viewModel2, NotesViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 14);
                group.updateRememberedValue(passwordChange);
                rememberedChange = passwordChange;
            }
            Lambda1 passwordChangeHandler = (Lambda1) rememberedChange;
            boolean viewModelChanged2 = group.changedInstance(viewModel2);
            Object rememberedToggle = group.rememberedValue();
            if (viewModelChanged2 || rememberedToggle == empty) {
                rememberedToggle = new ActionSuspendLambda(0, viewModel2, NotesViewModel.class, "onTogglePasswordVisible", "onTogglePasswordVisible()V", 0, (byte) 11);
                group.updateRememberedValue(rememberedToggle);
            }
            ThunkFunction toggleHandler = (ThunkFunction) (ReferenceFunction) rememberedToggle;
            boolean viewModelChanged3 = group.changedInstance(viewModel2);
            Object rememberedSubmit = group.rememberedValue();
            if (viewModelChanged3 || rememberedSubmit == empty) {
                ActionSuspendLambda submit = new ActionSuspendLambda(0, viewModel2, NotesViewModel.class, "submit", "submit()V", 0, (byte) 12);
                group.updateRememberedValue(submit);
                rememberedSubmit = submit;
            }
            // Shifting by 12 and masking 0x7e000 moves onDismiss and onAction from slots 0 and 1
            // to slots 4 and 5 of PasswordContent. Its other slots are left empty, so
            // PasswordContent compares those arguments itself.
            PasswordContent(notesUiState, passwordChangeHandler, toggleHandler, (ThunkFunction) (ReferenceFunction) rememberedSubmit, onDismiss, onAction, group, (changedMask << 12) & 0x7e000);
        } else {
            group.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ComposeScopeUpdate scope = group.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model so a recomposition reuses it.
            scope.block = new ComposeContentLambda2((byte) 28, changed, onDismiss, onAction, viewModel2);
        }
    }
}
