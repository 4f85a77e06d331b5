package unnamed;

/**
 * Final subclass that only passes its constructors on; all behavior comes from ActionBase and
 * cannot be extended further.
 */
public final class ActionHandler extends ActionBase {
    public ActionHandler(Owner owner, byte kind) {
        super(owner, kind);
    }

    /** A click handler with no navigator: a card's click that has nothing to do. */
    public ActionHandler(byte kind) {
        super(null, kind);
    }
}
