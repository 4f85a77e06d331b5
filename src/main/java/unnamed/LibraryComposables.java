/*
 * Two composable functions that follow the same pattern. Each computes dirty bits from argument
 * changes, draws only when composer.o allows it and skips with composer.B() otherwise. Finally, it
 * stores a restart block holding the resolved arguments on the recompose scope. LabeledText shows
 * label and value inside a ContentCard. ViewModelScreen resolves a StudentDetailViewModel from the
 * current store owner, collects its state and builds a scaffold with route content and a top bar.
 */
package unnamed;

public abstract class LibraryComposables {
    public static final void LabeledText(String label, String value, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.i(2131487511);
        // Bits 4/2 record whether composerImpl.J reports label as changed, and bits 32/16 do the
        // same for value.
        int dirty = (composerImpl.J(label) ? 4 : 2) | changed | (composerImpl.J(value) ? 32 : 16);
        int enabledDefault = defaults & 4;
        // Bit 4 set in defaults means enabled was omitted, so its dirty bits are marked 0x180 and
        // it resolves to false.
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(enabled) ? 256 : 128;
        }
        boolean resolvedEnabled = false;
        // Skipping is possible only when dirty & 0x93 equals 146 (0x92), meaning bit 0 is clear
        // and bits 1, 4 and 7 are set.
        if (composerImpl.o(dirty & 1, (dirty & 0x93) != 146)) {
            if (enabledDefault == 0) {
                resolvedEnabled = enabled;
            }
            // dirty >> 3 & 0x70 shifts the enabled bits down by three; for example, 0x100 yields
            // 0x20.
            ContentCard.render(null, resolvedEnabled, null, null, null, ComposableLambdas.remember(-1296134389, new LabeledTextContent(label, value), composerImpl), composerImpl, dirty >> 3 & 0x70 | 0x30000, 29);
        } else {
            composerImpl.B();
            // A skipped call keeps the passed enabled value for the restart block.
            resolvedEnabled = enabled;
        }
        Disposable2 scope = composerImpl.T();
        if (scope != null) {
            scope.block = new ComposableRestart(label, value, resolvedEnabled, changed, defaults, (byte) 2);
        }
    }

    public static final void ViewModelScreen(ScreenRoute route, Dispatcher dispatcher, StudentDetailViewModel studentDetailViewModel, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.i(1722336066);
        int dirty = changed | (composerImpl.v(route) ? 4 : 2) | (composerImpl.v(dispatcher) ? 32 : 16) | 0xc80;
        Modifier modifier2;
        StudentDetailViewModel studentDetailViewModel2;
        if (composerImpl.o(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.r0();
            // If bit 0 of changed is set while composerImpl.Z() is false, the passed view model
            // and modifier are kept. Otherwise both are resolved as defaults.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.B();
                studentDetailViewModel2 = studentDetailViewModel;
                modifier2 = modifier;
            } else {
                StoreOwner owner = (StoreOwner) composerImpl.G(LocalStoreOwner.key);
                // Without a store owner the screen fails: error throws IllegalStateException.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here skips the scaffold and registers no restart block.
                    return;
                }
                // The factory is remembered, and the view model is looked up by its class for this
                // owner.
                ViewModelFactoryRef factory = FactoryMemo.remember(OwnerDefaults.factory(owner), composerImpl);
                ExtrasBundle extras = OwnerDefaults.extras(owner);
                studentDetailViewModel2 = (StudentDetailViewModel) ViewModelLoader.get(ClassRefs.of(StudentDetailViewModel.class), owner, factory, extras, composerImpl);
                modifier2 = ModifierCompanion.Default;
            }
            // Closes the defaults section opened by composerImpl.r0().
            composerImpl.S();
            ObservedState collectAsState = CallbackFlowBuilder.collectAsState(studentDetailViewModel2.scope, composerImpl);
            ScrollPosition scrollPosition = ScrollPositions.remember(composerImpl);
            StudentUseCase navigator = studentDetailViewModel2.repository;
            CommonUtils.scaffold(modifier2, ComposableLambdas.remember(-521999610, new RouteContent(route, collectAsState, dispatcher, (byte) 14), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1396927983, new TopBarContent(scrollPosition, navigator, collectAsState, (byte) 3), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.B();
            studentDetailViewModel2 = studentDetailViewModel;
            modifier2 = modifier;
        }
        Disposable2 scope = composerImpl.T();
        if (scope != null) {
            scope.block = new ScreenRestart(route, dispatcher, studentDetailViewModel2, modifier2, changed, (byte) 3);
        }
    }
}
