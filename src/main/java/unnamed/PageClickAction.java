package unnamed;

/** A bookmark row's click: hands the bookmark's page to the sheet's page callback (see ClickCallback). */
public final class PageClickAction extends ClickCallback {
    public PageClickAction(kotlin.jvm.functions.Function1 onPageSelected, int page, byte kind) {
        super(page, onPageSelected, kind);
    }
}
