// Stand-in: Compose foundation's scrollable state holder under its compiled name: b dispatches a raw delta and answers the part consumed.
package unnamed;

public class zj5 {
    public Scrollable b;

    public interface Scrollable {
        float d(float delta);
    }
}
