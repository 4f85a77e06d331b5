// Stand-in: a library type without members (what a TargetFactory creates)
package unnamed;

public interface FactoryTarget {
}
