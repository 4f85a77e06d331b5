// Stand-in: an alias of Compose foundation's LazyListState (see ScrollHolder)
package unnamed;

public class ListScrollState extends ScrollHolder {
}
