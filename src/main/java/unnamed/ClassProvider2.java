/*
 * Immutable pairing of a Class with the ValueProvider supplied alongside it.
 */
package unnamed;

public final class ClassProvider2 {
    public final ValueProvider provider;
    public final Class type;

    public ClassProvider2(Class cls, ValueProvider valueProvider) {
        this.provider = valueProvider;
        this.type = cls;
    }
}
