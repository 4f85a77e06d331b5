// Stand-in: Compose foundation's LazyLayoutItemContentFactory under its compiled name: a the saveable state holder, b the current item provider.
package unnamed;

public final class yh5 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public yh5(Object a, kotlin.jvm.functions.Function0 b) {
        this.a = a;
        this.b = b;
    }
}
