// Stand-in: Kotlin's PropertyReference1Impl for Java callers: a reference to a property of a class, read as a Function1
// (kotlin's own class can't also be the Function1<Object, Object> alias fz3).
package unnamed;

public abstract class ml8 implements fz3 {
    public final Class owner;
    public final String name;

    protected ml8(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
    }

    public abstract Object get(Object receiver);

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
