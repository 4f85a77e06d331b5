// Stand-in: Compose foundation's LazyItemScope (the scope of one lazy-list item), without members
package unnamed;

public interface UserState {
}
