/*
 * Builds and draws the book reader screen. render remembers the screen's holders and the search
 * results, packs them with the book, layout, palette and callbacks into a ReaderContent, and hosts
 * it in a full-size box that calls invoke with its content scope. invoke derives page and text
 * sizes from the constraints, insets and layout settings, caches typography, style and callbacks,
 * and reads the chapter list from a holder it hands to a cached effect. It then draws the pages,
 * header, page number, guide preview, dimming overlay, controls, menu, options panel, caption and
 * bottom sheet, each gated by a flag or state. The holders persist across passes, so a callback
 * that sets one in a pass changes what the next pass draws.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class ReaderContent implements Invocable3 {
    public final DensityScope density;
    public final ReaderLayoutState layoutState;
    public final BookInfo settings;
    /**
     * render passes FontResolver.INSTANCE here; a change of instance rebuilds the cached effect.
     */
    public final ViewMeasurer scrollConfig;
    /**
     * Rtl or Ltr from the book's rtl flag; invoke provides it to the pages through
     * UiLocals.OPTIONS.
     */
    public final Options alignment;
    public final String title;
    public final PageBookmark pageState;
    public final SlugViewModel prefsStore;
    public final ReaderPalette palette;
    public final String pageLocale;
    public final List bookmarks;
    public final CoroutineScope textStyle;
    /**
     * render passes a transform that prefixes a path with MenuExternalAction.WEBSITE and the
     * book's language; invoke hands it to the menu's context action.
     */
    public final StringTransform pageLayoutHelper;
    public final Context context;
    /**
     * Set from render's guidePosition, which starts at -1; a negative position makes invoke place
     * the dimming preview at availableWidth / 2.
     */
    public final e57 scrollState;
    /**
     * Set from render's menuOpen flag, false at first; while true invoke shows SettingsContent and
     * hides the lower-right controls and the top-right action.
     */
    public final x67 isLoadingState;
    /**
     * Set from render's controlsShown flag, true at first; it gates the top-right and lower-right
     * controls and picks between "page of total" and the bare page number in the footer.
     */
    public final x67 showGuideState;
    /**
     * Set from render's highlight holder, null at first; invoke passes it to the page lambda and
     * to the search sheet's query callback.
     */
    public final x67 showMenuState;
    public final ActionHandler3 navigator;
    /**
     * Set from render's optionsOpen flag; while true the dimming options panel shows and the
     * lower-right controls hide.
     */
    public final x67 showOptionsState;
    /**
     * Set from render's tab holder, null at first; its value picks which bottom sheet, if any,
     * invoke shows.
     */
    public final x67 selectedOptionState;
    /**
     * Set from render's message holder; any non-null string is drawn as a caption.
     */
    public final x67 errorState;
    /**
     * Set from render's query holder, whose text render searches with BookSearch.find.
     */
    public final x67 chapterLabelState;
    /**
     * Set from render's results holder, which render replaces with a new holder whenever the query
     * text changes.
     */
    public final x67 chapterListState;

    public ReaderContent(DensityScope density, ReaderLayoutState layoutState, BookInfo settings, ViewMeasurer scrollConfig, Options alignment, String title, PageBookmark pageState, SlugViewModel prefsStore, ReaderPalette palette, String pageLocale, List bookmarks, CoroutineScope textStyle, StringTransform pageLayoutHelper,
            Context context, e57 scrollState, x67 isLoadingState, x67 showGuideState, x67 showMenuState, ActionHandler3 navigator, x67 showOptionsState, x67 selectedOptionState, x67 errorState, x67 chapterLabelState, x67 chapterListState) {
        this.density = density;
        this.layoutState = layoutState;
        this.settings = settings;
        this.scrollConfig = scrollConfig;
        this.alignment = alignment;
        this.title = title;
        this.pageState = pageState;
        this.prefsStore = prefsStore;
        this.palette = palette;
        this.pageLocale = pageLocale;
        this.bookmarks = bookmarks;
        this.textStyle = textStyle;
        this.pageLayoutHelper = pageLayoutHelper;
        this.context = context;
        this.scrollState = scrollState;
        this.isLoadingState = isLoadingState;
        this.showGuideState = showGuideState;
        this.showMenuState = showMenuState;
        this.navigator = navigator;
        this.showOptionsState = showOptionsState;
        this.selectedOptionState = selectedOptionState;
        this.errorState = errorState;
        this.chapterLabelState = chapterLabelState;
        this.chapterListState = chapterListState;
    }

    /**
     * The reader screen: the book's pages and controls (this class's body) in a box of the screen's size, over the
     * reader's states: the line guide's position, the menu being open, the controls shown, the search hit, the line
     * guide's options, the sheet open, the message shown, the search query and what it finds. The book is laid out
     * and opened at the kept place (bookmark); title heads its contents page.
     */
    public static void render(BookInfo book, PageBookmark bookmark, ReaderLayoutState layout, List bookmarks, String title, SlugViewModel viewModel,
            ActionHandler3 navigator, mr1 parent, int changed) {
        // Everything between here and endRestartGroup belongs to one restartable group, so a later
        // pass can rerun render alone with the arguments captured at the end.
        ComposerImpl composer = parent.startRestartGroup(-1431655766);
        DensityScope density = (DensityScope) composer.consume(AndroidLocals.DENSITY);
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // Each remembered call reads the next slot, so the holders must be created in this same
        // order on every pass; -1 marks that no guide position has been chosen yet.
        e57 guidePosition = (e57) remembered(composer, () -> new e57(-1.0F));
        x67 menuOpen = (x67) remembered(composer, () -> new MutableValue(Boolean.FALSE));
        x67 controlsShown = (x67) remembered(composer, () -> new MutableValue(Boolean.TRUE));
        x67 highlight = (x67) remembered(composer, () -> new MutableValue(null));
        x67 optionsOpen = (x67) remembered(composer, () -> new MutableValue(Boolean.FALSE));
        x67 tab = (x67) remembered(composer, () -> new MutableValue(null));
        x67 message = (x67) remembered(composer, () -> new MutableValue(null));
        x67 query = (x67) remembered(composer, () -> new MutableValue(""));
        // What the query finds, found again when it changes.
        String text = (String) query.getValue();
        // The changed check runs before rememberedValue so both consume their slots in a fixed
        // order on each pass.
        boolean queryChanged = composer.changed(text);
        Object results = composer.rememberedValue();
        // A new search runs only when the query text differs from the last pass or on first
        // composition; typing "sun" then "sunny" runs BookSearch.find twice, while a pass with the
        // same text keeps the earlier holder.
        if (queryChanged || results == ComposerImpl.EMPTY) {
            results = new MutableValue(BookSearch.find(book, text));
            composer.updateRememberedValue(results);
        }
        // Palette depends on both the layout theme and the night flag; its background fills the
        // box below.
        ReaderPalette palette = ColorSchemes.colorsFor(layout.theme, layout.night);
        // A shared place is the book's page on the school's website.
        StringTransform siteLink = path -> MenuExternalAction.WEBSITE + book.lang + path;
        // Arguments go in by position: guidePosition becomes scrollState, menuOpen isLoadingState,
        // controlsShown showGuideState, highlight showMenuState, optionsOpen showOptionsState, tab
        // selectedOptionState, message errorState, query chapterLabelState and results
        // chapterListState.
        ReaderContent content = new ReaderContent(density, layout, book, FontResolver.INSTANCE, book.rtl ? Options.Rtl : Options.Ltr, title, bookmark,
                viewModel, palette, book.lang, bookmarks, scope, siteLink, context, guidePosition, menuOpen, controlsShown, highlight, navigator,
                optionsOpen, tab, message, query, (x67) results);
        // The box fills the full size with the palette background, and content is its body, so the
        // box calls invoke with its ContentScope.
        ConstraintsBox.box(BoxModifierKt.filled(SizeModifierKt.fullSize(Modifier.EMPTY, 1.0F), palette.background, ThemeTokens.RECT), null, content,
                composer, 0, 0);
        // A null scope means no restart is needed; otherwise its block gets a ComposeLambda
        // carrying all of render's arguments, including the changed flags.
        RecomposeScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ComposeLambda(book, bookmark, layout, bookmarks, title, viewModel, navigator, changed, (byte) 2);
        }
    }

    /** The value remembered at this place, made by init the first time. */
    private static Object remembered(mr1 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        // EMPTY marks a slot never written, so init runs only on the first pass and later passes
        // get back the same object.
        if (value == ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Called by the box with its ContentScope, the Composer and the changed flags; it returns
     * klb.a after drawing or skipping, or null when the page kind has no known branch.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These four setter keys are applied to each box node the header and footer create, in the
        // order policy, local map, hash, modifier.
        SlotKey keyOne = ComposeLocals.SET_MODIFIER;
        SlotKey keyTwo = ComposeLocals.SET_HASH;
        SlotKey keyThree = ComposeLocals.SET_LOCALS;
        SlotKey keyFour = ComposeLocals.SET_POLICY;
        ReaderLayoutState layout = this.layoutState;
        DimmingLevel dimmingLevel = layout.dimming;
        int index = layout.lineHeight;
        ContentScope contentScope = (ContentScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // getClass throws NullPointerException when contentScope is null, before any drawing
        // starts.
        contentScope.getClass();
        // Flags 6 tell whether contentScope changed; if the caller left them unset the composer is
        // asked, and 4 (changed) or 2 (same) is added.
        int dirty = (intValue & 6) == 0 ? intValue | (composer.hasChanged(contentScope) ? 4 : 2) : intValue;
        // When shouldRun returns false the body is skipped through skipGroup at the end; (dirty &
        // 0x13) equals 18 only when flags 2 and 16 are set and flag 1 is not, as with dirty 18 or
        // 50.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap cache = InsetsHolder.CACHE;
            // Insets come back in raw pixels; the dp copies below serve as padding, while the
            // pixel values go into textHeight and to the pages.
            int headerHeight = InsetsLookup.holder(composer).topArea.insets().top;
            int footerHeight = InsetsLookup.holder(composer).bottomArea.insets().bottom;
            DensityScope scope = this.density;
            float headerDp = scope.intPxToDp(headerHeight);
            float footerDp = scope.intPxToDp(footerHeight);
            // availableHeight holds the value of ConstraintMath.maxWidth and availableWidth that
            // of maxHeight; every later use reads these two locals, so a change here moves the
            // page size, text height, guide placement and sheet height together.
            float availableHeight = ConstraintMath.maxWidth(contentScope.constraints());
            float availableWidth = ConstraintMath.maxHeight(contentScope.constraints());
            float density = scope.getDensity();
            // Twenty density units serve as the lower bound of both clamps below.
            float density20 = density * 20.0F;
            // With density 2 and availableHeight 1000, 6% is 60; if the clamp keeps it between 40
            // and 128, pageHeight is floor(min(1000 - 120, 1408)) = 880, so the 704-unit cap only
            // bites on wide spaces.
            float pageHeight = (float) Math.floor(Math.min(availableHeight - CursorUtil.clamp(availableHeight * 0.06F, density20, density * 64.0F) * 2.0F, 704.0F * density));
            // Text height is availableWidth minus the pixel insets and 60 plus 56 density units of
            // fixed space; with availableWidth 2000, insets 80 and 40 and density 2 it is 2000 -
            // 80 - 120 - 112 - 40 = 1648.
            float textHeight = (float) Math.floor(availableWidth - headerHeight - 60.0F * density - 56.0F * density - footerHeight);
            float sp18 = scope.spToPx(Dimensions.sp(18));
            // layout.fontSize and layout.lineHeight index FONT_SCALES and LINE_HEIGHTS, so an
            // index outside either list throws IndexOutOfBoundsException.
            float fontScale = ((Number) ReaderLayoutState.FONT_SCALES.get(layout.fontSize)).floatValue();
            int progress = layout.brightness;
            Theme theme = layout.theme;
            boolean useSerif = layout.serif;
            float scaledSp = sp18 * fontScale;
            List lineHeights = ReaderLayoutState.LINE_HEIGHTS;
            float lineScale = ((Number) lineHeights.get(index)).floatValue();
            // The checks use | rather than || so every hasChanged call runs on each pass and the
            // slots they read stay in step, even when an earlier check already reports a change.
            boolean changed = composer.hasChangedFloat(pageHeight) | composer.hasChangedFloat(textHeight) | composer.hasChangedFloat(scaledSp) | composer.hasChangedFloat(lineScale);
            Object cachedScale = composer.cachedValue();
            EmptyMarker empty = Composer2Companion.EMPTY;
            // TypographyScale is rebuilt only when page height, text height, scaled size or line
            // scale changes, or on the first pass; like every cached value here it is read back by
            // position, so the sequence of cachedValue calls must stay the same.
            if (changed || cachedScale == empty) {
                cachedScale = new TypographyScale(scaledSp, ((Number) lineHeights.get(index)).floatValue(), density, pageHeight, textHeight);
                composer.cacheValue(cachedScale);
            }
            TypographyScale typography = (TypographyScale) cachedScale;
            BookInfo bookInfo = this.settings;
            boolean rtl = bookInfo.rtl;
            boolean changed2 = composer.hasChanged(typography) | composer.hasChangedBoolean(useSerif) | composer.hasChangedInt(theme.ordinal());
            // Style is rebuilt when the typography instance, the serif flag, the theme's ordinal
            // or the book's rtl flag changes.
            boolean changed3 = composer.hasChangedBoolean(rtl) | changed2;
            Object cachedStyle = composer.cachedValue();
            if (changed3 || cachedStyle == empty) {
                DensityScope scopeCopy;
                // The serif flag picks the first font, the second is always ReaderFonts.DEFAULT,
                // and the Bold theme picks lt3.y while every other theme picks lt3.w.
                cachedStyle = new ReaderTextStyle(typography, scopeCopy = scope, useSerif ? ReaderFonts.SERIF : ReaderFonts.DEFAULT, ReaderFonts.DEFAULT, theme == Theme.Bold ? lt3.y : lt3.w, bookInfo.rtl);
                scope = scopeCopy;
                composer.cacheValue(cachedStyle);
            }
            ReaderTextStyle readerStyle = (ReaderTextStyle) cachedStyle;
            Object cachedPageState = composer.cachedValue();
            // Created once with null and never replaced; its value is read below as the chapter
            // list, and while it is null no pages, header or page number are drawn.
            if (cachedPageState == empty) {
                cachedPageState = gy9.L(null);
                composer.cacheValue(cachedPageState);
            }
            x67 pageStateHolder = (x67) cachedPageState;
            Object cachedLoading = composer.cachedValue();
            // Created once with false; only the cached effect receives it.
            if (cachedLoading == empty) {
                cachedLoading = gy9.L(Boolean.FALSE);
                composer.cacheValue(cachedLoading);
            }
            x67 loadingFlag = (x67) cachedLoading;
            Object cachedPageAction = composer.cachedValue();
            if (cachedPageAction == empty) {
                // Built once around pageStateHolder and shared by the loader's block and loader.G.
                cachedPageAction = new StateSetter(pageStateHolder, (byte) 6);
                composer.cacheValue(cachedPageAction);
            }
            dz3 pageAction = (dz3) cachedPageAction;
            PagerConfig pagerConfig = PagerConfigs.DEFAULT;
            Object[] args = new Object[0];
            AudioCapturerFactory factory = jg2.H;
            boolean changed4 = composer.hasChangedInt(0) | composer.hasChangedFloat(0.0F);
            Object cachedLoader = composer.cachedValue();
            if (changed4 || cachedLoader == empty) {
                cachedLoader = new ClickHandler(pageAction, (byte) 7);
                composer.cacheValue(cachedLoader);
            }
            jg2 loader = (jg2) gy9.R(args, factory, (dz3) cachedLoader, composer, 0);
            // loader.G receives pageAction on every pass, which is the same object after the
            // first.
            loader.G.setValue(pageAction);
            boolean changed5 = composer.hasChanged(loader);
            ViewMeasurer scrollConfig = this.scrollConfig;
            boolean changed6 = changed5 | composer.hasChangedInstance(scrollConfig) | composer.hasChanged(scope);
            Options alignment = this.alignment;
            // The effect below is rebuilt when the loader, scroll config, density scope,
            // alignment, style, typography, book, title or bookmark changes.
            boolean changed7 = changed6 | composer.hasChangedInt(alignment.ordinal()) | composer.hasChangedInstance(readerStyle) | composer.hasChangedInstance(typography) | composer.hasChangedInstance(bookInfo);
            String title = this.title;
            boolean changed8 = changed7 | composer.hasChanged(title);
            PageBookmark pageBookmark = this.pageState;
            boolean changed9 = changed8 | composer.hasChangedInstance(pageBookmark);
            Object cachedEffect = composer.cachedValue();
            Options optionsLocal;
            TypographyScale typographyLocal;
            DensityScope scopeLocal;
            String titleLocal;
            // Both branches assign the four locals so Java treats them as definitely assigned
            // later; they hold the same values either way.
            if (!changed9 && cachedEffect != empty) {
                scopeLocal = scope;
                optionsLocal = alignment;
                titleLocal = title;
                typographyLocal = typography;
            } else {
                cachedEffect = new TimetableSlotCoroutine(pageBookmark, loader, pageStateHolder, scrollConfig, scopeLocal = scope, optionsLocal = alignment, readerStyle, typographyLocal = typography, bookInfo, titleLocal = title, loadingFlag, null);
                composer.cacheValue(cachedEffect);
            }
            // runEffect receives the cached effect together with readerStyle; the effect holds the
            // bookmark, loader, pageStateHolder and loadingFlag.
            ComposerHelpers.runEffect(composer, (kotlin.jvm.functions.Function2) cachedEffect, readerStyle);
            SpanResolver chapterList = (SpanResolver) pageStateHolder.getValue();
            // pageNumber is the loader's s value, boxed so it can be passed as a key.
            Integer pageNumber = ((Number) loader.s.getValue()).intValue();
            boolean changedValue = composer.hasChangedInstance(chapterList);
            SlugViewModel prefs = this.prefsStore;
            boolean changed10 = changedValue | composer.hasChangedInstance(prefs) | composer.hasChanged(loader);
            Object cachedLaunch = composer.cachedValue();
            if (changed10 || cachedLaunch == empty) {
                SlugViewModel prefsCopy;
                cachedLaunch = new MultiCaseSuspendLambda2(chapterList, prefsCopy = prefs, loader, null, (byte) 20);
                prefs = prefsCopy;
                composer.cacheValue(cachedLaunch);
            }
            // runKeyedEffect gets pageNumber and chapterList with a block over the chapter list,
            // prefs and loader, rebuilt when any of those three changes.
            ComposerHelpers.runKeyedEffect(pageNumber, chapterList, (kotlin.jvm.functions.Function2) cachedLaunch, composer);
            ChapterMarker chapterMarker;
            // chapterMarker comes from kk1.r0 with loader.k() and the span list, and stays null
            // without a chapter list; chapterNumber is then null as well.
            if (chapterList != null) {
                ArrayList spanList = chapterList.spans;
                chapterMarker = (ChapterMarker) kk1.r0(loader.k(), spanList);
            } else {
                chapterMarker = null;
            }
            Integer chapterNumber;
            if (chapterMarker != null) {
                chapterNumber = chapterMarker.chapterId;
            } else {
                chapterNumber = null;
            }
            int pageCount;
            if (chapterList != null) {
                pageCount = chapterList.spans.size();
            } else {
                pageCount = 0;
            }
            // One-based page number: loader.k() 0 shows as page 1.
            int pageIndex = loader.k() + 1;
            int progressPercent;
            // Division happens only with at least two pages: with 5 pages and loader.k() 2
            // progress is (int)(2 / 4f * 100) = 50; zero or one page gives 0.
            if (pageCount > 1) {
                progressPercent = (int) ((float) loader.k() / (pageCount - 1) * 100.0F);
            } else {
                progressPercent = 0;
            }
            PageKind pageKind;
            if (chapterMarker != null) {
                pageKind = chapterMarker.kind;
            } else {
                pageKind = null;
            }
            int kindIndex;
            // kindIndex is -1 without a marker, otherwise pageKindMap's entry for the kind's
            // ordinal.
            if (pageKind == null) {
                kindIndex = -1;
            } else {
                kindIndex = ContentTabOrdinals.pageKindMap[pageKind.ordinal()];
            }
            // The header text depends on the kind of the current page
            if (kindIndex != -1 && kindIndex != 1) {
                if (kindIndex != 2) {
                    if (kindIndex != 3) {
                        // Any other mapped value reports through Logger3.failBranch and ends the
                        // pass returning null, drawing nothing after this point.
                        Logger3.failBranch();
                        return null;
                    }
                    ArrayList itemList = bookInfo.sections;
                    ChapterItem chapterItem = (ChapterItem) kk1.r0(chapterMarker.chapterIndex, itemList);
                    if (chapterItem != null) {
                        titleLocal = chapterItem.title;
                        if (titleLocal == null) {
                            titleLocal = bookInfo.title;
                        }
                    } else {
                        titleLocal = bookInfo.title;
                    }
                }
            } else {
                titleLocal = "";
            }
            // With density 2 and a body line height of 40, bodyTop is 19.2 + 40 = 59.2; the guide
            // preview takes it below.
            float bodyTop = density * 9.6F + typographyLocal.lineHeightFor(TextStyle2.Body);
            boolean showGuide = layout.lineGuide;
            ReaderPalette palette = this.palette;
            String pageLocaleValue = pageLocale;
            CoroutineScope scope2 = textStyle;
            e57 scrollStateLocal = scrollState;
            x67 loadingStateLocal = isLoadingState;
            x67 guideStateLocal = showGuideState;
            x67 menuStateLocal = showMenuState;
            PositionHolder scroll;
            BoolHolder showGuideHolder;
            x67 loadingHolder;
            x67 menuHolder;
            float headerDpLocal;
            float densityLocal;
            String locale3;
            // Pages draw only once chapterList exists; the alignment is provided through
            // UiLocals.OPTIONS to the wrapped ReaderPagesLambda, which receives the guide flag,
            // insets, sizes, loader, holders, palette and style.
            if (chapterList != null) {
                composer.openGroup(1427344091);
                LocalBinding binding = UiLocals.OPTIONS.bind(optionsLocal);
                x67 guideState;
                ReaderPagesLambda pagesLambda = new ReaderPagesLambda(showGuide, headerHeight, densityLocal = density, typographyLocal, loader, scrollStateLocal, chapterList, bookInfo, palette, scope2, loadingHolder = loadingStateLocal, guideState = guideStateLocal, layout, headerDpLocal = headerDp,
                        readerStyle, locale3 = pageLocaleValue, menuHolder = menuStateLocal);
                scroll = scrollStateLocal;
                showGuideHolder = guideState;
                LocalProvider.provide(binding, BaseComposable.wrap(-363821957, pagesLambda, composer), composer, 56);
                composer.closeGroup();
            } else {
                // This branch assigns the same locals as the first so later code can read them on
                // both paths, and opens an empty group under its own key so each branch keeps a
                // distinct group.
                locale3 = pageLocaleValue;
                headerDpLocal = headerDp;
                densityLocal = density;
                loadingHolder = loadingStateLocal;
                menuHolder = menuStateLocal;
                scroll = scrollStateLocal;
                showGuideHolder = guideStateLocal;
                composer.openGroup(1431050668);
                composer.closeGroup();
            }
            int titleLength = titleLocal.length();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            DividerKey dividerKey = NodeKeys.DEFAULT;
            jm0 centerAlign = Alignments2.CENTER;
            // The header shows only for a non-empty title: a full-width box pushed down by
            // headerDp + 12, 46 tall, padded by 88 through padAxes, centring 15sp text in the
            // palette text color.
            if (titleLength > 0) {
                composer.openGroup(1431175474);
                Modifier2 boxModifier = ScaffoldKt.padAxes(SizeModifierKt.fixedHeight(ScaffoldKt.padEdges(SizeModifierKt.fullWidth(modifier, 1.0F), 0.0F, headerDpLocal + 12.0F, 0.0F, 0.0F, 13), 46.0F), 88.0F, 0.0F, 2);
                ho6 painter = HelpersKt.boxPolicy(centerAlign, false);
                int hash = Long.hashCode(composer.compositeKey());
                ComposeNode node = composer.localMap();
                Modifier2 modifier2 = LayoutKt.materialize(composer, boxModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                if (composer.applier() == null) {
                    c70.s();
                    throw null;
                }
                // The node is created on first insert and reused on later passes, then receives
                // policy, local map, key hash and modifier before its text; finishNode must come
                // after the text.
                composer.beginNode();
                if (composer.isInserting()) {
                    composer.createNode(dividerKey);
                } else {
                    composer.reuseNode();
                }
                ComposeSetters.set(composer, keyFour, painter);
                ComposeSetters.set(composer, keyThree, node);
                CameraUtils.applyDrawingPair(hash, composer, keyTwo, composer);
                ComposeSetters.set(composer, keyOne, modifier2);
                TextBlock.text(titleLocal, null, palette.textColor, Dimensions.sp(15), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 24576,
                        24960, 241642);
                composer.finishNode();
                composer.closeGroup();
            } else {
                composer.openGroup(1431507980);
                composer.closeGroup();
            }
            // The page number shows for every page with a marker except the Cover kind, in a
            // 46-tall box at the bottom centre lifted by footerDp + 12.
            if (chapterMarker != null && chapterMarker.kind != PageKind.Cover) {
                composer.openGroup(1431589293);
                Modifier2 boxModifier = SizeModifierKt.fixedHeight(ScaffoldKt.padEdges(contentScope.aligned(modifier, Alignments2.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, footerDp + 12.0F, 7), 46.0F);
                ho6 painter = HelpersKt.boxPolicy(centerAlign, false);
                int hash = Long.hashCode(composer.compositeKey());
                ComposeNode node = composer.localMap();
                Modifier2 modifier2 = LayoutKt.materialize(composer, boxModifier);
                ComposeNodeFactory.INSTANCE.getClass();
                if (composer.applier() == null) {
                    c70.s();
                    throw null;
                }
                composer.beginNode();
                if (composer.isInserting()) {
                    composer.createNode(dividerKey);
                } else {
                    composer.reuseNode();
                }
                ComposeSetters.set(composer, keyFour, painter);
                ComposeSetters.set(composer, keyThree, node);
                CameraUtils.applyDrawingPair(hash, composer, keyTwo, composer);
                ComposeSetters.set(composer, keyOne, modifier2);
                String pageText;
                // With controls shown, page 3 of 10 goes through reader_page_of_total with both
                // numbers formatted for locale3; otherwise only 3 is shown.
                if ((Boolean) showGuideHolder.getValue()) {
                    composer.openGroup(-740843291);
                    Object[] pageArgs = new Object[2];
                    pageArgs[0] = ColorSchemes.formatNumber(pageIndex, locale3);
                    pageArgs[1] = ColorSchemes.formatNumber(pageCount, locale3);
                    pageText = ResourceResolver2.formatString(org.elrinia.android.R.string.reader_page_of_total, pageArgs, composer);
                    composer.closeGroup();
                } else {
                    composer.openGroup(-740839205);
                    composer.closeGroup();
                    pageText = ColorSchemes.formatNumber(pageIndex, locale3);
                }
                TextBlock.text(pageText, null, palette.textColor, Dimensions.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                        0, 262122);
                composer.finishNode();
                composer.closeGroup();
            } else {
                composer.openGroup(1432080364);
                composer.closeGroup();
            }
            if (showGuide) {
                composer.openGroup(1432184989);
                // A negative position, as with the initial -1, places the preview at
                // availableWidth / 2; with density 2 and availableHeight 1000 the last argument is
                // the clamp of 40 between 40 and max(40, 500 - 672) = 40.
                ReaderSettingsKt.DimmingPreview(palette, dimmingLevel, scroll.position() < 0.0F ? availableWidth / 2.0F : scroll.position(), bodyTop,
                        CursorUtil.clamp(availableHeight * 0.04F, density20, Math.max(density20, availableHeight / 2.0F - densityLocal * 336.0F)), composer, 0);
                composer.closeGroup();
            } else {
                composer.openGroup(1432414668);
                composer.closeGroup();
            }
            // Brightness under 100 draws a full-size overlay whose alpha is the missing share:
            // brightness 70 gives DIM_COLOR at 0.3; 100 or more draws nothing.
            if (progress < 100) {
                composer.openGroup(1432554044);
                HelpersKt.emptyBox(BoxModifierKt.filled(SizeModifierKt.fullSize(modifier, 1.0F), ColorUtilsKt.withAlpha(ColorUtilsKt.DIM_COLOR, (100 - progress) / 100.0F), ThemeTokens.RECT), composer, 0);
                composer.closeGroup();
            } else {
                composer.openGroup(1432692428);
                composer.closeGroup();
            }
            // The top-right action, which holds the navigator, needs the controls shown and the
            // menu closed; it is padded headerDp + 12 from the top and 35 from the end.
            boolean showLoading = (Boolean) showGuideHolder.getValue() && !(Boolean) loadingHolder.getValue();
            EnterState q = SnapshotStateHelpers.enter(null, 3);
            ExitState ab = SnapshotStateHelpers.exit(null, 3);
            ReaderModalHelpers.visibleWhen(showLoading, ScaffoldKt.padEdges(contentScope.aligned(modifier, Alignments2.TOP_END), 0.0F, headerDpLocal + 12.0F, 35.0F, 0.0F, 9), q, ab, null,
                    BaseComposable.wrap(-624564066, new ReaderLambda(palette, navigator, (byte) 2), composer), composer, 200064, 16);
            boolean booleanValue = (Boolean) showGuideHolder.getValue();
            x67 optionsState = showOptionsState;
            // The lower-right control also hides while the options panel is open; it holds the
            // menu flag.
            boolean showTools = booleanValue && !(Boolean) loadingHolder.getValue() && !(Boolean) optionsState.getValue();
            EnterState q1 = SnapshotStateHelpers.enter(null, 3);
            ExitState ab1 = SnapshotStateHelpers.exit(null, 3);
            Modifier2 bottomEnd = contentScope.aligned(modifier, Alignments2.BOTTOM_END);
            float footerOffset = footerDp + 12.0F;
            x67 loadingRef;
            ReaderModalHelpers.visibleWhen(showTools, ScaffoldKt.padEdges(bottomEnd, 0.0F, 0.0F, 35.0F, footerOffset, 3), q1, ab1, null,
                    BaseComposable.wrap(1458540039, new ReaderLambda(palette, loadingRef = loadingHolder, (byte) 3), composer), composer, 200064, 16);
            // With the line guide on, a bottom-left icon button opens the options panel through a
            // StateSetter built once over optionsState.
            if (showGuide) {
                composer.openGroup(1433564551);
                ViewSpec guideIcon = (ViewSpec) ReaderContentKt.GUIDE_ICON.getValue();
                String guideLabel = ResourceResolver2.getString(org.elrinia.android.R.string.reader_line_guide_options, composer);
                Modifier2 guideModifier = ScaffoldKt.padEdges(contentScope.aligned(modifier, Alignments2.BOTTOM_START), 35.0F, 0.0F, 0.0F, footerOffset, 6);
                Object cachedOpen = composer.cachedValue();
                if (cachedOpen == empty) {
                    cachedOpen = new StateSetter(optionsState, (byte) 3);
                    composer.cacheValue(cachedOpen);
                }
                ReaderSettingsKt.IconButton(guideIcon, guideLabel, palette, guideModifier, 0.0F, 0.0F, 0L, 0L, false, (dz3) cachedOpen, composer, 805306368, 496);
                composer.closeGroup();
            } else {
                composer.openGroup(1433846124);
                composer.closeGroup();
            }
            boolean booleanValue1 = (Boolean) loadingRef.getValue();
            List list = bookmarks;
            x67 tabState = selectedOptionState;
            BoolHolder errorHolder = errorState;
            // The menu flag is true here; the settings content gets its close, tab, seek, context,
            // prefs and chapter callbacks, each cached and rebuilt only when its inputs change.
            if (booleanValue1) {
                composer.openGroup(1433936551);
                boolean menuToggle = layout.menuToggle;
                // A page counts as bookmarked only when it has a chapter number that the bookmarks
                // list contains, compared with equals.
                boolean bookmarked = chapterNumber != null && list.contains(chapterNumber);
                boolean hasChapter = chapterNumber != null;
                Object cachedClose = composer.cachedValue();
                if (cachedClose == empty) {
                    cachedClose = new StateSetter(loadingRef, (byte) 4);
                    composer.cacheValue(cachedClose);
                }
                dz3 onClose = (dz3) cachedClose;
                Object cachedTabA = composer.cachedValue();
                if (cachedTabA == empty) {
                    cachedTabA = new ValueAction(loadingRef, tabState, (byte) 2);
                    composer.cacheValue(cachedTabA);
                }
                dz3 openTabA = (dz3) cachedTabA;
                // The seek callback depends on the page count, the scope it launches in and the
                // loader, so any of these changing rebuilds it.
                boolean seekChanged = composer.hasChangedInt(pageCount) | composer.hasChangedInstance(scope2) | composer.hasChanged(loader);
                Object cachedSeek = composer.cachedValue();
                if (seekChanged || cachedSeek == empty) {
                    cachedSeek = new SelectionFilter(pageCount, scope2, loader);
                    composer.cacheValue(cachedSeek);
                }
                fz3 onSeek = (fz3) cachedSeek;
                Object cachedTabB = composer.cachedValue();
                if (cachedTabB == empty) {
                    cachedTabB = new ValueAction(loadingRef, tabState, (byte) 3);
                    composer.cacheValue(cachedTabB);
                }
                dz3 openTabB = (dz3) cachedTabB;
                Object cachedTabC = composer.cachedValue();
                if (cachedTabC == empty) {
                    cachedTabC = new ValueAction(loadingRef, tabState, (byte) 4);
                    composer.cacheValue(cachedTabC);
                }
                dz3 openTabC = (dz3) cachedTabC;
                StringTransform layoutHelper = pageLayoutHelper;
                boolean helperChanged = composer.hasChangedInstance(layoutHelper) | composer.hasChangedInstance(bookInfo) | composer.hasChanged(chapterNumber);
                Context context = this.context;
                boolean contextChanged = helperChanged | composer.hasChangedInstance(context);
                Object cachedContextAction = composer.cachedValue();
                if (contextChanged || cachedContextAction == empty) {
                    x67 loadingCopy;
                    // The context action combines the site-link transform with the book, chapter
                    // number and context, and also holds the menu flag.
                    cachedContextAction = new MultiAction(layoutHelper, bookInfo, chapterNumber, context, loadingCopy = loadingRef, (byte) 5);
                    loadingRef = loadingCopy;
                    composer.cacheValue(cachedContextAction);
                }
                ThunkFunction onContextAction = (ThunkFunction) cachedContextAction;
                // Two prefs actions, tagged 0 and 1, both hold the menu flag and are rebuilt only
                // when prefs changes.
                boolean prefsChangedA = composer.hasChangedInstance(prefs);
                Object cachedPrefsA = composer.cachedValue();
                if (prefsChangedA || cachedPrefsA == empty) {
                    cachedPrefsA = new PrefsAction(prefs, loadingRef, (byte) 0);
                    composer.cacheValue(cachedPrefsA);
                }
                dz3 prefsActionA = (dz3) cachedPrefsA;
                boolean prefsChangedB = composer.hasChangedInstance(prefs);
                Object cachedPrefsB = composer.cachedValue();
                if (prefsChangedB || cachedPrefsB == empty) {
                    cachedPrefsB = new PrefsAction(prefs, loadingRef, (byte) 1);
                    composer.cacheValue(cachedPrefsB);
                }
                dz3 prefsActionB = (dz3) cachedPrefsB;
                boolean chapterChanged = composer.hasChanged(chapterNumber) | composer.hasChangedInstance(prefs) | composer.hasChangedInstance(context);
                Object cachedChapterAction = composer.cachedValue();
                if (chapterChanged || cachedChapterAction == empty) {
                    BoolHolder errorCopy;
                    Integer chapterCopy;
                    // The chapter task gets the message holder, so a string it stores there shows
                    // as the caption below on a later pass.
                    ActionTask chapterTask = new ActionTask(chapterCopy = chapterNumber, prefs, context, errorCopy = errorHolder, (byte) 11);
                    chapterNumber = chapterCopy;
                    errorHolder = errorCopy;
                    composer.cacheValue(chapterTask);
                    cachedChapterAction = chapterTask;
                }
                ReaderSettingsKt.SettingsContent(palette, locale3, progressPercent, menuToggle, showGuide, bookmarked, hasChapter, footerDp, onClose, openTabA, (UnaryFunction) onSeek, openTabB, openTabC, onContextAction, prefsActionA, prefsActionB, (ThunkFunction) cachedChapterAction, composer,
                        905969664);
                composer.closeGroup();
            } else {
                composer.openGroup(1436001740);
                composer.closeGroup();
            }
            // With the options panel open, the dimming section shows the current level and gets a
            // request callback, a prefs action and a dismiss action over optionsState.
            if ((Boolean) optionsState.getValue()) {
                composer.openGroup(1436042040);
                boolean requestChanged = composer.hasChangedInstance(prefs);
                Object cachedRequest = composer.cachedValue();
                if (requestChanged || cachedRequest == empty) {
                    cachedRequest = new PrefsRequest(prefs, optionsState);
                    composer.cacheValue(cachedRequest);
                }
                fz3 onRequest = (fz3) cachedRequest;
                boolean actionChanged = composer.hasChangedInstance(prefs);
                Object cachedPrefsAction = composer.cachedValue();
                if (actionChanged || cachedPrefsAction == empty) {
                    cachedPrefsAction = new PrefsAction(prefs, optionsState, (byte) 2);
                    composer.cacheValue(cachedPrefsAction);
                }
                dz3 prefsAction = (dz3) cachedPrefsAction;
                Object cachedDismiss = composer.cachedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new NoOpAction(optionsState, (byte) 27);
                    composer.cacheValue(cachedDismiss);
                }
                ReaderSettingsKt.DimmingSection(palette, dimmingLevel, footerDp, (UnaryFunction) onRequest, prefsAction, (dz3) cachedDismiss, composer, 196608);
                composer.closeGroup();
            } else {
                composer.openGroup(1436553292);
                composer.closeGroup();
            }
            // Both branches open a group under different keys and share the single closeGroup
            // after the if, so the caption's group differs from the empty one.
            String errorText = (String) errorHolder.getValue();
            if (errorText == null) {
                composer.openGroup(1436570465);
            } else {
                composer.openGroup(1436570466);
                ReaderSettingsKt.CaptionText(contentScope, errorText, palette, footerDp, composer, dirty & 0xe);
            }
            composer.closeGroup();
            // Bottom sheets get availableWidth converted from pixels to dp as their height.
            float sheetHeight = scopeLocal.pxToDp(availableWidth);
            ContentTab tab = (ContentTab) tabState.getValue();
            int tabIndex;
            // tabIndex is -1 with no tab selected, otherwise map's entry for the tab's ordinal.
            if (tab == null) {
                tabIndex = -1;
            } else {
                tabIndex = ContentTabOrdinals.map[tab.ordinal()];
            }
            // Value 1 shows the page list, 2 the search sheet, 3 the localized item sheet, 4 the
            // theme sheet; -1 shows nothing and any other value throws noWhenBranchError.
            if (tabIndex != -1) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        if (tabIndex != 3) {
                            if (tabIndex != 4) {
                                throw CameraUtils.noWhenBranchError(1431821538, composer);
                            }
                            composer.openGroup(1431859974);
                            boolean prefsChanged = composer.hasChangedInstance(prefs);
                            Object cachedUpdate = composer.cachedValue();
                            // The update callback is bound to prefs through its updatePrefs method
                            // and rebuilt only when prefs changes; the close action is built once
                            // over tabState.
                            if (prefsChanged || cachedUpdate == empty) {
                                cachedUpdate = new lia(1, prefs, SlugViewModel.class, "updatePrefs",
                                        "updatePrefs(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 10);
                                composer.cacheValue(cachedUpdate);
                            }
                            fz3 updatePrefs = (fz3) (FunctionRef) cachedUpdate;
                            Object cachedClose = composer.cachedValue();
                            if (cachedClose == empty) {
                                cachedClose = new StateSetter(tabState, (byte) 2);
                                composer.cacheValue(cachedClose);
                            }
                            ReaderComponents.showThemeOption(layout, sheetHeight, updatePrefs, (dz3) cachedClose, composer, 3072);
                            composer.closeGroup();
                        } else {
                            composer.openGroup(1431852823);
                            boolean prefsChanged = composer.hasChangedInstance(prefs);
                            Object cachedUpdate = composer.cachedValue();
                            if (prefsChanged || cachedUpdate == empty) {
                                cachedUpdate = new lia(1, prefs, SlugViewModel.class, "updatePrefs",
                                        "updatePrefs(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 9);
                                composer.cacheValue(cachedUpdate);
                            }
                            fz3 updatePrefs = (fz3) (FunctionRef) cachedUpdate;
                            // Two StateSetters, tagged 0 and 1, are built once over tabState and
                            // passed as the sheet's two actions.
                            Object cachedFirst = composer.cachedValue();
                            if (cachedFirst == empty) {
                                cachedFirst = new StateSetter(tabState, (byte) 0);
                                composer.cacheValue(cachedFirst);
                            }
                            dz3 firstAction = (dz3) cachedFirst;
                            Object cachedSecond = composer.cachedValue();
                            if (cachedSecond == empty) {
                                cachedSecond = new StateSetter(tabState, (byte) 1);
                                composer.cacheValue(cachedSecond);
                            }
                            ReaderComponents.showLocalizedItem(layout, locale3, updatePrefs, firstAction, (dz3) cachedSecond, composer, 27648);
                            composer.closeGroup();
                        }
                    } else {
                        composer.openGroup(1431835828);
                        x67 labelState = chapterLabelState;
                        // The search sheet shows the query text from chapterLabelState and the
                        // found items from chapterListState, both filled by render.
                        String labelText = (String) labelState.getValue();
                        List chapterItems = (List) chapterListState.getValue();
                        Object cachedLabel = composer.cachedValue();
                        x67 menuState;
                        if (cachedLabel == empty) {
                            cachedLabel = new ProviderAction(menuState = menuHolder, labelState, (byte) 1);
                            composer.cacheValue(cachedLabel);
                        } else {
                            menuState = menuHolder;
                        }
                        fz3 onLabel = (fz3) cachedLabel;
                        // The query callback is rebuilt when the chapter list, scope or loader
                        // changes, and also holds tabState, the query holder and the highlight
                        // holder.
                        boolean queryChanged = composer.hasChangedInstance(chapterList) | composer.hasChangedInstance(scope2) | composer.hasChanged(loader);
                        Object cachedQuery = composer.cachedValue();
                        if (queryChanged || cachedQuery == empty) {
                            cachedQuery = new ParamsAction(chapterList, tabState, labelState, menuState, scope2, loader, (byte) 4);
                            composer.cacheValue(cachedQuery);
                        }
                        fz3 onQuery = (fz3) cachedQuery;
                        Object cachedClose = composer.cachedValue();
                        if (cachedClose == empty) {
                            cachedClose = new NoOpAction(tabState, (byte) 29);
                            composer.cacheValue(cachedClose);
                        }
                        ReaderComponents.showSpeechInput(bookInfo, locale3, labelText, chapterItems, sheetHeight, onLabel, onQuery, (dz3) cachedClose, composer, 12779520);
                        composer.closeGroup();
                    }
                } else {
                    composer.openGroup(1431821959);
                    // The page list gets the one-based page number, the page count and the
                    // bookmarks; its select callback is rebuilt only when the chapter list
                    // instance changes.
                    Integer pageBoxed = pageIndex;
                    boolean listChanged = composer.hasChangedInstance(chapterList);
                    Object cachedSelect = composer.cachedValue();
                    if (listChanged || cachedSelect == empty) {
                        cachedSelect = new LiveLandingLambda(chapterList, tabState, scope2, loader, (byte) 14);
                        composer.cacheValue(cachedSelect);
                    }
                    fz3 onSelect = (fz3) cachedSelect;
                    Object cachedClose = composer.cachedValue();
                    if (cachedClose == empty) {
                        cachedClose = new NoOpAction(tabState, (byte) 28);
                        composer.cacheValue(cachedClose);
                    }
                    ReaderComponents.showSegmentedBar(bookInfo, locale3, chapterNumber, pageBoxed, pageCount, list, sheetHeight, onSelect, (dz3) cachedClose, composer, 100663296);
                    composer.closeGroup();
                }
            } else {
                composer.openGroup(1431865114);
                composer.closeGroup();
            }
        } else {
            // Nothing this body reads has changed, so the composer keeps what the last pass drew.
            composer.skipGroup();
        }
        return klb.a;
    }
}
