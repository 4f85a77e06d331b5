// Stand-in: Compose UI's alignment lines under their compiled name: a is FirstBaseline (nothing is laid out by baselines here).
package unnamed;

public final class yh {
    public static final yh4 a = new yh4("FirstBaseline");
}
