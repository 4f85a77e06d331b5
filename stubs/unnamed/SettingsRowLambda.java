// Stand-in: a settings list row (kinds 1 to 7 are its rows; their labels are not in the tree, so each is a plain row node)
package unnamed;

public final class SettingsRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SettingsHost host;
    public final Object state;
    public final byte kind;

    public SettingsRowLambda(SettingsHost host, Object state, byte kind) {
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.spacer(null, (mr1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
