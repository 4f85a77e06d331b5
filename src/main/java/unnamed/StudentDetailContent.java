/*
 * Renders one of four blocks of a student's details, chosen by the byte passed to the constructor.
 * Selector 0 draws the avatar. Selector 1 draws a full-width layout with the name, a joined detail
 * line and, for students who are not active, a status label. Selector 2 draws guardian name and
 * phone rows, and any other value draws enrollment, class and section rows. Each call casts its
 * first argument to the composer and its second to an Integer of change flags, and skips to the
 * end of the group when the composer reports no work. Every branch returns the Unit value read
 * from klb.a.
 */
package unnamed;

import java.util.Locale;

import org.elrinia.android.R;
import org.elrinia.android.feature.students.domain.model.Student;
import org.elrinia.android.feature.students.domain.model.StudentStatus;
import kotlin.Unit;

/**
 * Holds the student and the block selector, both set once in the constructor and read on every
 * invoke, so one instance always renders the same block for the same student.
 */
public final class StudentDetailContent implements tz3 {
    public final byte classId;
    public final Student student;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Student student = this.student;
        Unit unit = klb.a;
        // Selects which block of student content this instance renders.
        int i = this.classId;
        switch (i) {
            case 0:
                Composer23 composer23 = (Composer23) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer receives bit 0 of the flags and whether the two low bits differ
                // from 2: flags 2 give (0, false) and flags 3 give (1, true). A false result skips
                // the block, and the same test guards all four branches.
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Only the full name and the avatar URL come from the student; every other
                    // argument is fixed.
                    StudentAvatar.render(student.getFullName(), null, student.getAvatarUrl(), 0.0f, 0L, 0L, composer23, 0, 58);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer23 composer232 = (Composer23) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer232.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer column spans the full width and is emitted as a node by hand. Its
                    // key hash, current node and materialized modifier are captured before the
                    // node starts and written into it afterwards.
                    Modifier2 fillMaxWidth = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    UiValue horizontalAlignment = th.k;
                    MeasurePolicyHolder m = BoxLayoutKt.columnMeasure(Alignments.columnArrangement, horizontalAlignment, composer232, 54);
                    int hashCode = Long.hashCode(composer232.getCompositeKeyHash());
                    ComposeNode currentNode = composer232.getCurrentNode();
                    Modifier2 materializeModifier = ComposerHelpers.materialize(composer232, fillMaxWidth);
                    ComposeNodeFactory.constructor.getClass();
                    // A null applier leads to throwMissingApplier, and the throw null after it
                    // ends that branch abruptly even if the call returns; the inner node is
                    // guarded the same way.
                    if (composer232.getApplier() != null) {
                        composer232.startNode();
                        // While inserting, a fresh node is created from the factory; on
                        // recomposition the node already in place is reused.
                        if (composer232.getInserting()) {
                            composer232.createNode(ye5.nodeFactory);
                        } else {
                            composer232.useNode();
                        }
                        SlotKey slotKey = ComposeLocals.measurePolicy;
                        ComposeSetters.set(composer232, slotKey, m);
                        SlotKey slotKey2 = ComposeLocals.currentNode;
                        ComposeSetters.set(composer232, slotKey2, currentNode);
                        Integer valueOf = Integer.valueOf(hashCode);
                        ye5.Setter slotKey3 = ComposeLocals.compositeKeyHash;
                        ComposeSetters.set(composer232, slotKey3, valueOf);
                        // The modifier is written only after endUpdate closes the measure policy,
                        // node and hash writes.
                        ComposeSetters.endUpdate(composer232);
                        SlotKey slotKey4 = ComposeLocals.modifier;
                        ComposeSetters.set(composer232, slotKey4, materializeModifier);
                        // The inner box takes its measure policy from this shape together with
                        // th.m, and its modifier from a weighted flag with weight 1.0.
                        RoundedShape shape = new RoundedShape(4.0f, true, new Logger3((byte) 16));
                        WeightedFlag weightedFlag = new WeightedFlag(1.0f, true);
                        ol1 rememberBoxMeasurePolicy2 = BoxMeasure.measurePolicy(shape, th.m, composer232, 0);
                        int hashCode2 = Long.hashCode(composer232.getCompositeKeyHash());
                        ComposeNode currentNode2 = composer232.getCurrentNode();
                        Modifier2 materializeModifier2 = ComposerHelpers.materialize(composer232, weightedFlag);
                        if (composer232.getApplier() != null) {
                            composer232.startNode();
                            if (composer232.getInserting()) {
                                composer232.createNode(ye5.nodeFactory);
                            } else {
                                composer232.useNode();
                            }
                            ComposeSetters.set(composer232, slotKey, rememberBoxMeasurePolicy2);
                            ComposeSetters.set(composer232, slotKey2, currentNode2);
                            // Writes the inner key hash under the compositeKeyHash slot key
                            // through a helper, where the outer node used ComposeSetters.set
                            // directly.
                            CameraUtils.applyDrawingPair(hashCode2, composer232, slotKey3, composer232);
                            ComposeSetters.set(composer232, slotKey4, materializeModifier2);
                            String fullName = student.getFullName();
                            LocalDensityKey localDensityKey = LocalTextTheme.INSTANCE;
                            // Text styles come from LocalTextTheme and colors from
                            // LocalReadinessColors, each read through composer.consume. The name
                            // uses the body style and the primary color.
                            TextAppearance bodyStyle = ((TextTheme) composer232.consume(localDensityKey)).body;
                            LocalDensityKey localDensityKey2 = LocalReadinessColors.INSTANCE;
                            TextBlock.render(fullName, null, ((ReadinessColors) composer232.consume(localDensityKey2)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer232, 0, 0, 131066);
                            // Collects up to three parts in order: class name, section wrapped in
                            // the localized section prefix, and enrollment number. Any part that
                            // is null is skipped, so class "7A", no section and enrollment "1042"
                            // join to "7A • 1042".
                            composer232.startReplaceableGroup(455753027);
                            jr5 newList = BaseComposable.newList();
                            String className = student.getClassName();
                            if (className != null) {
                                newList.add(className);
                            }
                            String section = student.getSection();
                            if (section != null) {
                                // A present and an absent section use different group keys, so
                                // each case keeps its own group even when the absent one is empty.
                                composer232.startReplaceableGroup(2060809106);
                                newList.add(ResourceResolver2.getStringFormatted(R.string.students_card_section_prefix, new Object[]{section}, composer232));
                                composer232.endReplaceableGroup();
                            } else {
                                composer232.startReplaceableGroup(2060809105);
                                composer232.endReplaceableGroup();
                            }
                            String enrollmentNumber = student.getEnrollmentNumber();
                            if (enrollmentNumber != null) {
                                newList.add(enrollmentNumber);
                            }
                            jr5 immutable = BaseComposable.toImmutable(newList);
                            composer232.endReplaceableGroup();
                            String joinToString = CollectionUtils.joinToString(immutable, " • ", null, null, 0, null, 62);
                            // When all three parts are null the joined string is empty, and only
                            // an empty group is emitted instead of a detail line.
                            if (joinToString.length() > 0) {
                                composer232.startReplaceableGroup(1243777929);
                                TextAppearance detailStyle = ((TextTheme) composer232.consume(localDensityKey)).detail;
                                TextBlock.render(joinToString, null, ((ReadinessColors) composer232.consume(localDensityKey2)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer232, 0, 0, 131066);
                                composer232.endReplaceableGroup();
                            } else {
                                composer232.startReplaceableGroup(1243999517);
                                composer232.endReplaceableGroup();
                            }
                            // Closes the inner box before the status label, so the label is
                            // emitted beside it inside the outer column.
                            composer232.endNode();
                            // Active students get no label; every other status gets one.
                            if (student.getStatus() != StudentStatus.ACTIVE) {
                                composer232.startReplaceableGroup(549352327);
                                String name = student.getStatus().name();
                                // Locale.ROOT keeps the case change independent of the device
                                // locale, so TRANSFERRED always becomes "transferred" and then
                                // "Transferred".
                                Locale locale = Locale.ROOT;
                                name = name.toLowerCase(locale);
                                // Capitalize the first letter of the lower-cased status name.
                                if (name.length() > 0) {
                                    name = String.valueOf(name.charAt(0)).toUpperCase(locale) + name.substring(1);
                                }
                                StudentStatus status = student.getStatus();
                                long j;
                                // Each listed status reads its own color from the readiness
                                // colors, and any other value that is not active falls back to the
                                // inactive color.
                                switch (status) {
                                    case INACTIVE:
                                        composer232.startReplaceableGroup(294823234);
                                        ReadinessColors readinessColors = (ReadinessColors) composer232.consume(localDensityKey2);
                                        j = readinessColors.inactive;
                                        composer232.endReplaceableGroup();
                                        break;
                                    case SUSPENDED:
                                        composer232.startReplaceableGroup(294825952);
                                        ReadinessColors readinessColors2 = (ReadinessColors) composer232.consume(localDensityKey2);
                                        j = readinessColors2.suspended;
                                        composer232.endReplaceableGroup();
                                        break;
                                    case GRADUATED:
                                        composer232.startReplaceableGroup(294828611);
                                        ReadinessColors readinessColors4 = (ReadinessColors) composer232.consume(localDensityKey2);
                                        j = readinessColors4.graduated;
                                        composer232.endReplaceableGroup();
                                        break;
                                    case TRANSFERRED:
                                        composer232.startReplaceableGroup(294831428);
                                        ReadinessColors readinessColors3 = (ReadinessColors) composer232.consume(localDensityKey2);
                                        j = readinessColors3.transferred;
                                        composer232.endReplaceableGroup();
                                        break;
                                    default:
                                        composer232.startReplaceableGroup(294833602);
                                        ReadinessColors readinessColors5 = (ReadinessColors) composer232.consume(localDensityKey2);
                                        j = readinessColors5.inactive;
                                        composer232.endReplaceableGroup();
                                        break;
                                }
                                // The capitalized name and the color chosen above are the only
                                // inputs here that vary by student.
                                StatusLabel.render(name, j, null, composer232, 0);
                                composer232.endReplaceableGroup();
                            } else {
                                composer232.startReplaceableGroup(549967367);
                                composer232.endReplaceableGroup();
                            }
                            // Closes the outer column node opened at the start of this branch.
                            composer232.endNode();
                        } else {
                            ColorUtils.throwMissingApplier();
                            throw null;
                        }
                    } else {
                        ColorUtils.throwMissingApplier();
                        throw null;
                    }
                } else {
                    composer232.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer23 composer234 = (Composer23) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer234.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // A missing guardian name or phone is shown as an em dash. The phone row
                    // passes true and different trailing flags than the name row.
                    String nameLabel = ResourceResolver2.getString(R.string.students_detail_label_name, composer234);
                    String guardianName = student.getGuardianName();
                    LibraryComposables.LabeledText(nameLabel, guardianName == null ? "—" : guardianName, false, (Composer) composer234, 0, 4);
                    String phoneLabel = ResourceResolver2.getString(R.string.students_detail_label_phone, composer234);
                    String guardianPhone = student.getGuardianPhone();
                    LibraryComposables.LabeledText(phoneLabel, guardianPhone == null ? "—" : guardianPhone, true, (Composer) composer234, 384, 0);
                } else {
                    composer234.skipToGroupEnd();
                }
                return unit;
            default:
                Composer23 composer233 = (Composer23) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer233.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // Reached by every selector other than 0, 1 and 2. Enrollment, class and
                    // section each show an em dash when null, and only the first row passes false.
                    String string = ResourceResolver2.getString(R.string.students_detail_label_enrollment, composer233);
                    String enrollmentNumber2 = student.getEnrollmentNumber();
                    LibraryComposables.LabeledText(string, enrollmentNumber2 == null ? "—" : enrollmentNumber2, false, (Composer) composer233, 0, 4);
                    String string2 = ResourceResolver2.getString(R.string.students_detail_label_class, composer233);
                    String className2 = student.getClassName();
                    LibraryComposables.LabeledText(string2, className2 == null ? "—" : className2, true, (Composer) composer233, 384, 0);
                    String string3 = ResourceResolver2.getString(R.string.students_detail_label_section, composer233);
                    String section2 = student.getSection();
                    LibraryComposables.LabeledText(string3, section2 == null ? "—" : section2, true, (Composer) composer233, 384, 0);
                } else {
                    composer233.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte is stored without checks, so any value other than 0, 1 and 2 renders the same rows
     * as 3.
     */
    public StudentDetailContent(Student student, byte b) {
        this.classId = b;
        this.student = student;
    }
}
