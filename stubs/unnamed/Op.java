// Stand-in: Compose runtime's change-list Operation: how many int and object arguments it takes
package unnamed;

public abstract class Op {
    public final int intArgCount;
    public final int objArgCount;

    protected Op(int intArgCount, int objArgCount) {
        this.intArgCount = intArgCount;
        this.objArgCount = objArgCount;
    }
}
