// Stand-in: Google datatransport's EventInternal, without members
package unnamed;

public interface EventModel {
}
