// Stand-in: Compose UI text's LinkInteractionListener, told when its link is clicked
package unnamed;

public interface LinkHandler {
    void onLinkClick(Link link);
}
