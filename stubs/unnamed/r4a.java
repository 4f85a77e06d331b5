// Stand-in: a library interface under its compiled name that only CompositeContract extends; no caller uses a member of it
package unnamed;

public interface r4a {
}
