// Stand-in: a library interface under its compiled name that only CompositeService extends; no caller uses a member of it
package unnamed;

public interface tk1 {
}
