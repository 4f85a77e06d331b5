package unnamed;

/** Draw blocks that fill their area with one colour: kind 6 a canvas, kind 8 behind the closure banner. */
public final class ColorLambda implements fz3 {
    public final long color;
    public final byte kind;

    public ColorLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.drawRect(drawScope, color, 0L, drawScope.getSize(), 0f, 0, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
