// Stand-in: the supertype of DataTrackHandle (declares no members)
package unnamed;

public abstract class DataTrackBase {
}
