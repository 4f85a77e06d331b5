// Stand-in: Compose runtime's MutableLongState (a writable LongState)
package unnamed;

public interface MutableLongValueState extends LongValueState {
    void setLongValue(long value);
}
