/*
 * Abstract subclass of ContentBase that declares no members of its own.
 */
package unnamed;

public abstract class TimetableBase extends ContentBase {
}
