// Stand-in: Compose UI's PathBuilder under a name callers use (see WorkerContext).
package unnamed;

public class IconPathBuilder extends WorkerContext {
    public IconPathBuilder() {
    }

    public IconPathBuilder(byte kind) {
    }
}
