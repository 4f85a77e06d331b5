/*
 * Emits one of thirty small composable content blocks, picked by the byte fixed at construction,
 * behind a single three-argument ContentFunction. Each call to invoke casts its arguments to a
 * scope, a Composer2 and an Integer of change flags. It then asks the composer whether to run: if
 * yes it emits the block, otherwise it calls skipToGroupEnd. Blocks range from one string resource
 * drawn with TextBlock.draw to nested layout nodes built by hand with startNode, setters and
 * endNode. Case 20 lazily builds a vector icon and keeps it in the static SyncIcon.cachedIcon for
 * later calls.
 */
package unnamed;

import org.elrinia.android.R;
import kotlin.Unit;

public final class ScreenContent2 implements ContentFunction {
    /**
     * Selects the switch branch in invoke and never changes after construction. Values 0 to 28
     * each have their own case. Every other byte, including 29 and any negative value, falls to
     * the default branch, which draws R.string.update_install.
     */
    public final byte screenId;

    /**
     * Stores the selector as given, with no range check, so an out-of-range byte is not rejected
     * here but lands in the default branch of invoke.
     */
    public ScreenContent2(byte b) {
        this.screenId = b;
    }

    /**
     * The expected type of the first argument depends on screenId. It is AuthMarker for most
     * cases, ContentScope for 2, 8, 20, 21, 25 to 28 and the default branch, ColumnContentScope
     * for 7, GridScope for 12 and 13, and Transformer2 for 23 and 24. A mismatched argument throws
     * ClassCastException, and a null third argument throws NullPointerException when unboxed.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.screenId;
        // Base modifier that branches extend with sizing or padding, for example
        // heightOf(fillMaxWidth, 20.0f) for the spacer in cases 1 and 3, or sizeDp(fillMaxWidth,
        // 28.0f) for the inner box of case 22.
        ModifierCompanion fillMaxWidth = ModifierCompanion.INSTANCE;
        // Zero passed as a coordinate argument to several curveTo calls of the icon path in case
        // 20; no other branch reads it.
        float f = 0;
        // The value returned by every branch, whether the block was emitted or skipped.
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            // Case 0 draws the R.string.profile_section_activity text through Dimensions.show.
            case 0:
                AuthMarker authMarker = (AuthMarker) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the cast scope makes a null first argument fail with
                // NullPointerException before anything is emitted; every branch opens with the
                // same check.
                authMarker.getClass();
                // The low flag bit goes in as the first argument. The second is false only when
                // bits 0 and 4 of the flags read exactly 16: flags 16 give false, while 0, 1 and
                // 17 give true. Every branch uses this same test.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Dimensions.show(ResourceResolver2.getString(R.string.profile_section_activity, composer2), composer2, 0);
                } else {
                    // Every branch has this else path, so a declined run emits nothing but still
                    // returns unit.
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Case 1 emits only a spacer 20.0f high, built on the shared base modifier; case 3 is
            // the same.
            case 1:
                AuthMarker authMarker2 = (AuthMarker) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                authMarker2.getClass();
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Spacer.draw(composer22, SizeModifierKt.heightOf(fillMaxWidth, 20.0f));
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Case 2 places Graphics.reportIcon with padding from paddingOf, with 8.0f as the
            // third padding value, followed by the R.string.report_cards_share label in default
            // text style.
            case 2:
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (composer23.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    BadgeKt.drawIcon(Graphics.reportIcon, null, ObjectsUtil.paddingOf(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer23, 48, 8);
                    TextBlock.draw(ResourceResolver2.getString(R.string.report_cards_share, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Same output as case 1, so ids 1 and 3 can be used interchangeably.
            case 3:
                AuthMarker authMarker3 = (AuthMarker) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                authMarker3.getClass();
                if (composer24.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Spacer.draw(composer24, SizeModifierKt.heightOf(fillMaxWidth, 20.0f));
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Case 4 shows EmptyState with Graphics.emptyIcon and the report_cards_empty title and
            // subtitle strings, leaving the two null slots unset.
            case 4:
                AuthMarker authMarker4 = (AuthMarker) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                authMarker4.getClass();
                if (composer25.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    EmptyState.show(Graphics.emptyIcon, ResourceResolver2.getString(R.string.report_cards_empty_title, composer25), null, ResourceResolver2.getString(R.string.report_cards_empty_subtitle, composer25), null, null, composer25, 0, 52);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Case 5 shows the R.string.analysis_attention_title string through Logger3.show.
            case 5:
                AuthMarker authMarker5 = (AuthMarker) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                authMarker5.getClass();
                if (composer26.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Logger3.show(ResourceResolver2.getString(R.string.analysis_attention_title, composer26), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Case 6 draws the analysis_attention_empty text in the body style, coloured with
            // mutedColor.
            case 6:
                AuthMarker authMarker6 = (AuthMarker) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                authMarker6.getClass();
                if (composer27.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    String string = ResourceResolver2.getString(R.string.analysis_attention_empty, composer27);
                    // Both theme values are read with composer.consume, so the text follows
                    // whatever LocalTextTheme and LocalReadinessColors supply at this point in the
                    // tree.
                    TextTheme textTheme = (TextTheme) composer27.consume(LocalTextTheme.key);
                    TextBlock.draw(string, null, ((ReadinessColors) composer27.consume(LocalReadinessColors.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textTheme.body, composer27, 0, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Case 7 builds two nested layout nodes by hand. The outer node has 16.0f padding on
            // every side. The inner node is weighted and holds the readiness title and subtitle,
            // and an icon follows it as a sibling inside the outer node.
            case 7:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer2 composer28 = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer28.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiModifier paddingAll = ObjectsUtil.paddingAll(fillMaxWidth, 16.0f);
                    float f2 = 8.0f;
                    // The shape, built with 8.0f and true, and CenterHorizontally feed
                    // BoxLayoutKt.box, whose result becomes the outer node's measure policy.
                    RoundedShape roundedShape = new RoundedShape(f2, true, new LayoutLambda((byte) 16));
                    MeasurePolicyHolder box = BoxLayoutKt.box(roundedShape, AlignmentDefaults.CenterHorizontally, composer28, 54);
                    // Long.hashCode folds the composer's long compound key into an int by XOR-ing
                    // its upper and lower 32 bits before setKeyHash stores it.
                    int keyHash = Long.hashCode(composer28.compoundKeyHash());
                    // The current node and the materialized modifier are taken from the composer
                    // before startNode and written into the new node by the setters that follow.
                    ComposeNode node = composer28.currentNode();
                    UiModifier materialize = ComposerHelpers.materialize(composer28, paddingAll);
                    ComposeNodeFactory.constructor.getClass();
                    // A missing applier ends in ComposeErrors.fail. The following throw null
                    // ensures execution cannot go on to startNode; if fail ever returned, it would
                    // raise NullPointerException.
                    if (composer28.applier() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    // Each startNode must be matched by an endNode. Case 7 opens two nodes and
                    // closes them in reverse order at the two endNode calls below.
                    composer28.startNode();
                    // While inserting, a new node is created from NodeFactories.lazyKey; otherwise
                    // the node already at this position is reused.
                    if (composer28.inserting()) {
                        composer28.createNode(NodeFactories.lazyKey);
                    } else {
                        composer28.useNode();
                    }
                    // Setters run in a fixed order: measure policy, node, key hash, then
                    // endUpdate, then the modifier. In the inner node the key-hash step goes
                    // through CameraUtils.applyDrawingPair instead, and no separate endUpdate call
                    // appears there.
                    ComposeSetters.set(composer28, ComposeLocals.setMeasurePolicy, box);
                    ComposeSetters.set(composer28, ComposeLocals.setNode, node);
                    ComposeSetters.set(composer28, ComposeLocals.setKeyHash, Integer.valueOf(keyHash));
                    ComposeSetters.endUpdate(composer28);
                    ComposeSetters.set(composer28, ComposeLocals.setModifier, materialize);
                    // Weight 1.0f with the true flag becomes the inner node's modifier,
                    // materialized only for that node.
                    WeightedFlag weightedFlag = new WeightedFlag(1.0f, true);
                    // The inner node's measure policy comes from BoxMeasure.measure with
                    // Alignments.boxAlign and AlignmentDefaults.Top. It differs from the outer
                    // node's box policy.
                    ColumnPolicy measure = BoxMeasure.measure(Alignments.boxAlign, AlignmentDefaults.Top, composer28, 0);
                    int keyHash2 = Long.hashCode(composer28.compoundKeyHash());
                    ComposeNode node2 = composer28.currentNode();
                    UiModifier materialize2 = ComposerHelpers.materialize(composer28, weightedFlag);
                    if (composer28.applier() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer28.startNode();
                    if (composer28.inserting()) {
                        composer28.createNode(NodeFactories.lazyKey);
                    } else {
                        composer28.useNode();
                    }
                    ComposeSetters.set(composer28, ComposeLocals.setMeasurePolicy, measure);
                    ComposeSetters.set(composer28, ComposeLocals.setNode, node2);
                    CameraUtils.applyDrawingPair(keyHash2, composer28, ComposeLocals.setKeyHash, composer28);
                    ComposeSetters.set(composer28, ComposeLocals.setModifier, materialize2);
                    // The title uses titleStyle from the text theme. The subtitle below uses
                    // subtitleStyle and mutedColor, both read separately through consume.
                    TextBlock.draw(ResourceResolver2.getString(R.string.readiness_title, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer28.consume(LocalTextTheme.key)).titleStyle, composer28, 0, 0, 131070);
                    String subtitle = ResourceResolver2.getString(R.string.readiness_menu_subtitle, composer28);
                    TextStyleSpec subtitleStyle = ((TextTheme) composer28.consume(LocalTextTheme.key)).subtitleStyle;
                    TextBlock.draw(subtitle, null, ((ReadinessColors) composer28.consume(LocalReadinessColors.key)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer28, 0, 0, 131066);
                    // Closes the inner node, so the icon that follows becomes a sibling of the
                    // text column inside the outer node rather than a child of it.
                    composer28.endNode();
                    // The drawn icon is whatever Spacer.flexible() returns, with no modifier
                    // argument.
                    BadgeKt.drawIcon(Spacer.flexible(), null, null, 0L, composer28, 48, 12);
                    // Closes the outer node opened at the first startNode of this case, balancing
                    // the pair.
                    composer28.endNode();
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Case 8 draws the R.string.admin_save_changes label in default text style.
            case 8:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer29.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.admin_save_changes, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Cases 9, 10 and 11 show SearchTitle headings for the search_recent,
            // search_category_pages and search_category_actions strings respectively.
            case 9:
                AuthMarker authMarker7 = (AuthMarker) obj;
                Composer2 composer210 = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                authMarker7.getClass();
                if (composer210.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SearchTitle.show(ResourceResolver2.getString(R.string.search_recent, composer210), composer210, 0);
                } else {
                    composer210.skipToGroupEnd();
                }
                return unit;
            case 10:
                AuthMarker authMarker8 = (AuthMarker) obj;
                Composer2 composer211 = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                authMarker8.getClass();
                if (composer211.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SearchTitle.show(ResourceResolver2.getString(R.string.search_category_pages, composer211), composer211, 0);
                } else {
                    composer211.skipToGroupEnd();
                }
                return unit;
            case 11:
                AuthMarker authMarker9 = (AuthMarker) obj;
                Composer2 composer212 = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                authMarker9.getClass();
                if (composer212.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SearchTitle.show(ResourceResolver2.getString(R.string.search_category_actions, composer212), composer212, 0);
                } else {
                    composer212.skipToGroupEnd();
                }
                return unit;
            // Case 12 emits a full-width box whose height is limited by heightRange with 0.0f and
            // 48.0f, with a loading spinner centred in it.
            case 12:
                GridScope gridScope = (GridScope) obj;
                Composer2 composer213 = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                gridScope.getClass();
                if (composer213.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UiModifier scrollManager = ObjectsUtil.heightRange(SizeModifierKt.fillWidth(fillMaxWidth, 1.0f), 0.0f, 48.0f, 1);
                    AlignmentSpec alignment = AlignmentDefaults.Center;
                    // A box policy for AlignmentDefaults.Center, used as the single node's measure
                    // policy.
                    BoxPolicy rememberPainter = SpacerHelpers.rememberPainter(alignment, false);
                    int keyHash3 = Long.hashCode(composer213.compoundKeyHash());
                    ComposeNode node3 = composer213.currentNode();
                    UiModifier materialize3 = ComposerHelpers.materialize(composer213, scrollManager);
                    ComposeNodeFactory.constructor.getClass();
                    if (composer213.applier() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer213.startNode();
                    if (composer213.inserting()) {
                        composer213.createNode(NodeFactories.lazyKey);
                    } else {
                        composer213.useNode();
                    }
                    ComposeSetters.set(composer213, ComposeLocals.setMeasurePolicy, rememberPainter);
                    ComposeSetters.set(composer213, ComposeLocals.setNode, node3);
                    ComposeSetters.set(composer213, ComposeLocals.setKeyHash, Integer.valueOf(keyHash3));
                    ComposeSetters.endUpdate(composer213);
                    ComposeSetters.set(composer213, ComposeLocals.setModifier, materialize3);
                    // Every spinner argument is left at its default here, unlike case 22, which
                    // sets its size and colour.
                    LoadingSpinner.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer213, 0, 63);
                    composer213.endNode();
                } else {
                    composer213.skipToGroupEnd();
                }
                return unit;
            // Case 13 shows RouteScreen for the literal route "/subjects".
            case 13:
                GridScope gridScope2 = (GridScope) obj;
                Composer2 composer214 = (Composer2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                gridScope2.getClass();
                if (composer214.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    RouteScreen.show("/subjects", null, composer214, 6, 2);
                } else {
                    composer214.skipToGroupEnd();
                }
                return unit;
            // Cases 14 to 19 each draw a medium-weight heading in the theme's textStyle. Cases 15,
            // 17, 18 and 19 first add an 8.0f-high spacer, while 14 and 16 do not, so the spacing
            // depends on the chosen id.
            case 14:
                AuthMarker authMarker10 = (AuthMarker) obj;
                Composer2 composer215 = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                authMarker10.getClass();
                if (composer215.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String string2 = ResourceResolver2.getString(R.string.sync_entity_status_heading, composer215);
                    TextStyleSpec textStyleSpec = ((TextTheme) composer215.consume(LocalTextTheme.key)).textStyle;
                    // FontWeights.Medium is passed in the fifth slot, and the flag argument
                    // differs from the plain text calls elsewhere in this switch.
                    TextBlock.draw(string2, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer215, 1572864, 0, 131006);
                } else {
                    composer215.skipToGroupEnd();
                }
                return unit;
            // Case 15 draws a spacer, then the R.string.sync_history_heading heading.
            case 15:
                AuthMarker authMarker11 = (AuthMarker) obj;
                Composer2 composer216 = (Composer2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                authMarker11.getClass();
                if (composer216.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Spacer.draw(composer216, SizeModifierKt.heightOf(fillMaxWidth, 8.0f));
                    String string3 = ResourceResolver2.getString(R.string.sync_history_heading, composer216);
                    TextStyleSpec textStyleSpec2 = ((TextTheme) composer216.consume(LocalTextTheme.key)).textStyle;
                    TextBlock.draw(string3, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer216, 1572864, 0, 131006);
                } else {
                    composer216.skipToGroupEnd();
                }
                return unit;
            // Case 16 draws the R.string.sync_frequency_heading heading with no spacer before it.
            case 16:
                AuthMarker authMarker12 = (AuthMarker) obj;
                Composer2 composer217 = (Composer2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                authMarker12.getClass();
                if (composer217.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    String string4 = ResourceResolver2.getString(R.string.sync_frequency_heading, composer217);
                    TextStyleSpec textStyleSpec3 = ((TextTheme) composer217.consume(LocalTextTheme.key)).textStyle;
                    TextBlock.draw(string4, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer217, 1572864, 0, 131006);
                } else {
                    composer217.skipToGroupEnd();
                }
                return unit;
            // Case 17 draws a spacer, then the R.string.sync_network_heading heading.
            case 17:
                AuthMarker authMarker13 = (AuthMarker) obj;
                Composer2 composer218 = (Composer2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                authMarker13.getClass();
                if (composer218.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Spacer.draw(composer218, SizeModifierKt.heightOf(fillMaxWidth, 8.0f));
                    String string5 = ResourceResolver2.getString(R.string.sync_network_heading, composer218);
                    TextStyleSpec textStyleSpec4 = ((TextTheme) composer218.consume(LocalTextTheme.key)).textStyle;
                    TextBlock.draw(string5, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer218, 1572864, 0, 131006);
                } else {
                    composer218.skipToGroupEnd();
                }
                return unit;
            // Case 18 draws a spacer, then the R.string.sync_data_heading heading.
            case 18:
                AuthMarker authMarker14 = (AuthMarker) obj;
                Composer2 composer219 = (Composer2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                authMarker14.getClass();
                if (composer219.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Spacer.draw(composer219, SizeModifierKt.heightOf(fillMaxWidth, 8.0f));
                    String string6 = ResourceResolver2.getString(R.string.sync_data_heading, composer219);
                    TextStyleSpec textStyleSpec5 = ((TextTheme) composer219.consume(LocalTextTheme.key)).textStyle;
                    TextBlock.draw(string6, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec5, composer219, 1572864, 0, 131006);
                } else {
                    composer219.skipToGroupEnd();
                }
                return unit;
            // Case 19 draws a spacer, then the R.string.sync_data_usage_heading heading.
            case 19:
                AuthMarker authMarker15 = (AuthMarker) obj;
                Composer2 composer220 = (Composer2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                authMarker15.getClass();
                if (composer220.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Spacer.draw(composer220, SizeModifierKt.heightOf(fillMaxWidth, 8.0f));
                    String string7 = ResourceResolver2.getString(R.string.sync_data_usage_heading, composer220);
                    TextStyleSpec textStyleSpec6 = ((TextTheme) composer220.consume(LocalTextTheme.key)).textStyle;
                    TextBlock.draw(string7, null, 0L, 0L, FontWeights.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec6, composer220, 1572864, 0, 131006);
                } else {
                    composer220.skipToGroupEnd();
                }
                return unit;
            // Case 20 lays out button content: an icon 18.0f in size, an 8.0f-wide spacer, then
            // the R.string.sync_now_button label.
            case 20:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer2 composer221 = (Composer2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer221.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Builds the "Filled.Sync" vector icon on first use and caches it.
                    Icon3 icon3 = SyncIcon.cachedIcon;
                    // The null check and store act on a static field. The first call builds the
                    // vector, and every later call, from any instance with id 20, reuses the
                    // stored icon.
                    if (icon3 == null) {
                        float f3 = 1.0f;
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorUtils2.findResourceByValue;
                        TextOverflowSpec2 textOverflowSpec2 = new TextOverflowSpec2(Colors.black);
                        // The path begins with CameraUtils.startPath and grows through absolute
                        // and relative move, line, curve and arc commands. It is closed twice,
                        // once for each of its two subpaths.
                        WorkerContext workerContext = CameraUtils.startPath(12.0f, 4.0f, 12.0f, 1.0f);
                        workerContext.moveTo(8.0f, 5.0f);
                        workerContext.lineTo(4.0f, 4.0f);
                        workerContext.moveTo(12.0f, 6.0f);
                        workerContext.curveTo(3.31f, f, 6.0f, 2.69f, 6.0f, 6.0f);
                        workerContext.curveTo(f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        workerContext.lineTo(1.46f, 1.46f);
                        workerContext.arcTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        workerContext.curveTo(f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        workerContext.close();
                        workerContext.moveToRelative(12.0f, 18.0f);
                        workerContext.curveTo(-3.31f, f, -6.0f, -2.69f, -6.0f, -6.0f);
                        workerContext.curveTo(f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        workerContext.moveTo(5.24f, 7.74f);
                        workerContext.arcTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        workerContext.curveTo(f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        workerContext.horizontalLineTo(3.0f);
                        workerContext.lineTo(4.0f, -4.0f);
                        workerContext.lineTo(-4.0f, -4.0f);
                        workerContext.horizontalLineTo(3.0f);
                        workerContext.close();
                        // Adds the finished node list as one path filled with Colors.black through
                        // TextOverflowSpec2, passing f3 as the 1.0f argument.
                        VectorBuilder.addPath(vectorBuilder, workerContext.nodes, textOverflowSpec2, null, f3, 0, 2, 14336);
                        // Builds the icon before storing it, so the cache never holds a partly
                        // built vector.
                        Icon3 build = vectorBuilder.build();
                        SyncIcon.cachedIcon = build;
                        icon3 = build;
                    }
                    // The cached or freshly built icon is drawn at 18.0f in size.
                    BadgeKt.drawIcon(icon3, null, SizeModifierKt.sizeDp(ModifierCompanion.INSTANCE, 18.0f), 0L, composer221, 432, 8);
                    Spacer.draw(composer221, SizeModifierKt.widthDp(fillMaxWidth, 8.0f));
                    TextBlock.draw(ResourceResolver2.getString(R.string.sync_now_button, composer221), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer221, 0, 0, 262142);
                } else {
                    composer221.skipToGroupEnd();
                }
                return unit;
            // Case 21 has the same layout as case 20 but uses ResultWrapper.clearIcon() and the
            // R.string.sync_clear_cache label; this icon is not cached in this class.
            case 21:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer2 composer222 = (Composer2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer222.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    BadgeKt.drawIcon(ResultWrapper.clearIcon(), null, SizeModifierKt.sizeDp(ModifierCompanion.INSTANCE, 18.0f), 0L, composer222, 432, 8);
                    Spacer.draw(composer222, SizeModifierKt.widthDp(fillMaxWidth, 8.0f));
                    TextBlock.draw(ResourceResolver2.getString(R.string.sync_clear_cache, composer222), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer222, 0, 0, 262142);
                } else {
                    composer222.skipToGroupEnd();
                }
                return unit;
            // Case 22 builds a clickable full-width row containing a 28.0f rounded box with a
            // 16.0f spinner, drawn in the theme's surface and onSurface colours.
            case 22:
                AuthMarker authMarker16 = (AuthMarker) obj;
                Composer2 composer223 = (Composer2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                authMarker16.getClass();
                if (composer223.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    String string8 = ResourceResolver2.getString(R.string.messages_loading_older, composer223);
                    UiModifier paddingOf = ObjectsUtil.paddingOf(SizeModifierKt.fillWidth(fillMaxWidth, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Together with the Empty check below, this rebuilds the DatabaseCall only on
                    // first composition or when the loading text changes. If the string stays the
                    // same, the remembered instance is reused and updateRemembered is not called.
                    boolean changed2 = composer223.changed(string8);
                    Object rememberedValue = composer223.rememberedValue();
                    if (changed2 || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new DatabaseCall(string8, (byte) 5);
                        composer223.updateRemembered(rememberedValue);
                    }
                    // The clickable modifier wraps the padded full-width modifier, with false as
                    // its flag and the remembered DatabaseCall as its callback.
                    UiModifier clickable = Clickable.clickable(paddingOf, false, (SingleArgFunction) rememberedValue);
                    BoxPolicy rememberPainter2 = SpacerHelpers.rememberPainter(AlignmentDefaults.Center, false);
                    int keyHash4 = Long.hashCode(composer223.compoundKeyHash());
                    ComposeNode node4 = composer223.currentNode();
                    UiModifier materialize4 = ComposerHelpers.materialize(composer223, clickable);
                    ComposeNodeFactory.constructor.getClass();
                    if (composer223.applier() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer223.startNode();
                    if (composer223.inserting()) {
                        composer223.createNode(NodeFactories.lazyKey);
                    } else {
                        composer223.useNode();
                    }
                    ComposeSetters.set(composer223, ComposeLocals.setMeasurePolicy, rememberPainter2);
                    ComposeSetters.set(composer223, ComposeLocals.setNode, node4);
                    ComposeSetters.set(composer223, ComposeLocals.setKeyHash, Integer.valueOf(keyHash4));
                    ComposeSetters.endUpdate(composer223);
                    ComposeSetters.set(composer223, ComposeLocals.setModifier, materialize4);
                    // The inner box is sized 28.0f, clipped to RoundShapes.rounded and filled with
                    // surfaceColor. The rectangle shape is passed to background because clipping
                    // has already been applied.
                    UiModifier backgroundSolid = BackgroundHelpers.background(ClipHelpers.clipToShape(SizeModifierKt.sizeDp(fillMaxWidth, 28.0f), RoundShapes.rounded), ChatIcons.theme(composer223).surfaceColor, BasicShapes.rectangle);
                    BoxPolicy rememberPainter3 = SpacerHelpers.rememberPainter(AlignmentDefaults.Center, false);
                    int keyHash5 = Long.hashCode(composer223.compoundKeyHash());
                    ComposeNode node5 = composer223.currentNode();
                    UiModifier materialize5 = ComposerHelpers.materialize(composer223, backgroundSolid);
                    if (composer223.applier() == null) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composer223.startNode();
                    if (composer223.inserting()) {
                        composer223.createNode(NodeFactories.lazyKey);
                    } else {
                        composer223.useNode();
                    }
                    ComposeSetters.set(composer223, ComposeLocals.setMeasurePolicy, rememberPainter3);
                    ComposeSetters.set(composer223, ComposeLocals.setNode, node5);
                    CameraUtils.applyDrawingPair(keyHash5, composer223, ComposeLocals.setKeyHash, composer223);
                    ComposeSetters.set(composer223, ComposeLocals.setModifier, materialize5);
                    // The spinner is sized 16.0f and coloured with onSurfaceColor, with 2.0f as
                    // its third argument.
                    LoadingSpinner.draw(SizeModifierKt.sizeDp(fillMaxWidth, 16.0f), ChatIcons.theme(composer223).onSurfaceColor, 2.0f, 0L, 0, 0.0f, composer223, 390, 56);
                    // The first endNode closes the inner rounded box and the second closes the
                    // outer clickable box, in reverse order of opening.
                    composer223.endNode();
                    composer223.endNode();
                } else {
                    composer223.skipToGroupEnd();
                }
                return unit;
            // Case 23 draws ChatIcons.chevronDownIcon at 20.0f, tinted with the theme's colorValue
            // through a TintFilter.
            case 23:
                Transformer2 transformer2 = (Transformer2) obj;
                Composer2 composer224 = (Composer2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                transformer2.getClass();
                if (composer224.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ViewSpec icon32 = ChatIcons.chevronDownIcon;
                    UiModifier sizeDp = SizeModifierKt.sizeDp(fillMaxWidth, 20.0f);
                    long j = ChatIcons.theme(composer224).colorValue;
                    IconView.drawIcon(icon32, null, sizeDp, new TintFilter(j, 5), composer224, 432);
                } else {
                    composer224.skipToGroupEnd();
                }
                return unit;
            // Case 24 draws the chevron drawable at 34.0f with the theme's iconTint. Its modifier
            // comes from applyRtlDirection applied to the base modifier.
            case 24:
                Transformer2 transformer22 = (Transformer2) obj;
                Composer2 composer225 = (Composer2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                transformer22.getClass();
                if (composer225.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ChatIcons.drawIcon(R.drawable.ic_wa_chevron_lt_32, 34.0f, ChatIcons.theme(composer225).iconTint, ComposeComponents.applyRtlDirection(composer225, fillMaxWidth), null, composer225, 48, 16);
                } else {
                    composer225.skipToGroupEnd();
                }
                return unit;
            // Cases 25 and 26 draw the R.string.guardian_trip_deny and
            // R.string.guardian_trip_grant labels in default text style.
            case 25:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer2 composer226 = (Composer2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer226.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.guardian_trip_deny, composer226), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer226, 0, 0, 262142);
                } else {
                    composer226.skipToGroupEnd();
                }
                return unit;
            case 26:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer2 composer227 = (Composer2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                contentScope6.getClass();
                if (composer227.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.guardian_trip_grant, composer227), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer227, 0, 0, 262142);
                } else {
                    composer227.skipToGroupEnd();
                }
                return unit;
            // Cases 27 and 28 draw the R.string.update_open_browser and
            // R.string.update_allow_button labels in default text style.
            case 27:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer2 composer228 = (Composer2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                contentScope7.getClass();
                if (composer228.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.update_open_browser, composer228), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer228, 0, 0, 262142);
                } else {
                    composer228.skipToGroupEnd();
                }
                return unit;
            case 28:
                ContentScope contentScope8 = (ContentScope) obj;
                Composer2 composer229 = (Composer2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                contentScope8.getClass();
                if (composer229.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.update_allow_button, composer229), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer229, 0, 0, 262142);
                } else {
                    composer229.skipToGroupEnd();
                }
                return unit;
            // Reached for 29 and for any screenId with no case of its own; draws the
            // R.string.update_install label.
            default:
                ContentScope contentScope9 = (ContentScope) obj;
                Composer2 composer230 = (Composer2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                contentScope9.getClass();
                if (composer230.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextBlock.draw(ResourceResolver2.getString(R.string.update_install, composer230), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer230, 0, 0, 262142);
                } else {
                    composer230.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): its items in order (see UiKit.lazyList). */
    public static void card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                            ContentBuilder content, mr1 composer, int changed, int defaults) {
        // Hands modifier, content and composer to UiKit.lazyList, which lays out the items of
        // content in order.
        UiKit.lazyList(modifier, content, composer);
    }
}
