package unnamed;

/** The accountant's page: loading, the finance data, or a note that it is for accountants only. */
public final class AccountantComposables {
    private AccountantComposables() {
    }

    public static void AccountantScreen(AccountantState state, TrackHandler onBack, mr1 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1129672540);
        UiKit.node(c, null, () -> {
            UiKit.labelled(StringResources.stringResource(org.elrinia.android.R.string.admin_back, c), onBack, null, true, c);
            if (state.loading) {
                Material.progress(c);
            } else if (state.role != UserRole.ACCOUNTANT || state.data == null) {
                TextBlock.emit(StringResources.stringResource(org.elrinia.android.R.string.dash_error, c), null, c);
            } else {
                TextBlock.emit(String.valueOf(state.data), null, c);
            }
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, flags) -> {
                AccountantScreen(state, onBack, (mr1) comp, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
