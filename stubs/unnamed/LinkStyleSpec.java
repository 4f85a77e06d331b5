// Stand-in: Compose text's LinkInteractionListener, as LinkAnnotation.Url names it
package unnamed;

public interface LinkStyleSpec {
}
