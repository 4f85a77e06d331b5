// Stand-in: Kotlin's read-only list base (kotlin.collections.AbstractList) for Java subclasses;
// h() is the size
package unnamed;

public abstract class p1 extends java.util.AbstractList {
    protected p1(int modCount) {
        this.modCount = modCount;
    }

    public abstract int h();

    @Override
    public int size() {
        return h();
    }
}
