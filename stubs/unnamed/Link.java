// Stand-in: Compose UI text's LinkAnnotation, a link in text with its optional interaction listener
package unnamed;

public interface Link {
    LinkHandler getHandler();
}
