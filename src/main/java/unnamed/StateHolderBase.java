/*
 * Abstract ObservableBase subclass adding one public mutable MutableRect field, null until
 * assigned.
 */
package unnamed;

public abstract class StateHolderBase extends ObservableBase {
    public MutableRect state;
}
