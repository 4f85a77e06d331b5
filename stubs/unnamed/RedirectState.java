// Stand-in: a live class connection that must continue elsewhere (the room view model reports none; callers only test for it)
package unnamed;

public interface RedirectState {
}
