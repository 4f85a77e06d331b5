// Stand-in: Compose UI's popup layout as the popup's content lambdas hold it (see LayoutContent).
package unnamed;

public class SheetContentState {
}
