// Stand-in: a settings list's advanced toggle: a switch bound to whether the advanced rows show
package unnamed;

public final class SettingsToggleLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final byte kind;

    public SettingsToggleLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean on = ((SettingsUiState) ((ReadableState) state).getValue()).showAdvanced;
        UiKit.toggle(on, null, null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
