package unnamed;

/** Effects launched by screens; kind 11: the search field asks for focus as the screen opens. */
public final class EffectLambda implements tz3 {
    public final Object target;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(Object target, Object continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((Provider2) target).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
