/*
 * Mutable holder pairing a public value with its kwb owner field.
 */
package unnamed;

public final class StateCell {
    public Object value;
    public kwb owner;

    public Object getValue() {
        return value;
    }
}
