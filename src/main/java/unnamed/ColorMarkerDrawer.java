package unnamed;

/** Draw blocks of the timetable; kind 7 fills the area with the marker's colour (nothing is drawn by the stand-in). */
public final class ColorMarkerDrawer implements Lambda1 {
    public final long color;
    public final byte kind;

    public ColorMarkerDrawer(long color, byte kind) {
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
