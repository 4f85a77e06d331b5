// Stand-in: a library marker interface without members, which only CompositeRepository extends
package unnamed;

public interface sr {
}
