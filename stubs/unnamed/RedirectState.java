// Stand-in: a live class connection that must continue elsewhere (ExternalMeeting; callers only test for it)
package unnamed;

public interface RedirectState {
}
