/*
 * Draws a course search panel by emitting layout nodes through the mr1 composer passed to invoke.
 * The outer column is 92% of maxHeight tall and holds three parts in order: a title row with a
 * round button, a rounded search field row, and a scrolling body. The body is chosen by
 * showResults: search results (placeholder rows, a no-results line, or clickable course rows plus
 * a see-all link), or else featured courses two per row, popular term chips and a browse-all link.
 * Layout nodes here are opened with the same z, w-or-n, ufa.n sequence and closed with q(), and
 * optional parts sit in K/D groups, so opens and closes must stay paired in every branch. Click
 * and input callbacks are cached in composer slots and rebuilt only when the values they wrap
 * change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.elrinia.android.feature.lumos.domain.model.CatalogCourse;

/**
 * Keeps every input in a final field and renders them from invoke; the casts there mean callers
 * must pass a pl1, an mr1 and an Integer, in that order.
 */
public final class BrowseSearchContent implements vz3 {

    /**
     * Height budget for the whole panel; the outer column takes 92% of it, so 800 gives 736.
     */
    public final float maxHeight;

    /**
     * Supplies onSurface (title, input text and icon tints), surface (search field and placeholder
     * fills), mutedText, background (clear icon tint) and isDark, which picks the fill colour and
     * alpha of the title row button.
     */
    public final ug4 colorScheme;

    /**
     * Attached through qj9.d to the round button in the title row.
     */
    public final dz3 onClick;

    /**
     * Wrapped twice: by the field's value callback and by the clear button's callback, each cached
     * separately.
     */
    public final fz3 onQueryChange;

    /**
     * Used in three places: the field's keyboard action, the see-all link under results, and the
     * popular term chips built by FilterChipRow.
     */
    public final fz3 onSearch;

    /**
     * Read with getValue() and cast to String each time it is used, so it must hold a non-null
     * String; an empty string shows the placeholder and hides the clear button.
     */
    public final x67 query;

    /**
     * True renders the results section; false renders featured courses, popular terms and
     * browse-all.
     */
    public final boolean showResults;

    /**
     * Only matters while courses is empty: loading with no courses shows three placeholder rows,
     * while loading with courses already present lists them normally.
     */
    public final boolean isLoading;

    /**
     * Iterated as CatalogCourse, so any other element type raises ClassCastException inside the
     * loop.
     */
    public final List courses;

    /**
     * Split into rows of two CatalogCourse items; an empty list drops the featured heading, its
     * rows and the 12-unit spacer after them.
     */
    public final List featuredRows;

    /**
     * Attached to the browse-all link at the end of the discovery section.
     */
    public final dz3 onBrowseAll;

    /**
     * Shared by result rows and featured cards; each item gets its own cached CourseClickCallback
     * that holds that course.
     */
    public final fz3 onCourseClick;

    /**
     * Passed to FilterChipRow together with colorScheme and onSearch to fill the popular terms
     * section.
     */
    public final String[] popularTerms;

