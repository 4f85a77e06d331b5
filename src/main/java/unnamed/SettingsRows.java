package unnamed;

/** A settings row: its title and a switch; changing the switch hands the new state to onClick. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void settingsRow(String title, Invocable1 onClick, Modifier2 modifier, boolean enabled, boolean checked, float alpha, Invocable1 onLongClick, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1553262412);
        UiKit.node(c, modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
            TextBlock.emit(title, null, c);
            UiKit.toggle(checked, enabled ? onClick : null, null, c);
        });
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowContent(title, onClick, modifier, enabled, checked, alpha, onLongClick, changed);
        }
    }
}
