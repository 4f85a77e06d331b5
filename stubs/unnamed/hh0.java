// Stand-in: a cancellable call's hooks: a() once it is done, b(cause) when it fails
package unnamed;

public abstract class hh0 {
    public abstract void a();

    public abstract void b(Throwable cause);
}
