package unnamed;

/** A section that shows a value with its content. */
public interface ComposableSection {
    void show(Object value, ComposableLambda2 content, Composer2 composer, int changed);
}