    /**
     * Stores each argument as given; the two lists and the array are kept by reference, so later
     * changes by the caller appear on the next invoke.
     */
    public BrowseSearchContent(float maxHeight, ug4 colors, dz3 onClick, fz3 onQueryChange, fz3 onSearch,
            x67 query, boolean showResults, boolean isLoading, List courses, List featuredRows, dz3 onBrowseAll,
            fz3 onCourseClick, String[] popularTerms) {
        this.maxHeight = maxHeight;
        this.colorScheme = colors;
        this.onClick = onClick;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.query = query;
        this.showResults = showResults;
        this.isLoading = isLoading;
        this.courses = courses;
        this.featuredRows = featuredRows;
        this.onBrowseAll = onBrowseAll;
        this.onCourseClick = onCourseClick;
        this.popularTerms = popularTerms;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        pl1 boxScope = (pl1) p1;
        mr1 composer = (mr1) p2;
        // Unboxing p3 raises NullPointerException if it is null; its bits decide below whether
        // anything is emitted.
        int flags = ((Integer) p3).intValue();

        di4 themeTokens = yl.J;
        // These four tc5 values are written into each newly opened node in a fixed order: measure
        // policy through E, the composer.m() value through D, the key hash through F by way of
        // js0.n, and the materialized modifier through C.
        dq1 modifierFactory = tc5.C;
        dq1 compositeHashFactory = tc5.F;
        dq1 nodeFactory = tc5.D;
        dq1 measurePolicyFactory = tc5.E;
        long accentColor = this.colorScheme.onSurface;
        long secondaryColor = this.colorScheme.surface;
        // getClass() raises NullPointerException if p1 is null; the scope is not otherwise used.
        boxScope.getClass();
        // With flags 16, (16 & 17) equals 16, so the second argument is false; with flags 17 it is
        // true. When o returns false, the else branch calls B() and nothing is emitted.
        if (composer.o(flags & 1, (flags & 17) != 16)) {
            m07 modifier = m07.a;
            n07 fillWidth = o4a.f(modifier, 1.0f);
            // The column height is maxHeight times 0.92, for example 500 gives 460.
            n07 heightPercent = o4a.h(fillWidth, this.maxHeight * 0.92f);
            n07 containerModifier = n05.Z(heightPercent);
            l30 alignmentTopCenter = r30.c;
            hm0 alignmentBottomStart = th.m;
            ol1 measurePolicy = nl1.a(alignmentTopCenter, alignmentBottomStart, composer, 0);
            // The key hash, the composer.m() value and the materialized modifier are read before
            // the node opens because they are written into it right after it is built or reused.
            int columnKeyHash = Long.hashCode(composer.k());
            j48 composedContent = composer.m();
            n07 materializedModifier = jr1.c(composer, containerModifier);
            // throw null raises NullPointerException, so composition stops here whenever j() is
            // null and c70.s() returns normally; the same guard precedes every node opened in this
            // method.
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            boolean inserting = composer.g();
            d55 nodeConstructor = ye5.j0;
            // When g() is true the node is built with ye5.j0; otherwise n() is called and the
            // existing node is updated by the ufa.n calls that follow.
            if (inserting) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, measurePolicy);
            ufa.n(composer, nodeFactory, composedContent);
            js0.n(columnKeyHash, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, materializedModifier);
            // Title row: a full-width box aligned with th.a that holds the heading text and the
            // round button.
            n07 rowFillWidth = o4a.f(modifier, 1.0f);
            jm0 topStart = th.a;
            ho6 backgroundPainter = hu0.c(topStart, false);
            int headerKeyHash = Long.hashCode(composer.k());
            j48 composedContentTab = composer.m();
            n07 materializedModifierTab = jr1.c(composer, rowFillWidth);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, backgroundPainter);
            ufa.n(composer, nodeFactory, composedContentTab);
            js0.n(headerKeyHash, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, materializedModifierTab);
            String result01 = xfa.v(org.elrinia.android.R.string.lumos_browse_explore, composer);
            long fontSizeValue = ofa.n(17);
            long fontSizeValue2 = ofa.n(30);
            // Heading in accentColor with lt3.y, size 17 and a second size value of 30 passed in
            // its own parameter slot; the last int of n05.j0 marks which padding arguments take
            // defaults.
            h0b.b(result01, n05.j0(modifier, 24.0f, 12.0f, 64.0f, 0.0f, 8), accentColor, fontSizeValue, lt3.y,
                    null, 0L, null, null, fontSizeValue2, 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
            // The button is placed with th.c inside the title box, padded, sized 30 by o4a.m,
            // clipped to pc9.a, then given a fill and a click handler, in that order, so the fill
            // and the tap area follow the clipped shape.
            n07 bgSize = n05.j0(uu0.a.d(modifier, th.c), 0.0f, 8.0f, 16.0f, 0.0f, 9);
            n07 sizePercent = o4a.m(bgSize, 30.0f);
            oc9 cornerShape = pc9.a;
            n07 clippedModifier = s80.f(sizePercent, cornerShape);
            long secondaryContainerColor;
            float alpha;
            // Dark schemes fill the button with rk1.c at alpha 0.1; light schemes use rk1.b at
            // alpha 0.06.
            if (this.colorScheme.isDark) {
                secondaryContainerColor = rk1.c;
                alpha = 0.1f;
            } else {
                secondaryContainerColor = rk1.b;
                alpha = 0.06f;
            }
            n07 mainIndicationHandler = ln6.G(clippedModifier, rk1.b(secondaryContainerColor, alpha), themeTokens);
            // Wraps onClick with k99(0); the final 11 marks which qj9.d arguments take defaults.
            n07 viewModelScope = qj9.d(mainIndicationHandler, false, null, new k99(0), this.onClick, 11);
            jm0 alignmentCenterStart = th.e;
            ho6 painter = hu0.c(alignmentCenterStart, false);
            int compoundKeyHash = Long.hashCode(composer.k());
            j48 applier = composer.m();
            n07 materializedModifier2 = jr1.c(composer, viewModelScope);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, painter);
            ufa.n(composer, nodeFactory, applier);
            js0.n(compoundKeyHash, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, materializedModifier2);
            vn4 drawable = v40.N();
            String result04 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_close, composer);
            long weight = accentColor;
            long contentDescription = rk1.b(weight, 0.7f);
            // Icon drawn 16 units square in accentColor at 0.7 alpha, with the
            // lumos_browse_search_close string as its description.
            nl4.a(drawable, result04, o4a.m(modifier, 16.0f), contentDescription, composer, 384, 0);
            // The first q() closes the button box and the second closes the title row, the reverse
            // of the order they were opened.
            composer.q();
            composer.q();
            // Read from the inside out: outer padding 24, 12, 24, 16, full width, height 44,
            // clipped to zg4.f, filled with surface, then inner padding of 14 and 12 whose
            // defaulted sides are set by the mask 10.
            n07 paddedContainer = n05.j0(ln6.G(
                            s80.f(o4a.h(
                                    o4a.f(
                                            n05.i0(
                                                    modifier,
                                                    24.0f,
                                                    12.0f,
                                                    24.0f,
                                                    16.0f),
                                            1.0f),
                                    44.0f), zg4.f), secondaryColor, themeTokens),
                    14.0f, 0.0f, 12.0f, 0.0f, 10);
            // Puts 10 units between the search icon, the weighted text area and the clear button,
            // with items aligned by th.k.
            o30 panelShape = new o30(10.0f, true, new un2((byte) 16));
            im0 startCenterGravity = th.k;
            bd9 searchTextMeasurePolicyHolder = yc9.a(panelShape, startCenterGravity, composer, 54);
            int panelKeyHash = Long.hashCode(composer.k());
            j48 panelApplier = composer.m();
            n07 panelLayout = jr1.c(composer, paddedContainer);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, searchTextMeasurePolicyHolder);
            ufa.n(composer, nodeFactory, panelApplier);
            js0.n(panelKeyHash, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, panelLayout);
            vn4 search = (vn4) qab.a.getValue();
            long mutedColor = this.colorScheme.mutedText;
            n07 iconSize = o4a.m(modifier, 16.0f);
            // Search icon with a null description, 16 units, tinted mutedText.
            nl4.a(search, null, iconSize, mutedColor, composer, 432, 0);
            // Weight 1.0 lets the text area take all width left between the icon and the clear
            // button.
            sf5 weightedFill = new sf5(1.0f, true);
            ho6 painter2 = hu0.c(topStart, false);
            int keyHash = Long.hashCode(composer.k());
            j48 applier2 = composer.m();
            n07 weighted = jr1.c(composer, weightedFill);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, painter2);
            ufa.n(composer, nodeFactory, applier2);
            js0.n(keyHash, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, weighted);
            x67 state = this.query;
            // The placeholder is emitted into the same weighted container just before the field,
            // and only while the query is empty.
            if (((String) state.getValue()).length() == 0) {
                composer.K(-1503610411);
                String result05 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_placeholder, composer);
                long me = mutedColor;
                long textSize = ofa.n(16);
                h0b.b(result05, null, me, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
                composer.D();
            } else {
                // The empty K/D pair keeps a group at this position when there is no placeholder,
                // so the following field lands in the same group slot in both cases.
                composer.K(-1503480955);
                composer.D();
            }
            String query = (String) state.getValue();
            // Starts from field h of the value read with composer.G(xb5.a), then overrides colour
            // with onSurface and size with 16.
            s1b textStyle2 = ((wb5) composer.G(xb5.a)).h;
            long inputTextSize = ofa.n(16);
            s1b overrideStyle = s1b.a(textStyle2, this.colorScheme.onSurface, inputTextSize, null, null, null, 0L,
                    0L, null, null, null, 16777212);
            s8a annotationSpec = new s8a(accentColor);
            ta5 fallbackSpec = new ta5(0, 3, 119);
            fz3 function1 = this.onSearch;
            // J reports whether onSearch differs from the value recorded on the last pass, and u()
            // reads the stored slot, which equals lr1.a when nothing is stored yet. Only then is a
            // new SearchCallback built and saved with p(); otherwise the stored object is reused.
            boolean searchChanged = composer.J(function1);
            Object doneAction = composer.u();
            kr1 composerKey = lr1.a;
            if (searchChanged || doneAction == composerKey) {
                // The two SearchCallback instances wrap the same query state and differ in the
                // function they hold and in their byte argument, 2 here and 3 for the value change
                // below.
                doneAction = new SearchCallback(function1, state, (byte) 2);
                composer.p(doneAction);
            }
            // The cached callback goes into the third slot of na5; the 47 marks the other slots as
            // defaulted.
            na5 keyboardActions = new na5(null, null, (fz3) doneAction, null, 47);
            n07 widthMultiplier = o4a.f(modifier, 1.0f);
            fz3 queryChange = this.onQueryChange;
            boolean queryChangeChanged = composer.J(queryChange);
            Object valueChange = composer.u();
            if (queryChangeChanged || valueChange == composerKey) {
                valueChange = new SearchCallback(queryChange, state, (byte) 3);
                composer.p(valueChange);
            }
            // Input field showing the current query text, full width, with the overridden style,
            // the ta5 options, the keyboard actions and an s8a built from accentColor.
            ok0.a(query, (fz3) valueChange, widthMultiplier, false, false, overrideStyle, fallbackSpec,
                    keyboardActions, true, 0, 0, null, null, null, annotationSpec, null, composer, 102236544, 0,
                    48664);
            // Closes the weighted text container opened before the placeholder.
            composer.q();
            // The clear button exists only while the query has at least one character; otherwise
            // an empty group keeps the structure aligned.
            if (((String) state.getValue()).length() > 0) {
                composer.K(974511666);
                n07 paddingModsAlpha02 = o4a.m(modifier, 20.0f);
                n07 clippedModifierAlt = s80.f(paddingModsAlpha02, cornerShape);
                n07 clickableModifier = ln6.G(clippedModifierAlt, rk1.b(mutedColor, 0.3f), themeTokens);
                k99 clearRole = new k99(0);
                boolean clearChanged = composer.J(queryChange);
                Object clearAction = composer.u();
                if (clearChanged || clearAction == composerKey) {
                    // Cached the same way as the field callbacks, keyed on onQueryChange and
                    // wrapping it with the query state under tag 4.
                    clearAction = new ClearCallback(queryChange, state, (byte) 4);
                    composer.p(clearAction);
                }
                n07 indicationHandler = qj9.d(clickableModifier, false, null, clearRole, (dz3) clearAction, 11);
                ho6 drawable2 = hu0.c(alignmentCenterStart, false);
                int keyHash02 = Long.hashCode(composer.k());
                j48 applier02 = composer.m();
                n07 finalModifier = jr1.c(composer, indicationHandler);
                if (composer.j() == null) {
                    c70.s();
                    throw null;
                }
                composer.z();
                if (composer.g()) {
                    composer.w(nodeConstructor);
                } else {
                    composer.n();
                }
                ufa.n(composer, measurePolicyFactory, drawable2);
                ufa.n(composer, nodeFactory, applier02);
                js0.n(keyHash02, composer, compositeHashFactory, composer);
                ufa.n(composer, modifierFactory, finalModifier);
                vn4 drawable3 = v40.N();
                String result06 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_clear, composer);
                long sizeDp = this.colorScheme.background;
                n07 iconSizeAlt = o4a.m(modifier, 12.0f);
                // Clear icon is 12 units, tinted with the scheme background on a pc9.a-clipped
                // fill of mutedText at 0.3 alpha.
                nl4.a(drawable3, result06, iconSizeAlt, sizeDp, composer, 384, 0);
                composer.q();
                composer.D();
            } else {
                composer.K(975058475);
                composer.D();
            }
            // Closes the search field row, after the text container and any clear button.
            composer.q();
            sf5 bgModifierAlt = new sf5(1.0f, true);
            // Weight 1.0 gives the body all height left in the outer column below the title and
            // search rows; n05.B0 then combines it with the value from n05.y0(composer) and true.
            n07 modifierAlt = n05.B0(bgModifierAlt, n05.y0(composer), true);
            // Sides 24, 24 and bottom 24 are padded, with the mask 2 leaving the top at its
            // default.
            n07 paddedScrollable = n05.j0(modifierAlt, 24.0f, 0.0f, 24.0f, 24.0f, 2);
            ol1 scrollPadding = nl1.a(alignmentTopCenter, alignmentBottomStart, composer, 0);
            int compoundKeyHashAlt2 = Long.hashCode(composer.k());
            j48 applierAlt2 = composer.m();
            n07 composedContentAlt2 = jr1.c(composer, paddedScrollable);
            if (composer.j() == null) {
                c70.s();
                throw null;
            }
            composer.z();
            if (composer.g()) {
                composer.w(nodeConstructor);
            } else {
                composer.n();
            }
            ufa.n(composer, measurePolicyFactory, scrollPadding);
            ufa.n(composer, nodeFactory, applierAlt2);
            js0.n(compoundKeyHashAlt2, composer, compositeHashFactory, composer);
            ufa.n(composer, modifierFactory, composedContentAlt2);
            boolean showResults = this.showResults;
            fz3 onCourseClick = this.onCourseClick;
            // onCourseClick is read once above, so result rows and featured cards in the same pass
            // wrap the same function.
            if (showResults) {
                composer.K(-1075217081);
                String result08 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_results, composer);
                BrowseComposables.l(result08, composer, 0);
                boolean isLoading = this.isLoading;
                List courses = this.courses;
                // Loading with an empty list shows placeholders; not loading with an empty list
                // shows the no-results line; any non-empty list shows course rows, even while
                // isLoading is true.
                if (isLoading && courses.isEmpty()) {
                    composer.K(-1075107000);
                    int i1 = 0;
                    // Draws exactly three placeholder rows. Each copies a result row's shape: an
                    // 80 by 48 block with corner 6, then a column of two bars, 120 by 14 and 60 by
                    // 12 with corner 4, spaced 6 apart.
                    while (i1 < 3) {
                        n07 paddingModsAlpha02 = n05.h0(modifier, 0.0f, 6.0f, 1);
                        bd9 measurePolicyHolder = yc9.a(new o30(12.0f, true, new un2((byte) 16)),
                                startCenterGravity, composer, 54);
                        int polyKeyHash = Long.hashCode(composer.k());
                        j48 polyApplier = composer.m();
                        n07 polyLayout = jr1.c(composer, paddingModsAlpha02);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, measurePolicyFactory, measurePolicyHolder);
                        ufa.n(composer, nodeFactory, polyApplier);
                        js0.n(polyKeyHash, composer, compositeHashFactory, composer);
                        ufa.n(composer, modifierFactory, polyLayout);
                        n07 compressedModifier = ln6.G(
                                s80.f(
                                        o4a.n(
                                                modifier,
                                                80.0f,
                                                48.0f),
                                        pc9.b(6.0f)),
                                secondaryColor, themeTokens);
                        hu0.a(compressedModifier, composer, 0);
                        o30 rounded = new o30(6.0f, true, new un2((byte) 16));
                        ol1 measurePolicy2 = nl1.a(rounded, alignmentBottomStart, composer, 6);
                        int polyKeyHash2 = Long.hashCode(composer.k());
                        j48 poly2Applier = composer.m();
                        n07 poly2Layout = jr1.c(composer, modifier);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, measurePolicyFactory, measurePolicy2);
                        ufa.n(composer, nodeFactory, poly2Applier);
                        js0.n(polyKeyHash2, composer, compositeHashFactory, composer);
                        ufa.n(composer, modifierFactory, poly2Layout);
                        n07 bordersRemoved = ln6.G(
                                s80.f(
                                        o4a.n(
                                                modifier,
                                                120.0f,
                                                14.0f),
                                        pc9.b(4.0f)),
                                secondaryColor, themeTokens);
                        hu0.a(bordersRemoved, composer, 0);
                        n07 startCurrent = ln6.G(
                                s80.f(
                                        o4a.n(
                                                modifier,
                                                60.0f,
                                                12.0f),
                                        pc9.b(4.0f)),
                                secondaryColor, themeTokens);
                        hu0.a(startCurrent, composer, 0);
                        // Closes the bar column and then the placeholder row, once per loop pass.
                        composer.q();
                        composer.q();
                        i1++;
                    }
                    composer.D();
                } else if (courses.isEmpty()) {
                    composer.K(-1074269938);
                    String result09 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_no_results, composer);
                    long contentAlpha = ofa.n(14);
                    h0b.b(result09, null, this.colorScheme.mutedText, contentAlpha, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    composer.D();
                } else {
                    composer.K(-1074052628);
                    // Both groups stay open across the loop; the inner one closes right after the
                    // last row and the outer one after the see-all link.
                    composer.K(1073732809);
                    for (CatalogCourse course : (List<CatalogCourse>) courses) {
                        n07 resizedModifier = s80.f(o4a.f(modifier, 1.0f), pc9.b(8.0f));
                        k99 courseRole = new k99(0);
                        // The single | runs both J and v on every pass; the callback is rebuilt
                        // when either onCourseClick or this course differs from what that slot saw
                        // last time.
                        boolean courseChanged = composer.J(onCourseClick) | composer.v(course);
                        Object courseAction = composer.u();
                        if (courseChanged || courseAction == composerKey) {
                            courseAction = new CourseClickCallback(onCourseClick, course, (byte) 1);
                            composer.p(courseAction);
                        }
                        n07 startScope = qj9.d(resizedModifier, false, null, courseRole, (dz3) courseAction, 11);
                        // Padding 8 is applied after the click modifier, so the padded area is
                        // part of the tap target clipped with pc9.b(8.0f).
                        n07 paddingModsAlpha02 = n05.f0(startScope, 8.0f);
                        bd9 measurePolicyHolder = yc9.a(new o30(12.0f, true, new un2((byte) 16)),
                                startCenterGravity, composer, 54);
                        int polyKeyHash = Long.hashCode(composer.k());
                        j48 polyApplier = composer.m();
                        n07 polyLayout = jr1.c(composer, paddingModsAlpha02);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, measurePolicyFactory, measurePolicyHolder);
                        ufa.n(composer, nodeFactory, polyApplier);
                        js0.n(polyKeyHash, composer, compositeHashFactory, composer);
                        ufa.n(composer, modifierFactory, polyLayout);
                        // Thumbnail drawn from the course image URL and colour at 80 by 48 with
                        // corner 6, the same size as the placeholder block, so rows keep their
                        // shape once loading ends.
                        BrowseComposables.b(course.getImageUrl(), course.getColor(),
                                s80.f(o4a.n(modifier, 80.0f, 48.0f), pc9.b(6.0f)),
                                composer,
                                0);
                        // Weight 1.0 lets the title column take the width left beside the
                        // thumbnail.
                        sf5 intrinsicWidthStart = new sf5(1.0f, true);
                        ol1 effectiveWidth = nl1.a(alignmentTopCenter, alignmentBottomStart, composer, 0);
                        int compoundKeyHashAlt = Long.hashCode(composer.k());
                        j48 applierAlt = composer.m();
                        n07 composedContentAlt = jr1.c(composer, intrinsicWidthStart);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, measurePolicyFactory, effectiveWidth);
                        ufa.n(composer, nodeFactory, applierAlt);
                        js0.n(compoundKeyHashAlt, composer, compositeHashFactory, composer);
                        ufa.n(composer, modifierFactory, composedContentAlt);
                        String title = course.getTitle();
                        long optimizedWidth = accentColor;
                        long surfaceStyle = ofa.n(14);
                        // Title in accentColor at size 14 with lt3.x; the meta line below follows
                        // the same pattern in mutedText at size 12.
                        h0b.b(title, null, optimizedWidth, surfaceStyle, lt3.x, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, null, composer, 1597440, 24960, 241578);
                        // The meta line is optional. A null from BrowseComposables.o skips the text but still
                        // opens and closes a K/D group.
                        String metaText = BrowseComposables.o(course, composer);
                        if (metaText == null) {
                            composer.K(-1274360369);
                            composer.D();
                        } else {
                            composer.K(-1274360368);
                            long metaFontSize = ofa.n(12);
                            h0b.b(metaText, null, this.colorScheme.mutedText, metaFontSize, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                            composer.D();
                        }
                        // Closes the text column and then the row, so each course leaves the
                        // composer at the same depth it started.
                        composer.q();
                        composer.q();
                    }
                    composer.D();
                    // The see-all link appears only when there is at least one course; its cached
                    // ClearCallback wraps onSearch with the query state under tag 5.
                    String result10 = xfa.v(org.elrinia.android.R.string.lumos_browse_search_see_all, composer);
                    n07 paddingModsAlpha02 = n05.j0(modifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    boolean seeAllChanged = composer.J(function1);
                    Object seeAllAction = composer.u();
                    if (seeAllChanged || seeAllAction == composerKey) {
                        seeAllAction = new ClearCallback(function1, state, (byte) 5);
                        composer.p(seeAllAction);
                    }
                    BrowseComposables.a(result10, paddingModsAlpha02, (dz3) seeAllAction, composer, 48);
                    composer.D();
                }
                composer.D();
            } else {
                composer.K(-1072346326);
                Collection list = this.featuredRows;
                // When featuredRows is empty the empty K/D pair is emitted instead, and the
                // popular terms section still follows.
                if (!list.isEmpty()) {
                    composer.K(-1072330609);
                    String featured = xfa.v(org.elrinia.android.R.string.lumos_browse_search_featured, composer);
                    BrowseComposables.l(featured, composer, 0);
                    composer.K(1073791551);
                    // featured courses are laid out two per row
                    ArrayList chunked = kk1.i0(list, 2);
                    // With five featured courses, chunked holds three lists of sizes 2, 2 and 1;
                    // index is advanced before the chunk is used, so each chunk is read once.
                    int size = chunked.size();
                    int index = 0;
                    while (index < size) {
                        Object featureChunk = chunked.get(index);
                        index++;
                        List featuredChunk = (List) featureChunk;
                        n07 featuredPaddingMods = n05.j0(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        // Cards in a row are 12 apart with th.j alignment, and each row gets 12 of
                        // bottom padding from the mask 7.
                        bd9 featuredMeasurePolicyHolder = yc9.a(new o30(12.0f, true, new un2((byte) 16)), th.j,
                                composer, 6);
                        int featuredCompoundKeyHash = Long.hashCode(composer.k());
                        j48 featuredApplier = composer.m();
                        n07 featuredComposedContent = jr1.c(composer, featuredPaddingMods);
                        if (composer.j() == null) {
                            c70.s();
                            throw null;
                        }
                        composer.z();
                        if (composer.g()) {
                            composer.w(nodeConstructor);
                        } else {
                            composer.n();
                        }
                        ufa.n(composer, measurePolicyFactory, featuredMeasurePolicyHolder);
                        ufa.n(composer, nodeFactory, featuredApplier);
                        js0.n(featuredCompoundKeyHash, composer, compositeHashFactory, composer);
                        ufa.n(composer, modifierFactory, featuredComposedContent);
                        composer.K(1791506370);
                        Iterator featureTagIndex = featuredChunk.iterator();
                        float effectiveSpacing;
                        while (featureTagIndex.hasNext()) {
                            CatalogCourse featuredCourse = (CatalogCourse) featureTagIndex.next();
                            // featuredWeight is 1.0, so effectiveSpacing ends at 1.0 and each card
                            // in a row gets an equal share of the width.
                            float featuredWeight = 1.0f;
                            if (featuredWeight > 0.0) {
                                effectiveSpacing = 1.0f;
                            } else {
                                fs4.a("invalid weight; must be greater than zero");
                                effectiveSpacing = 1.0f;
                                featuredWeight = 1.0f;
                            }
                            if (!(featuredWeight > Float.MAX_VALUE)) {
                                effectiveSpacing = featuredWeight;
                            }
                            sf5 featuredWeightedModifier = new sf5(effectiveSpacing, true);
                            k99 featuredRole = new k99(0);
                            // Keyed on both onCourseClick and this card's course with a single |,
                            // like result rows; the byte tag is 2 here instead of 1.
                            boolean featuredChanged = composer.J(onCourseClick) | composer.v(featuredCourse);
                            Object featuredAction = composer.u();
                            if (featuredChanged || featuredAction == composerKey) {
                                featuredAction = new CourseClickCallback(onCourseClick, featuredCourse, (byte) 2);
                                composer.p(featuredAction);
                            }
                            n07 featuredClickableModifier = qj9.d(featuredWeightedModifier, false, null,
                                    featuredRole, (dz3) featuredAction, 11);
                            ol1 measurePolicy3 = nl1.a(alignmentTopCenter, alignmentBottomStart, composer, 0);
                            int compoundKeyHash2 = Long.hashCode(composer.k());
                            j48 featuredLocalMap = composer.m();
                            n07 featuredMaterialized = jr1.c(composer, featuredClickableModifier);
                            if (composer.j() == null) {
                                c70.s();
                                throw null;
                            }
                            composer.z();
                            if (composer.g()) {
                                composer.w(nodeConstructor);
                            } else {
                                composer.n();
                            }
                            ufa.n(composer, measurePolicyFactory, measurePolicy3);
                            ufa.n(composer, nodeFactory, featuredLocalMap);
                            js0.n(compoundKeyHash2, composer, compositeHashFactory, composer);
                            ufa.n(composer, modifierFactory, featuredMaterialized);
                            // Full-width image area passed through x52.a with 1.7777778 and
                            // clipped with corner 10, then drawn from the course image URL and
                            // colour.
                            n07 bounceModifier = s80.f(
                                    x52.a(
                                            o4a.f(modifier, 1.0f), 1.7777778f),
                                    pc9.b(10.0f));
                            BrowseComposables.b(featuredCourse.getImageUrl(), featuredCourse.getColor(), bounceModifier, composer,
                                    0);
                            String warmTextColor = featuredCourse.getTitle();
                            long warmTextSize = ofa.n(12);
                            long warmTextColorValue = this.colorScheme.onSurface;
                            n07 warmTextModifier = n05.j0(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            h0b.b(warmTextColor, warmTextModifier, warmTextColorValue, warmTextSize, lt3.x, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, null, composer, 1597488, 24960, 241576);
                            // Optional meta text at size 11; a null result still opens and closes
                            // its own group, as in result rows.
                            String result11 = BrowseComposables.o(featuredCourse, composer);
                            if (result11 == null) {
                                composer.K(474250237);
                                composer.D();
                            } else {
                                composer.K(474250238);
                                long coolTextSize = ofa.n(11);
                                long coolTextColorValue = this.colorScheme.mutedText;
                                h0b.b(result11, null, coolTextColorValue, coolTextSize, null, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                                composer.D();
                            }
                            // Closes one card's column; the loop opens and closes one per course
                            // in the chunk.
                            composer.q();
                        }
                        composer.D();
                        // A chunk of one course gets a weight-1 spacer in the second slot, so the
                        // lone card keeps half the row instead of stretching across it, for
                        // example the fifth course of five.
                        if (featuredChunk.size() == 1) {
                            composer.K(1791538873);
                            float spacerHeight = 1.0f;
                            if (spacerHeight > 0.0) {
                                effectiveSpacing = 1.0f;
                            } else {
                                fs4.a("invalid weight; must be greater than zero");
                                effectiveSpacing = 1.0f;
                                spacerHeight = 1.0f;
                            }
                            if (!(spacerHeight > Float.MAX_VALUE)) {
                                effectiveSpacing = spacerHeight;
                            }
                            sf5 adjustedModifier = new sf5(effectiveSpacing, true);
                            hu0.a(adjustedModifier, composer, 0);
                        } else {
                            // The else branch opens a group under a different key, and both
                            // branches share the D() below, so a row keeps the same group depth
                            // whether or not it has a spacer.
                            composer.K(-296846719);
                        }
                        composer.D();
                        composer.q();
                    }
                    composer.D();
                    // A 12-unit spacer separates the last featured row from the popular terms
                    // heading; it is emitted only when featuredRows is not empty.
                    n07 scaledModifier = o4a.h(modifier, 12.0f);
                    hu0.a(scaledModifier, composer, 6);
                    composer.D();
                } else {
                    composer.K(-1070875655);
                    composer.D();
                }
                String popularText = xfa.v(org.elrinia.android.R.string.lumos_browse_search_popular, composer);
                BrowseComposables.l(popularText, composer, 0);
                // Chips are laid out by kp3.a with 8-unit spacing in both o30 arguments; their
                // content comes from FilterChipRow, wrapped by x60.Q under a fixed key.
                kp3.a(null, new o30(8.0f, true, new un2((byte) 16)), new o30(8.0f, true, new un2((byte) 16)), null,
                        0, 0, x60.Q(-1924636526,
                                new FilterChipRow(this.popularTerms, this.colorScheme, this.onSearch, (byte) 19),
                                composer),
                        composer, 1573296, 57);
                String browseText = xfa.v(org.elrinia.android.R.string.lumos_browse_search_browse_all, composer);
                // Browse-all gets 24 of top padding and calls onBrowseAll directly without
                // caching, since it wraps no extra state.
                n07 browseModifier = n05.j0(modifier, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                dz3 browseCallback = this.onBrowseAll;
                BrowseComposables.a(browseText, browseModifier, browseCallback, composer, 48);
                composer.D();
            }
            // The two q() calls close the scrolling body and then the outer column, the last nodes
            // still open.
            composer.q();
            composer.q();
        } else {
            // Reached only when o returned false; B() is called instead of emitting the panel.
            composer.B();
        }
        return klb.a;
    }
}
