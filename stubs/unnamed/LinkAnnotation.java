// Stand-in: Compose text's LinkAnnotation (a link in an AnnotatedString: its styles and its interaction listener)
package unnamed;

public abstract class LinkAnnotation {
    /** The styles of the link (TextLinkStyles). */
    public abstract TextStyleValue getTextStyle();

    /** What a click on the link runs (LinkInteractionListener). */
    public abstract LinkStyleSpec getLinkStyle();
}
