// Stand-in: a library's Runnable wrapper (a new object around a task, so one submission can be told apart and taken back)
package unnamed;

public final class RunnableAdapter implements Runnable {
    public final byte kind;
    public final Object target;

    public RunnableAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Runnable) this.target).run();
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
