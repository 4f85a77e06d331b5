/*
 * Two composables for a guardian's view of children. ChildCard draws one child as a full-width
 * clickable card coloured from LocalReadinessColors, and ViewModelScreen obtains a ChildrenHost
 * view model, collects its uiState and lays out a scaffold with sheet content and a body. Each
 * opens a restart group, folds per-argument bits into a mask, either renders or calls B, then
 * attaches a restart callback carrying its arguments.
 */
package unnamed;

import org.elrinia.android.feature.guardian.domain.model.Child;

public abstract class GuardianComposables {

    public static final void ChildCard(
            final Child children,
            final ThunkFunction onClick,
            Modifier2 modifier,
            Composer2 composer,
            int i,
            final int i2
    ) {
        final k14 composerImpl2 = composer.startRestartGroup(-2144217436);
        int i3;
        if ((i & 6) == 0) {
            // When both children bits of i are clear, children is checked here through J or v,
            // chosen by bit value 8 of i, and the slot gets 4 if that check is true and 2
            // otherwise.
            i3 = (((i & 8) == 0 ? composerImpl2.J(children) : composerImpl2.v(children)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl2.v(onClick) ? 32 : 16;
        }
        // Bit value 4 of i2 marks the modifier as omitted: its slot is set to 384 without a check,
        // and ModifierCompanion.instance is substituted only inside the render branch.
        final int i12 = i2 & 4;
        Modifier2 modifier2;
        if (i12 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl2.J(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 keeps bit 0 and the low bit of each slot, so the second argument is false only
        // when the slots read 2, 16 and 128 and bit 0 is clear. Example: i3 = 146 gives false, i3
        // = 148 gives true.
        if (composerImpl2.o(i3 & 1, (i3 & 147) != 146)) {
            if (i12 != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            CardComposable.render(
                    ViewModelScopeProvider.clickable(SizeModifierKt.fillMaxWidth(modifier2, 1.0f),
                            false,
                            null,
                            null,
                            onClick,
                            15),
                    null,
                    FlowBuilder2.cardColors(((ReadinessColors) composerImpl2.G(LocalReadinessColors.local)).cardBackground, composerImpl2),
                    null,
                    BaseComposable.composableLambda(
                            2059518706,
                            new ComposeLambdaHandler(children, (byte) 6),
                            composerImpl2),
                    composerImpl2,
                    196608,
                    26);
        } else {
            composerImpl2.B();
        }
        final Disposable2 scopeUpdate = composerImpl2.T();
        if (scopeUpdate != null) {
            // The callback gets modifier2, possibly already the substituted default, together with
            // the original i and i2.
            scopeUpdate.onUpdate = new ChildCardUpdate(children, onClick, modifier2, i, i2, (byte) 2);
        }
    }

    public static final void ViewModelScreen(
            final BottomSheetState bottomSheetState,
            final Dispatcher dispatcher,
            ChildrenHost childrenHost,
            final Composer2 composer,
            final int n) {
        k14 composerImpl2 = composer.startRestartGroup(477938062);
        // The childrenHost slot is always marked 0x80 instead of being checked; the other two
        // slots get 4/2 and 32/16 from v.
        int n2 = n
                | (composerImpl2.v(bottomSheetState) ? 4 : 2)
                | (composerImpl2.v(dispatcher) ? 32 : 16)
                | 0x80;

        if (composerImpl2.o(n2 & 1, (n2 & 0x93) != 0x92)) {
            composerImpl2.r0();
            // When bit 0 of n is set and Z returns false, the passed-in childrenHost is kept;
            // otherwise it is replaced by a view model from the current owner.
            if ((n & 1) != 0 && !composerImpl2.Z()) {
                composerImpl2.B();
            } else {
                final lwb viewModelStoreOwner = (lwb) composerImpl2.G(dc6.a);
                if (viewModelStoreOwner == null) {
                    Logger3.fail(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // Returning here also skips S, the scaffold and the restart callback.
                    return;
                }
                final ViewModelFactoryRef factoryX = ResultEmitter.resolveFactory(
                        ViewModelStoreOwnerHelper.defaultFactory(viewModelStoreOwner),
                        composerImpl2);
                CreationExtrasHolder creationExtrasHolder = ViewModelStoreOwnerHelper.defaultExtras(viewModelStoreOwner);
                // The view model is looked up by ChildrenHost's class with the owner's default
                // factory and extras, and it overwrites the parameter, so the scaffold and the
                // restart callback both use it.
                childrenHost = (ChildrenHost) IntRange2.viewModel(ly8.a(ChildrenHost.class), viewModelStoreOwner, factoryX, creationExtrasHolder,
                        composerImpl2);
            }
            composerImpl2.S();

            // The collected state goes to the body lambda with the host and dispatcher;
            // bottomSheetState reaches only the sheet lambda.
            x67 collectedValue = CallbackFlowBuilder.collectAsState(childrenHost.uiState, composerImpl2);
            ScaffoldComposable.render(
                    null,
                    BaseComposable.composableLambda(
                            43844938,
                            new SheetContent(bottomSheetState, (byte) 1),
                            composerImpl2),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    BaseComposable.composableLambda(-1888616481, new ScreenLambda(
                            childrenHost,
                            collectedValue,
                            dispatcher,
                            (byte) 6
                    ), composerImpl2),
                    composerImpl2,
                    805306416,
                    509);
        } else {
            composerImpl2.B();
        }

        Disposable2 scopeUpdate = composerImpl2.T();
        if (scopeUpdate != null) {
            scopeUpdate.onUpdate = new AdmissionScreenRebuildCallback(
                    (byte) 16,
                    n,
                    bottomSheetState,
                    dispatcher,
                    childrenHost
            );
        }
    }
}
