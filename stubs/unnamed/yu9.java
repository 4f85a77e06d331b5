// Stand-in: Compose UI's SemanticsPropertyReceiver under its minified name (see PropertyReceiver); h is its set(key, value).
package unnamed;

public interface yu9 extends PropertyReceiver {
    default void h(xu9 key, Object value) {
        set(key.name, value);
    }
}
