// Stand-in: Compose text's TextLinkStyles (the span styles of a link and of its focused, hovered and pressed states)
package unnamed;

public class LinkStyles implements TextStyleValue {
}
