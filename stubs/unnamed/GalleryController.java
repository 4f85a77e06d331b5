// Stand-in: Compose foundation's ScrollState under a name callers use (the component gallery's; see RetryPolicy).
package unnamed;

public class GalleryController extends ExpandableItem {
}
