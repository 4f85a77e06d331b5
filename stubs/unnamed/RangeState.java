// Stand-in: Compose runtime's mutableStateOf(value, policy) holding a lazy layout's nearest item range (see MutableValue)
package unnamed;

public class RangeState extends MutableValue {
    public RangeState(Object value, Object policy) {
        super(value, policy);
    }
}
