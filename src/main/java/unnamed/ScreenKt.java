/*
 * Renders a screen backed by a MonthCalendarRequest view model inside a Scaffold. ViewModelScreen
 * runs as a Compose restartable group. It records which arguments changed and gets the view model
 * from the current ViewModelStoreOwner unless a supplied one is still valid. It then collects
 * uiState into state and passes trackSource, that state and decide to the scaffold's slots.
 */
package unnamed;

public abstract class ScreenKt {
    public static final void ViewModelScreen(final TrackSource trackSource, final ClickAction2 decide, MonthCalendarRequest monthCalendarRequest, Composer composer, final int i) {
        final MonthCalendarRequest monthCalendarRequest2;
        ComposerImpl iE = composer.startRestartGroup(-1266839058);
        // Folds change flags for trackSource and decide into the caller's bits, and shouldExecute
        // uses them to decide whether the body can be skipped.
        int i2 = i | (iE.changed(trackSource) ? 4 : 2) | (iE.changed(decide) ? 32 : 16) | 128;
        if (iE.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            iE.startDefaults();
            // A new view model is fetched when the caller's low bit is clear or the defaults were
            // invalidated; otherwise the supplied request is kept.
            if ((i & 1) == 0 || iE.getDefaultsInvalid()) {
                ViewModelStoreOwner viewModelStoreOwnerVar = (ViewModelStoreOwner) iE.consume(LocalViewModelStoreOwner.local);
                if (viewModelStoreOwnerVar == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ResultEmitter.rememberFactory(ViewModelDefaults.defaultFactory(viewModelStoreOwnerVar), iE);
                ViewModelExtras extras = ViewModelDefaults.defaultCreationExtras(viewModelStoreOwnerVar);
                monthCalendarRequest2 = (MonthCalendarRequest) TextRangeFactory.viewModel(ReflectionClassRef.of(MonthCalendarRequest.class), viewModelStoreOwnerVar, factory, extras, iE);
            } else {
                iE.skipToGroupEnd();
                monthCalendarRequest2 = monthCalendarRequest;
            }
            iE.endDefaults();
            MutableState contextScopeQ = CallbackFlowBuilder.collectAsState(monthCalendarRequest2.uiState, iE);
            ScaffoldKt.Scaffold(null, Collections2.composableLambda(-863069014, new TrackSourceContent(trackSource, (byte) 1), iE), null, null, null, 0, 0L, 0L, null, Collections2.composableLambda(1071050367, new FilterChipRow(monthCalendarRequest2, contextScopeQ, decide, (byte) 10), iE), iE, 805306416, 509);
        } else {
            iE.skipToGroupEnd();
            monthCalendarRequest2 = monthCalendarRequest;
        }
        // The restart block captures i and the same arguments, so this scope can rerun the
        // function with them.
        ComposeScopeUpdate scopeUpdateT = iE.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new InitDelegation((byte) 24, i, trackSource, decide, monthCalendarRequest2);
        }
    }
}
