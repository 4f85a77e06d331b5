// Stand-in: a lifecycle handle as the rewritten lifecycle owners name it
package unnamed;

public interface Lifecycle {
}
