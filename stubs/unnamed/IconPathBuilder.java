// Stand-in: Compose UI's vector PathBuilder under a name callers use (see WorkerContext).
package unnamed;

public class IconPathBuilder extends WorkerContext {
    public IconPathBuilder(int kind) {
        super(kind);
    }
}
