// Stand-in: Compose UI's FontSynthesis (which of weight and style may be synthesized) under its compiled name
package unnamed;

public final class ht3 {
    public final int a;

    public ht3(int value) {
        this.a = value;
    }
}
