// Stand-in: a Compose visibility holder under its compiled name: g is the state whether its content shows.
package unnamed;

public final class ef5 {
    public final MutableValue g = new MutableValue(Boolean.FALSE);
}
