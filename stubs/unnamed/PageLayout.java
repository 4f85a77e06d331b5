// Stand-in: Compose foundation's lazy list layout info (a page's visible items), as the text editor's page moves read it
package unnamed;

public interface PageLayout {
    /** The offset one page up (-1) or down (1) from offset. */
    int pageFrom(int offset, int pages);
}
