/*
 * Draws one admission application inside a column scope as a padded column whose content depends
 * on the mode byte fixed at construction. invoke receives the column scope, the composer and an
 * int of change flags, and returns Unit. Every branch first asks the composer whether to run, and
 * otherwise skips the whole group. Each layout node is emitted in the same sequence: build the
 * measure policy, read the composite key hash and current node, start the node, create or reuse
 * it, set policy, node, hash and modifier, emit the children, end the node. Texts take their style
 * from the text theme local and their colours from the readiness colours local.
 */
package unnamed;

import org.elrinia.android.feature.admission.domain.model.AdmissionApplication;
import org.elrinia.android.feature.admission.domain.model.ApplicationStatus;
import kotlin.Unit;

public final class AdmissionStatusComposable implements Invocable3 {
    /**
     * The application is read afresh on every invoke; none of its fields are kept on this object.
     */
    public final AdmissionApplication application;
    /**
     * Fixed at construction, so a given instance always draws the same one of the three layouts.
     */
    public final byte mode;

    public AdmissionStatusComposable(AdmissionApplication admissionApplication, byte mode) {
        this.mode = mode;
        this.application = admissionApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte modeToBeProcessed = this.mode;
        // Values used by several branches are fetched once before the switch: the column
        // arrangement, the key passed to createNode, the column alignment and the modifier
        // companion that padding and sizing start from.
        Alignment2 alignment = Alignments.COLUMN_ARRANGEMENT;

        // Unit is what invoke returns on each path that completes normally.
        Object obj4 = Unit.INSTANCE;
        LazyStateKey lazyStateKey = PlayerView.NODE_CONSTRUCTOR;
        VerticalAlignment verticalAlignment = Alignment.COLUMN_ALIGNMENT;

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        // mode 0: tracking card, mode 1: applicant card, otherwise: application summary
        switch (modeToBeProcessed) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The flags int is split into bit 0 and a test of bits 0 and 4 (mask 17). For 16
                // the test is false and bit 0 is 0; for 17 the test is true and bit 0 is 1.
                // shouldExecute decides from these two values.
                int i = intValue & 1;
                boolean z2 = (intValue & 17) != 16;
                // getClass() dereferences the scope, so a null scope fails here with
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // When the composer says not to run, the group is skipped and Unit is returned
                // with no node emitted.
                if (!composer.shouldExecute(i, z2)) {

                    composer.skipToGroupEnd();

                    return obj4;

                }

                // Padding of 16 around the column, the same value each of the three branches uses.
                Modifier2 modifier2 = ObjectsUtil.padding(modifierCompanion, 16.0f);
                // Column measure policy from the shared arrangement and alignment, with 0 as the
                // last argument; mode 1 builds its own policy instead.
                MeasurePolicy measurePolicy = BoxMeasure.columnMeasurePolicy(alignment, verticalAlignment, composer, 0);
                // The long key hash is folded to int by Long.hashCode, which XORs its upper and
                // lower 32 bits; for example 0x100000001 folds to 0.
                int hashCode = Long.hashCode(composer.currentCompositeKeyHash());
                ComposeNode currentNode = composer.getCurrentNode();
                // The current node and the materialised modifier are captured before startNode and
                // applied to the new node through the setters below.
                Modifier2 materialized = ComposerHelpers.materialize(composer, modifier2);
                ComposeNodeFactory.COMPANION.getClass();
                // Without an applier no node can be emitted: invalidApplier is called, and if it
                // returns, throw null raises NullPointerException.
                if (composer.getApplier() == null) {
                    NodeChain.invalidApplier();
                    throw null;
                }
                composer.startNode();

                // On first composition the node is created from lazyStateKey; on recomposition the
                // existing node is reused and the setters below update it.
                if (composer.inserting()) {
                    composer.createNode(lazyStateKey);
                } else {
                    composer.useNode();
                }

                SlotKey slotKey = ComposeLocals.SET_MEASURE_POLICY;

                ComposeSetters.set(composer, slotKey, measurePolicy);

                SlotKey slotKey2 = ComposeLocals.SET_CURRENT_NODE;

                ComposeSetters.set(composer, slotKey2, currentNode);

                Integer valueOf = Integer.valueOf(hashCode);

                SlotKey slotKey3 = ComposeLocals.SET_COMPOSITE_KEY_HASH;

                ComposeSetters.set(composer, slotKey3, valueOf);

                // ComposeSetters.end sits between the hash setter and the modifier setter, the
                // same order the other column branch uses. The summary's inner row uses
                // CameraUtils.applyDrawingPair in its place.
                ComposeSetters.end(composer);

                SlotKey slotKey4 = ComposeLocals.SET_MODIFIER;

                ComposeSetters.set(composer, slotKey4, materialized);

                // Fixed label above the tracking number, in labelMedium with the
                // onPrimaryContainer colour.
                String string = ResourceResolver2.getString(org.elrinia.android.R.string.admission_status_tracking_label, composer);

                LocalDensityKey localDensityKey = LocalTextTheme.LOCAL;

                TextStyleSpec textStyleSpec = ((TextTheme) composer.consume(localDensityKey)).labelMedium;
                LocalDensityKey localDensityKey2 = LocalReadinessColors.LOCAL;

                ReadinessColors readinessColors = (ReadinessColors) composer.consume(localDensityKey2);
                long j = readinessColors.onPrimaryContainer;

                // The final mask is 131066 in calls that pass a colour and 131070 in calls that
                // pass 0L; the two differ only in the bit worth 4.
                TextBlock.text(string, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 131066);

                String trackingNumber = this.application.getTrackingNumber();
                // When there is no tracking number yet, the headline line shows the pending string
                // instead.
                if (trackingNumber == null) {
                    trackingNumber = CameraUtils.getStringResource(composer, -778386902, org.elrinia.android.R.string.admission_status_tracking_pending, composer);
                } else {


                    // The non-null path still opens and closes an empty replace group, keyed
                    // -778387584, which differs from the key -778386902 given for the fallback
                    // lookup.
                    composer.startReplaceGroup(-778387584);
                    composer.endReplaceGroup();
                }

                TextStyleSpec textStyleSpec2 = ((TextTheme) composer.consume(localDensityKey)).headlineSmall;

                // The number, or its fallback, is shown in headlineSmall with the same
                // onPrimaryContainer colour as the label.
                TextBlock.text(trackingNumber, null, ((ReadinessColors) composer.consume(localDensityKey2)).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 131066);

                // Closes the column node opened by startNode above; every emitted child sits
                // between the two.
                composer.endNode();

                return obj4;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();

                // Same run test as mode 0, written with the emit path inside the if and the skip
                // after it.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {

                    Modifier2 modifier = ObjectsUtil.padding(modifierCompanion, 16.0f);
                    // This column's policy gets a RoundedShape in the arrangement slot and 6 as
                    // the last argument, unlike the shared arrangement and 0 used by the other two
                    // columns.
                    MeasurePolicy measurePolicy2 = BoxMeasure.columnMeasurePolicy(new RoundedShape(4.0f, true, new Logger3((byte) 16)), verticalAlignment, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.currentCompositeKeyHash());
                    ComposeNode currentNode2 = composer2.getCurrentNode();
                    Modifier2 materialized2 = ComposerHelpers.materialize(composer2, modifier);
                    ComposeNodeFactory.COMPANION.getClass();

                    // Same applier check as mode 0, written the other way round: the
                    // invalidApplier throw comes after this block.
                    if (composer2.getApplier() != null) {
                        composer2.startNode();
                        if (composer2.inserting()) {
                            composer2.createNode(lazyStateKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetters.set(composer2, ComposeLocals.SET_MEASURE_POLICY, measurePolicy2);
                        ComposeSetters.set(composer2, ComposeLocals.SET_CURRENT_NODE, currentNode2);
                        ComposeSetters.set(composer2, ComposeLocals.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode2));
                        ComposeSetters.end(composer2);
                        ComposeSetters.set(composer2, ComposeLocals.SET_MODIFIER, materialized2);

                        String string2 = ResourceResolver2.getString(org.elrinia.android.R.string.admission_status_applicant, composer2);

                        LocalDensityKey localDensityKey3 = LocalTextTheme.LOCAL;

                        TextStyleSpec textStyleSpec3 = ((TextTheme) composer2.consume(localDensityKey3)).titleSmall;

                        // The heading and the name pass 0L as colour, with mask 131070.
                        TextBlock.text(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer2, 0, 0, 131070);

                        // The full name is given name, a space, then family name. Two empty parts
                        // give a lone space, which this card still shows because it has no blank
                        // check.
                        String concatThree = StringFormatter.concatThree(this.application.getPersonalInfo().getGivenNameEn(), " ", this.application.getPersonalInfo().getFamilyNameEn());

                        TextStyleSpec textStyleSpec4 = ((TextTheme) composer2.consume(localDensityKey3)).bodyMedium;

                        TextBlock.text(concatThree, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composer2, 0, 0, 131070);

                        // The applying grade fills the string's one format argument; unlike the
                        // summary, this card does not hide a blank grade.
                        String formattedString = ResourceResolver2.getFormattedString(org.elrinia.android.R.string.admission_status_applying_for, new Object[]{this.application.getAcademicHistory().getApplyingGrade()}, composer2);

                        TextStyleSpec textStyleSpec5 = ((TextTheme) composer2.consume(localDensityKey3)).bodySmall;

                        // Secondary line in bodySmall using onSurfaceVariant.
                        TextBlock.text(formattedString, null, ((ReadinessColors) composer2.consume(LocalReadinessColors.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec5, composer2, 0, 0, 131066);

                        composer2.endNode();
                        return obj4;
                    }
                    NodeChain.invalidApplier();
                    throw null;
                }

                composer2.skipToGroupEnd();
                return obj4;
            default:

                // The summary puts a full-width row holding the name and status label first, then
                // a spacer of height 4, then optional tracking, draft progress and grade lines,
                // all inside the outer column.
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer22.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {

                    Modifier2 modifier3 = ObjectsUtil.padding(modifierCompanion, 16.0f);
                    MeasurePolicy measurePolicy3 = BoxMeasure.columnMeasurePolicy(alignment, verticalAlignment, composer22, 0);
                    int hashCode3 = Long.hashCode(composer22.currentCompositeKeyHash());
                    ComposeNode currentNode3 = composer22.getCurrentNode();
                    Modifier2 materialized3 = ComposerHelpers.materialize(composer22, modifier3);
                    ComposeNodeFactory.COMPANION.getClass();

                    if (composer22.getApplier() != null) {
                        composer22.startNode();
                        if (composer22.inserting()) {
                            composer22.createNode(lazyStateKey);
                        } else {
                            composer22.useNode();
                        }
                        ComposeSetters.set(composer22, ComposeLocals.SET_MEASURE_POLICY, measurePolicy3);
                        ComposeSetters.set(composer22, ComposeLocals.SET_CURRENT_NODE, currentNode3);
                        ComposeSetters.set(composer22, ComposeLocals.SET_COMPOSITE_KEY_HASH, Integer.valueOf(hashCode3));
                        ComposeSetters.end(composer22);
                        ComposeSetters.set(composer22, ComposeLocals.SET_MODIFIER, materialized3);

                        // The row fills the whole width of the column (fraction 1.0).
                        Modifier2 rowModifier = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                        Gravity rowAlignment = Alignment.ROW_ALIGNMENT;
                        // Row policy from the shared row arrangement and row alignment, with 54 as
                        // the last argument.
                        MeasurePolicyHolder rowPolicy = BoxLayoutKt.rowMeasurePolicy(Alignments.ROW_ARRANGEMENT, rowAlignment, composer22, 54);
                        int hashCode4 = Long.hashCode(composer22.currentCompositeKeyHash());
                        ComposeNode currentNode4 = composer22.getCurrentNode();
                        Modifier2 materialized4 = ComposerHelpers.materialize(composer22, rowModifier);
                        // Second applier check, for the nested row node; a failure at either level
                        // ends in invalidApplier.
                        if (composer22.getApplier() != null) {
                            composer22.startNode();
                            if (composer22.inserting()) {
                                composer22.createNode(lazyStateKey);
                            } else {
                                composer22.useNode();
                            }
                            ComposeSetters.set(composer22, ComposeLocals.SET_MEASURE_POLICY, rowPolicy);
                            ComposeSetters.set(composer22, ComposeLocals.SET_CURRENT_NODE, currentNode4);
                            // The row's composite key hash goes through
                            // CameraUtils.applyDrawingPair instead of ComposeSetters.set followed
                            // by end.
                            CameraUtils.applyDrawingPair(hashCode4, composer22, ComposeLocals.SET_COMPOSITE_KEY_HASH, composer22);
                            ComposeSetters.set(composer22, ComposeLocals.SET_MODIFIER, materialized4);

                            // The fallback title is looked up on every pass, even when the name
                            // replaces it.
                            String string3 = ResourceResolver2.getString(org.elrinia.android.R.string.admission_new_application_fallback, composer22);

                            String concatThree2 = StringFormatter.concatThree(this.application.getPersonalInfo().getGivenNameEn(), " ", this.application.getPersonalInfo().getFamilyNameEn());
                            // Two empty name parts join to a single space; StringUtils.isBlank
                            // decides whether that counts as blank.
                            if (!StringUtils.isBlank(concatThree2)) {
                                string3 = concatThree2;
                            }

                            LocalDensityKey localDensityKey5 = LocalTextTheme.LOCAL;

                            TextStyleSpec textStyleSpec6 = ((TextTheme) composer22.consume(localDensityKey5)).titleSmall;

                            TextBlock.text(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec6, composer22, 0, 0, 131070);

                            int statusRes;
                            // Maps each of the seven statuses to its label string. A null status
                            // makes this switch throw NullPointerException, and any other value
                            // goes to Logger3.fail and returns null instead of Unit.
                            switch (this.application.getStatus()) {
                                case DRAFT:
                                    statusRes = org.elrinia.android.R.string.admission_status_draft;
                                    break;
                                case SUBMITTED:
                                    statusRes = org.elrinia.android.R.string.admission_status_submitted;
                                    break;
                                case UNDER_REVIEW:
                                    statusRes = org.elrinia.android.R.string.admission_status_under_review;
                                    break;
                                case INTERVIEW_SCHEDULED:
                                    statusRes = org.elrinia.android.R.string.admission_status_interview;
                                    break;
                                case ACCEPTED:
                                    statusRes = org.elrinia.android.R.string.admission_status_accepted;
                                    break;
                                case REJECTED:
                                    statusRes = org.elrinia.android.R.string.admission_status_rejected;
                                    break;
                                case WAITLISTED:
                                    statusRes = org.elrinia.android.R.string.admission_status_waitlisted;
                                    break;

                                default:
                                    Logger3.fail();
                                    return null;
                            }

                            String string4 = ResourceResolver2.getString(statusRes, composer22);

                            long statusColor;
                            // Chooses the label colour, each case in its own replace group with a
                            // distinct key. SUBMITTED and ACCEPTED both get primary, REJECTED gets
                            // error and WAITLISTED gets outline.
                            switch (this.application.getStatus()) {
                                case DRAFT:
                                    composer22.startReplaceGroup(1994783529);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).onSurfaceVariant;
                                    composer22.endReplaceGroup();
                                    break;
                                case SUBMITTED:
                                    composer22.startReplaceGroup(1994786016);

                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).primary;

                                    composer22.endReplaceGroup();
                                    break;
                                case UNDER_REVIEW:
                                    composer22.startReplaceGroup(1994788321);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).tertiary;
                                    composer22.endReplaceGroup();
                                    break;
                                case INTERVIEW_SCHEDULED:
                                    composer22.startReplaceGroup(1994790882);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).secondary;
                                    composer22.endReplaceGroup();
                                    break;
                                case ACCEPTED:
                                    composer22.startReplaceGroup(1994793120);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).primary;
                                    composer22.endReplaceGroup();
                                    break;
                                case REJECTED:
                                    composer22.startReplaceGroup(1994795294);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).error;
                                    composer22.endReplaceGroup();
                                    break;
                                case WAITLISTED:
                                    composer22.startReplaceGroup(1994797472);
                                    statusColor = ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).outline;
                                    composer22.endReplaceGroup();
                                    break;

