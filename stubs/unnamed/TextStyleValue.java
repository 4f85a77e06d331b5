// Stand-in: Compose text's TextLinkStyles, as LinkAnnotation.Url names it
package unnamed;

public interface TextStyleValue {
}
