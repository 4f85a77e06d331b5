// Stand-in: the value a library coroutine context element carries
package unnamed;

public interface MessagingFlowSource {
}
