// Stand-in: marker supertype of ScopedService (declares no members)
package unnamed;

public interface ScopeMember {
}
