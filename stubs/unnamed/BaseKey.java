// Stand-in: the base of a named key (its subclasses add the value compared with it)
package unnamed;

public abstract class BaseKey {
    public final String key;

    protected BaseKey(String key) {
        this.key = key;
    }
}
