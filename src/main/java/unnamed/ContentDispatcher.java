/*
 * Runs one of thirty small bodies behind a single three-argument invoke, so many callbacks can
 * share one class. The body is picked by the byte given to the constructor. Each branch casts the
 * three arguments to its own types. The measuring branches take a MeasureContext, a MeasureTarget
 * and PackedConstraints, case 3 takes an AnchorSource and two Floats, and the rest take an
 * optional value, a UiComposer and a boxed int of change flags. Every composer branch tests bits
 * of that flag word through composer.shouldRender and calls skipGroup instead of emitting when it
 * returns false. Apart from the opcode, nothing is kept between calls.
 */
package unnamed;

/**
 * One instance serves one branch. Any byte is accepted: values outside 0 to 28, negative ones
 * included, all reach the default branch.
 */
public final class ContentDispatcher implements ContentFunction {
    /**
     * Set once in the constructor and read into a local at the start of each call to drive the
     * switch. Because it is final, an instance never changes which body it runs.
     */
    public final byte opcode;

    public ContentDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * The arguments must match the chosen branch, or the first cast throws ClassCastException. A
     * null second or third argument that the branch unboxes as Float or Integer throws
     * NullPointerException before anything is emitted or measured.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte opcode = this.opcode;
        // These static reads run before the switch on every call, even for branches that never use
        // them, such as the plain text cases.
        java.util.Map emptyMap = EmptyMapHolder.empty;
        Source topStart = AlignmentPresets.topStart;
        LazyStateKey nodeFactory = PlayerView.nodeFactory;
        ModifierCompanion modifier = ModifierCompanion.instance;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 0 to 2 are measure blocks that return the placeLayout result. Case 3 builds an
        // AnchoredValue. The rest are composable bodies that return Unit.
        switch(opcode) {
            case 0: {
                MeasureContext scope = (MeasureContext)first;
                MeasureTarget measurable = (MeasureTarget)second;
                PackedConstraints constraints = (PackedConstraints)third;
                // Ten dp converted to whole pixels by the scope. Doubling it accounts for the
                // inset on both edges of one axis.
                int inset = scope.dpToPxInt(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // The child is measured against constraints from ConstraintsMath.offset, with
                // doubleInset in the first slot and 0 in the second. The reported width then
                // subtracts the same doubleInset, so an inset of 25 px and a measured width of 300
                // px report 250 px, and the height stays as measured.
                Measurable placeable = measurable.timestampOf(ConstraintsMath.offset(doubleInset, 0, constraintsValue));
                int height = placeable.height;
                // InsetPlacer gets the placeable, the single inset and flag 1. Case 1 builds the
                // same placer with flag 0, so the flag is the only placer argument that differs
                // between the two branches.
                return scope.placeLayout(placeable.width - doubleInset, height, emptyMap, new InsetPlacer(placeable, inset, (byte)1));
            }
            case 1: {
                MeasureContext scope = (MeasureContext)first;
                MeasureTarget measurable = (MeasureTarget)second;
                PackedConstraints constraints = (PackedConstraints)third;
                int inset = scope.dpToPxInt(10.0f);
                long constraintsValue = constraints.value;
                int doubleInset = inset * 2;
                // Mirror of case 0, with doubleInset in the second slot of offset and subtracted
                // from the height. An inset of 25 px and a measured height of 120 px report 70 px,
                // and the width is reported as measured.
                Measurable placeable = measurable.timestampOf(ConstraintsMath.offset(0, doubleInset, constraintsValue));
                int height = placeable.height - doubleInset;
                return scope.placeLayout(placeable.width, height, emptyMap, new InsetPlacer(placeable, inset, (byte)0));
            }
            case 2: {
                MeasureContext scope = (MeasureContext)first;
                // Measures with the incoming constraints unchanged and reports exactly the
                // placeable's width and height.
                Measurable placeable = ((MeasureTarget)second).timestampOf(((PackedConstraints)third).value);
                int width = placeable.width;
                int height = placeable.height;
                // Unlike cases 0 and 1, this goes through placeLayoutWithRules. It passes a
                // DispatchFunction2 built with code 12 and a PlacementDispatch built with code 3
                // around the placeable. EmptyMapHolder.empty is read again directly but is the
                // same field held in emptyMap.
                DispatchFunction2 rules = new DispatchFunction2((byte)12);
                PlacementDispatch placement = new PlacementDispatch(placeable, (byte)3);
                return scope.placeLayoutWithRules(width, height, EmptyMapHolder.empty, rules, placement);
            }
            case 3: {
                AnchorSource source = (AnchorSource)first;
                // Both bounds arrive boxed as Float. A null here fails during unboxing before the
                // AnchoredValue is built.
                float start = (Float)second;
                float end = (Float)third;
                return new AnchoredValue(source, start, end);
            }
            case 4: {
                Integer count = (Integer)first;
                UiComposer composer = (UiComposer)second;
                // The flag word carries state about count in the bits worth 2 and 4. When neither
                // is set, the composer is asked directly and the branch adds 4 if count changed or
                // 2 if it did not.
                int changed = (Integer)third;
                if((changed & 6) == 0) {
                    changed |= composer.hasChanged(count) ? 4 : 2;
                }
                // Mask 0x13 keeps the bits worth 1, 2 and 16. The second argument is false only
                // when the 2 and 16 bits are set and bit 1 is clear. For example, changed 18 gives
                // false, while 20 (count reported as changed) or 19 gives true.
                if(composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    String label = CountLabels.labelFor(count);
                    // The style is copied from the theme's base style with a 16 sp size and the
                    // badge weight. It is applied together with the accent colour read from
                    // LocalColors.
                    TextStyleSpec style = TextStyleSpec.copyOf(((TextTheme2)composer.readLocal(TextStyles3.defaultStyle)).baseStyle, 0L, TextUnits.sp(16), FontWeights.badgeWeight, null, null, 0L, 0L, null, null, null, 16777209);
                    TextBlock.render(label, null, ((AppColors2)composer.readLocal(LocalColors.key)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                // With no used first argument, the test uses mask 0x11 (bits worth 1 and 16). It
                // is false only when 16 is set and bit 1 is clear: changed 16 gives false, and
                // changed 0 or 17 gives true. Cases 5 to 28 other than 11, plus the default
                // branch, use this same test.
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The label is resolved from resources through the composer on each render.
                    // Every styling argument is left at zero or null.
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.admission_form_previous, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.admission_form_add_guardian, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a box node. Before beginNode, it computes 16 of padding on all sides
                    // over the base modifier, a top-start box policy, the group key hash, the
                    // current locals and the resolved modifier.
                    Modifier2 padded = ObjectsUtil.padAll(modifier, 16.0f);
                    ColorPainter policy = SpacerHelpers.boxPolicy(topStart, false);
                    // Long.hashCode folds the long group key to an int by XOR-ing its upper and
                    // lower 32 bits.
                    int keyHash = Long.hashCode(composer.groupKey());
                    ComposeNode locals = composer.localsMap();
                    Modifier2 resolved = ComposerHelpers.resolveModifier(composer, padded);
                    // A null applier goes to reportMissingApplier. If that call returns, throw
                    // null raises NullPointerException, so beginNode is never reached without an
                    // applier.
                    if(composer.nodeApplier() == null) {
                        NodeChain.reportMissingApplier();
                        throw null;
                    }
                    composer.beginNode();
                    // A new node is created from nodeFactory only while the composer is inserting.
                    // Otherwise the node already at this position is reused.
                    if(composer.isInserting()) {
                        composer.makeNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // The policy, locals, key hash and modifier are set between beginNode and
                    // finishNode, with refresh called after the key hash and before the modifier.
                    // Keep this order when editing, since cases 8, 10 and 16 repeat the same
                    // sequence.
                    ComposeSetters.set(composer, ComposeLocals.measurePolicySetter, policy);
                    ComposeSetters.set(composer, ComposeLocals.localsSetter, locals);
                    // keyHash is autoboxed to Integer before being handed to the setter.
                    Integer boxedHash = keyHash;
                    ComposeSetters.set(composer, ComposeLocals.keyHashSetter, boxedHash);
                    ComposeSetters.refresh(composer);
                    ComposeSetters.set(composer, ComposeLocals.modifierSetter, resolved);
                    // The label is emitted while the node is still open, using the theme's large
                    // style, and finishNode then closes the node.
                    TextBlock.render("Large", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme)composer.readLocal(LocalTextTheme.key)).largeStyle, composer, 6, 0, 131070);
                    composer.finishNode();
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same node sequence as case 7, differing only in the literal label and in
                    // using the theme's medium style.
                    Modifier2 padded = ObjectsUtil.padAll(modifier, 16.0f);
                    ColorPainter policy = SpacerHelpers.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.groupKey());
                    ComposeNode locals = composer.localsMap();
                    Modifier2 resolved = ComposerHelpers.resolveModifier(composer, padded);
                    if(composer.nodeApplier() == null) {
                        NodeChain.reportMissingApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if(composer.isInserting()) {
                        composer.makeNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.measurePolicySetter, policy);
                    ComposeSetters.set(composer, ComposeLocals.localsSetter, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetters.set(composer, ComposeLocals.keyHashSetter, boxedHash);
                    ComposeSetters.refresh(composer);
                    ComposeSetters.set(composer, ComposeLocals.modifierSetter, resolved);
                    TextBlock.render("Medium", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme)composer.readLocal(LocalTextTheme.key)).mediumStyle, composer, 6, 0, 131070);
                    composer.finishNode();
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                // Emits nothing. Its only effect is skipGroup when shouldRender returns false, and
                // it returns Unit either way.
                if(!composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Same as case 7, including the large style, with a different literal label.
                    Modifier2 padded = ObjectsUtil.padAll(modifier, 16.0f);
                    ColorPainter policy = SpacerHelpers.boxPolicy(topStart, false);
                    int keyHash = Long.hashCode(composer.groupKey());
                    ComposeNode locals = composer.localsMap();
                    Modifier2 resolved = ComposerHelpers.resolveModifier(composer, padded);
                    if(composer.nodeApplier() == null) {
                        NodeChain.reportMissingApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if(composer.isInserting()) {
                        composer.makeNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.measurePolicySetter, policy);
                    ComposeSetters.set(composer, ComposeLocals.localsSetter, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetters.set(composer, ComposeLocals.keyHashSetter, boxedHash);
                    ComposeSetters.refresh(composer);
                    ComposeSetters.set(composer, ComposeLocals.modifierSetter, resolved);
                    TextBlock.render("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme)composer.readLocal(LocalTextTheme.key)).largeStyle, composer, 6, 0, 131070);
                    composer.finishNode();
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ContentBlock content = (ContentBlock)first;
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if((changed & 6) == 0) {
                    // Here the content's identity decides whether 4 or 2 is added when the caller
                    // left both bits unset.
                    changed |= composer.hasInstanceChanged(content) ? 4 : 2;
                }
                if(composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // Only the bits worth 2, 4 and 8 are forwarded, dropping bit 1 and the 16 bit.
                    // For example, changed 0x15 passes the shouldRender test and reaches the
                    // content as 0x4.
                    content.invoke(composer, changed & 0xe);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.teacher_all_present, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.teacher_submit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.teacher_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.live_room_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A full-width box, with padSymmetric given 0, 48 and flag 1 and centred by
                    // its box policy, holds a spinner. It follows the same begin, create-or-reuse,
                    // set and finish order as case 7.
                    Modifier2 sized = ObjectsUtil.padSymmetric(SizeModifierKt.fillWidth(modifier, 1.0f), 0.0f, 48.0f, 1);
                    ColorPainter policy = SpacerHelpers.boxPolicy(AlignmentPresets.center, false);
                    int keyHash = Long.hashCode(composer.groupKey());
                    ComposeNode locals = composer.localsMap();
                    Modifier2 resolved = ComposerHelpers.resolveModifier(composer, sized);
                    if(composer.nodeApplier() == null) {
                        NodeChain.reportMissingApplier();
                        throw null;
                    }
                    composer.beginNode();
                    if(composer.isInserting()) {
                        composer.makeNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.measurePolicySetter, policy);
                    ComposeSetters.set(composer, ComposeLocals.localsSetter, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetters.set(composer, ComposeLocals.keyHashSetter, boxedHash);
                    ComposeSetters.refresh(composer);
                    ComposeSetters.set(composer, ComposeLocals.modifierSetter, resolved);
                    ProgressIndicators.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.finishNode();
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only a spacer of fixed height 8 built on the base modifier.
                    SpacerBlock.emit(composer, SizeModifierKt.fixedHeight(modifier, 8.0f));
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // A divider whose modifier comes from padSides with 0, 18, 0, 32 and flag 5.
                    // It is built on ModifierCompanion.instance, the same object held in modifier.
                    SectionDivider.draw(ObjectsUtil.padSides(ModifierCompanion.instance, 0.0f, 18.0f, 0.0f, 32.0f, 5), composer, 6);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Section title from a resource string. Case 20 does the same with a different
                    // string.
                    SectionHeaders.title(ResourceResolver2.getString(org.elrinia.android.R.string.readiness_section_supervisor, composer), composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeaders.title(ResourceResolver2.getString(org.elrinia.android.R.string.readiness_section_sessions, composer), composer, 0);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Empty state with an icon, a title and a subtitle from resources, stretched
                    // to full width.
                    IconImage icon = IconSet.emptyStateIcon();
                    String title = ResourceResolver2.getString(org.elrinia.android.R.string.admin_no_students_title, composer);
                    String subtitle = ResourceResolver2.getString(org.elrinia.android.R.string.admin_no_students_subtitle, composer);
                    EmptyStateView.show(icon, title, SizeModifierKt.fillWidth(modifier, 1.0f), subtitle, null, null, composer, 384, 48);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.admin_add, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.admin_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    String text = ResourceResolver2.getString(org.elrinia.android.R.string.guardian_prefs_notification_types, composer);
                    TextStyleSpec style = ((TextTheme)composer.readLocal(LocalTextTheme.key)).titleStyle;
                    // Unlike the plain text cases, this passes the title weight and the theme's
                    // title style, with 1572864 rather than 0 as the first flag word.
                    TextBlock.render(text, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The spacer is emitted first, ahead of the title text, in the same group as
                    // case 24's title pattern.
                    SpacerBlock.emit(composer, SizeModifierKt.fixedHeight(modifier, 8.0f));
                    String text = ResourceResolver2.getString(org.elrinia.android.R.string.guardian_prefs_quiet_hours, composer);
                    TextStyleSpec style = ((TextTheme)composer.readLocal(LocalTextTheme.key)).titleStyle;
                    TextBlock.render(text, null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.guardian_prefs_change, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.guardian_prefs_save, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.sync_conflict_accept_all_server, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached by every opcode other than 0 to 28, so an unexpected value renders this text
            // rather than failing.
            default: {
                UiComposer composer = (UiComposer)second;
                int changed = (Integer)third;
                if(composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    TextBlock.render(ResourceResolver2.getString(org.elrinia.android.R.string.sync_conflict_keep_local, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
