// Stand-in: Compose platform text input's request callback
package unnamed;

public interface RequestCallback {
}
