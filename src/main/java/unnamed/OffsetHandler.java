package unnamed;

/** The offsets of a layout between start and end, with the state they follow. */
public final class OffsetHandler {
    public final LayoutScope scope;
    public final float start;
    public final float end;
    public final StateHolder holder;
    public final boolean flag;

    public OffsetHandler(LayoutScope scope, float start, float end, StateHolder holder, boolean flag) {
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.holder = holder;
        this.flag = flag;
    }
}
