// Stand-in: Compose text's LinkInteractionListener (runs when a link is clicked)
package unnamed;

public interface LinkClickListener extends LinkStyleSpec {
}
