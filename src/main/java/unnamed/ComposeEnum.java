package unnamed;

/** A screen state read by the option it has chosen ({@link #value}, e.g. the sync frequency's key). */
public abstract class ComposeEnum {
    public final Object value;

    protected ComposeEnum(Object value) {
        this.value = value;
    }
}
