// Stand-in: the type that TimetableBase extends; only that file names it, and calls none of its members
package unnamed;

public abstract class ContentBase {
}
