// Stand-in: Compose foundation's PagerState
package unnamed;

public class PageState {
}
