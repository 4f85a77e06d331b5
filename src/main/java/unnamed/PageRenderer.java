package unnamed;

/**
 * One page of a paged block: the block, its page source, the modifier and the pager state.
 * Only a restart block names this composable; its layout is not in the tree, so it shows its
 * texts and hands its clicks on as the plain composable stand-in does (see Material.any).
 */
public final class PageRenderer {
    private PageRenderer() {
    }

    public static void render(PageBlock block, PageSource source, Modifier2 modifier, PageState state, Composer2 composer, int changed) {
        Material.any(modifier, composer, changed);
    }
}
