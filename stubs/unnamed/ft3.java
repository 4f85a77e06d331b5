// Stand-in: Compose UI's FontStyle (0 normal, 1 italic) under its compiled name
package unnamed;

public final class ft3 {
    public final int a;

    public ft3(int value) {
        this.a = value;
    }
}
