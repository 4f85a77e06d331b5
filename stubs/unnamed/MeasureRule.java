// Stand-in: an alias of Compose UI's MeasurePolicy (see ye5.Policy).
package unnamed;

public interface MeasureRule {
}
