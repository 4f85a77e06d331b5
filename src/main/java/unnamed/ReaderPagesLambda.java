package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's pages (ReaderContent composes it once the book is laid out): the page the pager is on, drawn by
 * PageRenderer under the header, with the taps that turn pages at the edges and show or hide the controls in the
 * middle (LibraryRouteLambda kind 2) and the line guide, which follows the reading line. The stand-in runs taps
 * (PointerDispatch), not drags, so the guide's drag stays on the page's modifier.
 */
public final class ReaderPagesLambda implements Function2<Object, Object, Object> {
    public final boolean showGuide;
    public final int headerHeight;
    public final float density;
    public final TypographyScale typography;
    public final jg2 pager;
    public final e57 guidePosition;
    public final SpanResolver pages;
    public final BookInfo book;
    public final ReaderPalette palette;
    public final CoroutineScope scope;
    public final x67 menuOpen;
    public final x67 controlsShown;
    public final ReaderLayoutState layout;
    public final float headerDp;
    public final TypographyStyles styles;
    public final String locale;
    public final x67 highlight;

    public ReaderPagesLambda(boolean showGuide, int headerHeight, float density, TypographyScale typography, jg2 pager, e57 guidePosition,
            SpanResolver pages, BookInfo book, ReaderPalette palette, CoroutineScope scope, x67 menuOpen, x67 controlsShown,
            ReaderLayoutState layout, float headerDp, TypographyStyles styles, String locale, x67 highlight) {
        this.showGuide = showGuide;
        this.headerHeight = headerHeight;
        this.density = density;
        this.typography = typography;
        this.pager = pager;
        this.guidePosition = guidePosition;
        this.pages = pages;
        this.book = book;
        this.palette = palette;
        this.scope = scope;
        this.menuOpen = menuOpen;
        this.controlsShown = controlsShown;
        this.layout = layout;
        this.headerDp = headerDp;
        this.styles = styles;
        this.locale = locale;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int index = pager.k();
        SpanEntry page = (SpanEntry) kk1.r0(index, pages.spans);
        if (page == null) {
            return Unit.INSTANCE;
        }
        View view = (View) composer.consume(AndroidLocals.VIEW);
        // A tap of the page area: the whole reader, as laid out in the host view.
        SizedLayout area = () -> ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
        Object skipNext = composer.rememberedValue();
        if (skipNext == ComposerImpl.EMPTY) {
            skipNext = new MutableValue(Boolean.FALSE);
            composer.updateRememberedValue(skipNext);
        }
        LibraryRouteLambda tap = new LibraryRouteLambda(area, book, (WritableState) skipNext, pager, pages, scope, (WritableState) controlsShown);
        Modifier tapModifier = PointerInputModifiers.pointerInput(SizeModifierKt.fillMaxSize(Modifier.EMPTY, 1.0F), pages, tap);
        // The guide's line follows a vertical drag, from the top of the text (the header's height and its gap).
        Modifier pageModifier = showGuide ? Modifier.with(tapModifier, "draggable", guidePosition, (float) headerHeight + 60.0F * density) : tapModifier;
        // The links of the contents page and the search hit lead to a book page; a link clears the search hit.
        LiveLandingLambda toPage = new LiveLandingLambda(pages, highlight, scope, pager, (byte) 14);
        NavigationHandler onNavigate = toPage::invoke;
        ReaderPage block = new ReaderPage(book, page.kind, new PageRows(page.items, index), styles, palette, locale,
                (Highlight) highlight.getValue(), palette.accentBackground, onNavigate);
        UiKit.node(composer, ScaffoldKt.padEdges(Modifier.EMPTY, 0.0F, headerDp + 60.0F, 0.0F, 0.0F, 13), () ->
                PageRenderer.render(block, new LaidOutBook(pages), (Modifier2) pageModifier, pager, (Composer2) composer, 0));
        return Unit.INSTANCE;
    }
}
