/*
 * Three-way function object: the selector byte picks one of three behaviours, and the same target
 * and flag fields feed each one. Selector 0 wraps a modifier with a HighlightBlock that is
 * remembered and keyed on the tint, the target and the flag. Selector 1 builds an OffsetHandler
 * from the float range and the state holder. Any other selector renders an attendance intervention
 * card as a tree of nested layout nodes. That card has a header row with the name and a status
 * badge, a type label, a details column with a rate row and two bars, and, while the status is
 * pending, a row of action buttons. In the card, the flag switches on a warning icon and error
 * colouring. Every startNode or startGroup is closed by an endNode or endGroup in reverse nesting
 * order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

import org.elrinia.android.feature.attendance.domain.model.AttendanceIntervention;
import org.elrinia.android.feature.attendance.domain.model.InterventionStatus;
import org.elrinia.android.feature.attendance.domain.model.InterventionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InterventionCardRenderer implements Invocable3 {
    /**
     * Only 0 and 1 are matched explicitly. Every other value falls through to the card branch.
     */
    public final byte selector;
    /**
     * In branch 0 the flag keys the remembered block, in branch 1 it goes to OffsetHandler, and in
     * the card it shows the warning icon and the error colours for the rate text and the rate bar.
     */
    public final boolean flag;
    /**
     * Each branch casts this field differently: to a ClickAction, a StateHolder or an
     * AttendanceIntervention. A selector paired with the wrong kind of target fails with a
     * ClassCastException.
     */
    public final Object target;

    public InterventionCardRenderer(Object target, boolean flag, byte selector) {
        this.selector = selector;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte selector = this.selector;
        // Sentinel that rememberedValue returns when nothing has been stored at this slot yet.
        // Every remember check below compares against it.
        EmptyValue empty = ComposerCompanion.empty;
        final boolean flag = this.flag;
        Object target = this.target;
        switch (selector) {
            case 0: {
                ClickAction content = (ClickAction) target;
                Modifier2 modifier = (Modifier2) first;
                Composer2 composer = (Composer2) second;
                ((Integer) third).getClass();
                composer.startGroup(-196777734);
                long tint = ((ContentTint) composer.consume(ContentTintLocals.tint)).color;
                // Uses non-short-circuit | so that all three changed calls run on every pass,
                // instead of stopping at the first true.
                boolean changed = composer.changed(tint) | composer.changedInstance(content) | composer.changed(flag);
                Object block = composer.rememberedValue();
                // The block is rebuilt and stored only when an input changed or no value is cached
                // yet. Otherwise the cached block is reused.
                if (changed || block == empty) {
                    block = new HighlightBlock(tint, content, flag);
                    composer.updateRememberedValue(block);
                }
                Modifier2 result = Alignments2.applyBlock(modifier, (Function1) block);
                composer.endGroup();
                return result;
            }
            case 1: {
                StateHolder holder = (StateHolder) target;
                LayoutScope scope = (LayoutScope) first;
                float start = (Float) second;
                float end = (Float) third;
                // Null check only. No value is remembered here, so each call creates a new
                // handler.
                scope.getClass();
                return new OffsetHandler(scope, start, end, holder, this.flag);
            }
            default: {
                AttendanceIntervention attendanceIntervention = (AttendanceIntervention) target;
                ColumnScope scope = (ColumnScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = (Integer) third;
                scope.getClass();
                // The flag bits decide whether the body runs. For intValue 16, (16 & 17) equals
                // 16, so the second argument is false; for 0 or 1 it is true. When the check
                // fails, skipToGroupEnd is called instead.
                if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Card content is inset by 16 on every side.
                    Modifier2 padded = ObjectsUtil.paddingAll(modifier, 16.0f);
                    RoundedShape spacing = new RoundedShape(8.0f, true, new Logger3((byte) 16));
                    HorizontalAlignment alignment = Alignment.Top;
                    ColumnMeasurePolicy cardPolicy = BoxMeasure.columnPolicy(spacing, alignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap cardLocals = composer.currentCompositionLocalMap();
                    Modifier2 cardModifier = ComposerHelpers.materialize(composer, padded);
                    // Emitting a node needs a composition key. Without one, missingApplier runs,
                    // and throw null raises a NullPointerException if that call returns.
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    // Creates a new node when inserting and reuses the existing node otherwise.
                    // This start, create-or-reuse and set sequence repeats for every layout node
                    // below.
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the policy, locals, key hash and modifier into the node. Nested nodes
                    // follow the same order but apply the key hash through applyKeyHash instead.
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, cardPolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, cardLocals);
                    ComposeSetters.set(composer, ComposeLocals.setKeyHash, cardKeyHash);
                    ComposeSetters.checkKeyHash(composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, cardModifier);

                    // Header row: student name with optional warning icon, and status badge
                    Modifier2 headerWidth = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
                    // Full-width header row holding the name row on one side and the status badge
                    // on the other.
                    MeasurePolicyHolder headerPolicy = RowLayout.rowPolicy(Alignments.spaced, Alignment.CenterHorizontally, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier2 headerModifier = ComposerHelpers.materialize(composer, headerWidth);
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, headerPolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, headerLocals);
                    CameraUtils.applyKeyHash(headerKeyHash, composer, ComposeLocals.setKeyHash, composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, headerModifier);

                    // Inner row that groups the optional icon with the name.
                    MeasurePolicyHolder namePolicy = RowLayout.rowPolicy(new RoundedShape(8.0f, true, new Logger3((byte) 16)), Alignment.CenterHorizontally, composer, 48);
                    int nameKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap nameLocals = composer.currentCompositionLocalMap();
                    Modifier2 nameModifier = ComposerHelpers.materialize(composer, modifier);
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, namePolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, nameLocals);
                    CameraUtils.applyKeyHash(nameKeyHash, composer, ComposeLocals.setKeyHash, composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, nameModifier);
                    // Both branches open a group, each with its own key, so the slot layout
                    // matches whichever branch ran; the group in the else branch is empty.
                    if (flag) {
                        composer.startGroup(-1478628407);
                        ViewSpec icon = ContentDescriptors.warningIcon();
                        String iconDescription = StringResources.stringResource(org.elrinia.android.R.string.attendance_critical_icon_desc, composer);
                        long iconColor = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).error;
                        // Draws a 20-unit warning icon in the error colour, with a described label
                        // for accessibility.
                        Icon2.draw(icon, iconDescription, SizeModifierKt.size(modifier, 20.0f), iconColor, composer, 384, 0);
                        composer.endGroup();
                    } else {
                        composer.startGroup(-1478290414);
                        composer.endGroup();
                    }
                    String studentName = attendanceIntervention.getStudentName();
                    TextStyleSpec titleStyle = Spacer.typography(composer).title;
                    TextDecoration strong = TextDecoration.strong;
                    TextBlock.text(studentName, null, Spacer.colors(composer).onSurface, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    // Closes the name row. The status badge that follows is added to the header
                    // row.
                    composer.endNode();

                    // Status name as sentence case, e.g. IN_PROGRESS -> "In progress"
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the case mapping independent of the device locale. The
                    // length check keeps an empty name from failing at charAt(0).
                    String lowerCase = Numbers.replace(attendanceIntervention.getStatus().name(), "_", " ").toLowerCase(locale);
                    lowerCase.getClass();
                    if (lowerCase.length() > 0) {
                        String ch = String.valueOf(lowerCase.charAt(0));
                        ch.getClass();
                        String upperCase = ch.toUpperCase(locale);
                        upperCase.getClass();
                        lowerCase = upperCase + lowerCase.substring(1);
                    }
                    InterventionStatus status = attendanceIntervention.getStatus();
                    long statusColor;
                    // Picks the badge colour: PENDING uses error, IN_PROGRESS uses secondary and
                    // RESOLVED uses primary. Any other value throws through noBranchMatched.
                    switch (status) {
                        case PENDING:
                            composer.startGroup(-820200679);
                            statusColor = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).error;
                            composer.endGroup();
                            break;
                        case IN_PROGRESS:
                            composer.startGroup(-820198436);
                            statusColor = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).secondary;
                            composer.endGroup();
                            break;
                        case RESOLVED:
                            composer.startGroup(-820196197);
                            statusColor = ((ReadinessColors) composer.consume(LocalReadinessColors.current)).primary;
                            composer.endGroup();
                            break;
                        default:
                            throw CameraUtils.noBranchMatched(-820202829, composer);
                    }
                    StatusBadge.render(lowerCase, statusColor, null, composer, 0);
                    // Closes the header row after the badge is drawn.
                    composer.endNode();

                    InterventionType type = attendanceIntervention.getType();
                    // All three labels are resolved on every pass before the switch. The
                    // admin-review text serves as the starting value, and the switch overrides it
                    // for the other two types.
                    String parentAlert = StringResources.stringResource(org.elrinia.android.R.string.attendance_intervention_parent_alert, composer);
                    String counselorReferral = StringResources.stringResource(org.elrinia.android.R.string.attendance_intervention_counselor_referral, composer);
                    String typeLabel = StringResources.stringResource(org.elrinia.android.R.string.attendance_intervention_admin_review, composer);
                    switch (type) {
                        case PARENT_ALERT:
                            typeLabel = parentAlert;
                            break;
                        case COUNSELOR_REFERRAL:
                            typeLabel = counselorReferral;
                            break;
                        case ADMIN_REVIEW:
                            break;
                        default:
                            // A type outside the three cases fails: unreachable() throws.
                            Logger3.unreachable();
                            return null;
                    }
                    TextStyleSpec bodyStyle = Spacer.typography(composer).body;
                    TextBlock.text(typeLabel, null, Spacer.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);

                    // Details column with entries 4 units apart, holding the rate row and the
                    // bars.
                    ColumnMeasurePolicy detailsPolicy = BoxMeasure.columnPolicy(new RoundedShape(4.0f, true, new Logger3((byte) 16)), alignment, composer, 0);
                    int detailsKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap detailsLocals = composer.currentCompositionLocalMap();
                    Modifier2 detailsModifier = ComposerHelpers.materialize(composer, modifier);
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, detailsPolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, detailsLocals);
                    CameraUtils.applyKeyHash(detailsKeyHash, composer, ComposeLocals.setKeyHash, composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, detailsModifier);

                    // Attendance rate row
                    Modifier2 rateWidth = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
                    // Full-width row that pairs the rate title with the formatted rate value.
                    MeasurePolicyHolder ratePolicy = RowLayout.rowPolicy(Alignments.spaced, Alignment.Start, composer, 6);
                    int rateKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap rateLocals = composer.currentCompositionLocalMap();
                    Modifier2 rateModifier = ComposerHelpers.materialize(composer, rateWidth);
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, ratePolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, rateLocals);
                    CameraUtils.applyKeyHash(rateKeyHash, composer, ComposeLocals.setKeyHash, composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, rateModifier);
                    String rateTitle = StringResources.stringResource(org.elrinia.android.R.string.attendance_attendance_rate, composer);
                    TextStyleSpec rateTitleStyle = Spacer.typography(composer).label;
                    TextBlock.text(rateTitle, null, Spacer.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateTitleStyle, composer, 0, 0, 131066);
                    // Formats with one decimal. For example, a rate of 72.5 and a threshold of 80
                    // give "72.5% / 80.0% threshold". No Locale is passed, so the decimal
                    // separator follows the device default.
                    String format = String.format("%.1f%% / %.1f%% threshold", Arrays.copyOf(new Object[]{Float.valueOf(attendanceIntervention.getCurrentRate()), Float.valueOf(attendanceIntervention.getThreshold())}, 2));
                    TextStyleSpec rateValueStyle = Spacer.typography(composer).label;
                    long rateColor;
                    // With the flag set, the rate text is drawn in the error colour; otherwise it
                    // uses onSurfaceVariant. Each branch sits in its own keyed group.
                    if (flag) {
                        composer.startGroup(1928668009);
                        rateColor = Spacer.colors(composer).error;
                        composer.endGroup();
                    } else {
                        composer.startGroup(1928760606);
                        rateColor = Spacer.colors(composer).onSurfaceVariant;
                        composer.endGroup();
                    }
                    TextBlock.text(format, null, rateColor, 0L, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateValueStyle, composer, 1572864, 0, 131002);
                    composer.endNode();

                    // Progress bars for current rate and threshold
                    Modifier2 barsWidth = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
                    // Box anchored top-start, so the two bars overlay each other in the same area.
                    ColorPainter barsPolicy = BoxLayoutKt.boxPolicy(Alignment.TopStart, false);
                    int barsKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                    LocalsMap barsLocals = composer.currentCompositionLocalMap();
                    Modifier2 barsModifier = ComposerHelpers.materialize(composer, barsWidth);
                    if (composer.currentCompositionKey() == null) {
                        ColorUtils.missingApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting()) {
                        composer.createNode(PlayerView.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeLocals.setPolicy, barsPolicy);
                    ComposeSetters.set(composer, ComposeLocals.setLocals, barsLocals);
                    CameraUtils.applyKeyHash(barsKeyHash, composer, ComposeLocals.setKeyHash, composer);
                    ComposeSetters.set(composer, ComposeLocals.setModifier, barsModifier);
                    // Each bar's action is remembered separately and rebuilt only when the
                    // intervention changes. The two changed calls run in sequence because each
                    // slot keeps its own state.
                    boolean thresholdChanged = composer.changed(attendanceIntervention);
                    Object thresholdValue = composer.rememberedValue();
                    if (thresholdChanged || thresholdValue == empty) {
                        thresholdValue = new InterventionAction(attendanceIntervention, (byte) 0);
                        composer.updateRememberedValue(thresholdValue);
                    }
                    // First bar: outline colour for both colour parameters, with 8 units of
                    // vertical padding across the full width.
                    ActionButton.outlined((ClickAction) thresholdValue, SizeModifierKt.paddingVertical(SizeModifierKt.fillMaxWidth(modifier, 1.0f), 8.0f), Spacer.colors(composer).outline, Spacer.colors(composer).outline, 0, 0.0f, null, composer, 48, 112);
                    boolean rateChanged = composer.changed(attendanceIntervention);
                    Object rateValue = composer.rememberedValue();
                    if (rateChanged || rateValue == empty) {
                        rateValue = new InterventionAction(attendanceIntervention, (byte) 1);
                        composer.updateRememberedValue(rateValue);
                    }
                    ClickAction rateProgress = (ClickAction) rateValue;
                    Modifier2 rateBarModifier = SizeModifierKt.paddingVertical(SizeModifierKt.fillMaxWidth(modifier, 1.0f), 8.0f);
                    long barColor;
                    // The second bar is drawn in error when flagged and in secondary otherwise, on
                    // an outline colour whose alpha is set to 0.
                    if (flag) {
                        composer.startGroup(882575335);
                        barColor = Spacer.colors(composer).error;
                        composer.endGroup();
                    } else {
                        composer.startGroup(882667684);
                        barColor = Spacer.colors(composer).secondary;
                        composer.endGroup();
                    }
                    ActionButton.outlined(rateProgress, rateBarModifier, barColor, ColorUtils2.withAlpha(Spacer.colors(composer).outline, 0.0f), 0, 0.0f, null, composer, 48, 112);
                    // The first endNode closes the bars box and the second closes the details
                    // column.
                    composer.endNode();
                    composer.endNode();

                    // Action buttons, shown only while the intervention is pending
                    if (attendanceIntervention.getStatus() == InterventionStatus.PENDING) {
                        composer.startGroup(-606603474);
                        Modifier2 actionsWidth = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
                        MeasurePolicyHolder actionsPolicy = RowLayout.rowPolicy(Alignments.centered, Alignment.CenterHorizontally, composer, 54);
                        int actionsKeyHash = Long.hashCode(composer.currentCompositeKeyHash());
                        LocalsMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier2 actionsModifier = ComposerHelpers.materialize(composer, actionsWidth);
                        if (composer.currentCompositionKey() == null) {
                            ColorUtils.missingApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting()) {
                            composer.createNode(PlayerView.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, ComposeLocals.setPolicy, actionsPolicy);
                        ComposeSetters.set(composer, ComposeLocals.setLocals, actionsLocals);
                        CameraUtils.applyKeyHash(actionsKeyHash, composer, ComposeLocals.setKeyHash, composer);
                        ComposeSetters.set(composer, ComposeLocals.setModifier, actionsModifier);
                        // Remembered with no changed key, so this handler is created once for this
                        // slot position and reused after that. The secondary handler works the
                        // same way.
                        Object primaryClick = composer.rememberedValue();
                        if (primaryClick == empty) {
                            primaryClick = new ClickHandler((byte) 20);
                            composer.updateRememberedValue(primaryClick);
                        }
                        ClickAction primaryAction = (ClickAction) primaryClick;
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        // Filled primary button, then an 8-unit spacer, then a text button, laid
                        // out in a centred row.
                        ContentCardKt.filledButton(primaryAction, null, false, null, ButtonStyles.colors(Spacer.colors(composer).primary, composer), null, null, Alignments2.primaryButtonContent, composer, 805306374, 494);
                        Spacer.space(composer, SizeModifierKt.width(modifier, 8.0f));
                        Object secondaryClick = composer.rememberedValue();
                        if (secondaryClick == empty) {
                            secondaryClick = new ClickHandler((byte) 21);
                            composer.updateRememberedValue(secondaryClick);
                        }
                        ContentCardKt.textButton((ClickAction) secondaryClick, null, false, null, null, null, null, null, Alignments2.secondaryButtonContent, composer, 805306374, 510);
                        // Closes the actions row before closing its enclosing group.
                        composer.endNode();
                        composer.endGroup();
                    } else {
                        composer.startGroup(-604992838);
                        composer.endGroup();
                    }
                    // Closes the outer card column that was opened first.
                    composer.endNode();
                } else {
                    // Nothing needs recomposing, so the whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