                                default:
                                    // Any other value throws the error built by noWhenBranchError,
                                    // which receives the key 1994781757.
                                    throw CameraUtils.noWhenBranchError(1994781757, composer22);
                            }

                            // The status label is the last child of the row; endNode then closes
                            // the row, not the column.
                            TextLabels.show(string4, statusColor, null, composer22, 0);
                            composer22.endNode();
                            // Spacer of height 4 between the row and the detail lines, emitted as
                            // a direct child of the column.
                            Spacer.emit(composer22, SizeModifierKt.height(modifierCompanion, 4.0f));

                            String trackingNumber2 = this.application.getTrackingNumber();
                            // The tracking line appears only for a non-null number. Both outcomes
                            // open a replace group, with keys 837404776 and 837404777, one apart.
                            if (trackingNumber2 == null) {
                                composer22.startReplaceGroup(837404776);
                                composer22.endReplaceGroup();
                            } else {
                                composer22.startReplaceGroup(837404777);
                                String formattedString2 = ResourceResolver2.getFormattedString(org.elrinia.android.R.string.admission_tracking, new Object[]{trackingNumber2}, composer22);

                                TextStyleSpec textStyleSpec7 = ((TextTheme) composer22.consume(localDensityKey5)).bodySmall;
                                TextBlock.text(formattedString2, null, ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec7, composer22, 0, 0, 131066);
                                composer22.endReplaceGroup();
                            }

                            // Only drafts show step progress, formatted from the current step's
                            // number and title and drawn in the primary colour.
                            if (this.application.getStatus() == ApplicationStatus.DRAFT) {
                                composer22.startReplaceGroup(837757464);
                                String formattedString3 = ResourceResolver2.getFormattedString(org.elrinia.android.R.string.admission_step_progress, new Object[]{this.application.getCurrentStep().getNumber(), this.application.getCurrentStep().getTitle()}, composer22);
                                TextStyleSpec textStyleSpec8 = ((TextTheme) composer22.consume(localDensityKey5)).bodySmall;
                                TextBlock.text(formattedString3, null, ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,

                                        null, textStyleSpec8, composer22, 0, 0, 131066);
                                composer22.endReplaceGroup();
                            } else {
                                composer22.startReplaceGroup(838139415);
                                composer22.endReplaceGroup();
                            }
                            String applyingGrade = this.application.getAcademicHistory().getApplyingGrade();
                            // A blank grade is turned into null so it takes the same hidden path
                            // as a missing one.
                            if (StringUtils.isBlank(applyingGrade)) {
                                applyingGrade = null;
                            }

                            if (applyingGrade == null) {
                                composer22.startReplaceGroup(838230244);
                                composer22.endReplaceGroup();
                            } else {
                                composer22.startReplaceGroup(838230245);
                                String formattedString4 = ResourceResolver2.getFormattedString(org.elrinia.android.R.string.admission_applying_for, new Object[]{applyingGrade}, composer22);
                                TextStyleSpec textStyleSpec9 = ((TextTheme) composer22.consume(localDensityKey5)).bodySmall;
                                TextBlock.text(formattedString4, null, ((ReadinessColors) composer22.consume(LocalReadinessColors.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec9, composer22, 0, 0, 131066);
                                composer22.endReplaceGroup();
                            }
                            // Closes the outer column opened at the top of this branch.
                            composer22.endNode();
                            return obj4;
                        }
                        NodeChain.invalidApplier();
                        throw null;
                    }
                    // The outer column's applier check failed; the inner row check above has its
                    // own throw.
                    NodeChain.invalidApplier();
                    throw null;
                }
                // Skip path when the composer says not to run.
                composer22.skipToGroupEnd();
                return obj4;
        }
    }
}
