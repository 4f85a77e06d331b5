// Stand-in: the outcome of a batch (one value or many items) that a result list holds
package unnamed;

public interface BatchOutcome {
}
