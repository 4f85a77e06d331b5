// Stand-in: androidx.lifecycle's Lifecycle as some rewritten callers name it (see Lifecycle)
package unnamed;

public interface SessionScope {
}
