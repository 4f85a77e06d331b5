package unnamed;

/** Where LazyFlagWrapper takes its two flags from (see FlagLambda). */
public interface FlagSource {
    boolean isVisible();

    boolean isExpanded();
}
