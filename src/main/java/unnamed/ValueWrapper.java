package unnamed;

/** A value handed on to a one-argument callback. */
public class ValueWrapper {
    public Object value;
}
