package unnamed;

/**
 * One page of the reader: a laid-out page of the book (the block, a ReaderPage), drawn while its source has laid it
 * out: the cover through PageLayoutKt.drawBackground, any other page's rows through PageLayoutKt.drawRows.
 */
public final class PageRenderer {
    private PageRenderer() {
    }

    public static void render(PageBlock block, PageSource source, Modifier2 modifier, PageState state, Composer2 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1294817321);
        ReaderPage page = (ReaderPage) block;
        if (source.isPageLoaded(page.rows.pageNumber)) {
            UiKit.node(c, modifier, () -> {
                if (page.kind == PageKind.Cover) {
                    PageLayoutKt.drawBackground(page.book, page.palette, page.palette.isDark, c, 0);
                } else {
                    PageLayoutKt.drawRows(page.book, page.rows, page.styles, page.palette, page.digits, page.highlight, page.markColor, page.onNavigate, c, 0);
                }
            });
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(block, source, modifier, state, (byte) 4);
        }
    }
}
