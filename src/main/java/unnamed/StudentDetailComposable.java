/*
 * Renders one of three parts of a student detail view, chosen by the kind byte. Kind 0 builds a
 * centred box with the avatar, the full name and a status chip coloured by student status. Kind 1
 * and every other kind render a titled card, academic or guardian information, whose body is a
 * StudentDetailContent lambda. Each branch reads the composer and change flags from the second and
 * third arguments and skips its body when the composer allows it.
 */
package unnamed;

import org.elrinia.android.feature.students.domain.model.Student;
import org.elrinia.android.feature.students.domain.model.StudentStatus;
import kotlin.Unit;

public final class StudentDetailComposable
implements Invocable3 {
    public final byte kind;
    public final Student student;

    public StudentDetailComposable(Student student, byte kind) {
        this.kind = kind;
        this.student = student;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Student student = this.student;
        // Any kind other than 0 or 1, such as 2, takes the guardian branch.
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                // 0x11 is 17. The second argument is false only when changed has bit 16 set and
                // bit 1 clear, so changed = 16 passes false while 17 or 0 pass true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 modifier = ObjectsUtil.paddingSymmetric(SizeModifierKt.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 0.0f, 24.0f, 1);
                    StackMeasurePolicy measurePolicy = BoxMeasure.measurePolicy(new RoundedShape(8.0f, true, new Logger3((byte) 16)), AlignmentTokens.Center, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    LocalsMap locals = composer.getCurrentLocals();
                    Modifier2 materialized = ComposerHelpers.materialize(composer, modifier);
                    // Without an applier no node can be emitted. invalidApplier is called, and
                    // throw null raises a NullPointerException if it returns.
                    if (composer.getApplier() == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; later passes reuse the
                    // existing one.
                    if (composer.getInserting()) {
                        composer.createNode(LayoutNodeFactory.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.update(composer, ComposeLocals.setMeasurePolicy, measurePolicy);
                    ComposeSetters.update(composer, ComposeLocals.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeSetters.update(composer, ComposeLocals.setKeyHash, integer);
                    ComposeSetters.updateKeyHash(composer);
                    ComposeSetters.update(composer, ComposeLocals.setModifier, materialized);
                    // The avatar gets the full name, the avatar URL and a size of 80.
                    StudentAvatar.render(student.getFullName(), null, student.getAvatarUrl(), 80.0f, 0L, 0L, composer, 3072, 50);
                    TextBlock.text(student.getFullName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextTheme) composer.consume(LocalTextTheme.local)).titleStyle, composer, 0, 0, 131070);
                    // The chip label is the raw constant name, for example GRADUATED. A null
                    // status already fails here at name().
                    String statusName = student.getStatus().name();
                    StudentStatus status = student.getStatus();
                    long color;
                    // Each status reads its own colour from ReadinessColors inside a replace group
                    // with a distinct key. A status missing from these cases goes to
                    // noWhenBranchError, which is thrown.
                    switch (status) {
                        case ACTIVE: {
                            composer.startReplaceGroup(1333535440);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).activeColor;
                            composer.endReplaceGroup();
                            break;
                        }
                        case INACTIVE: {
                            composer.startReplaceGroup(1333538512);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).inactiveColor;
                            composer.endReplaceGroup();
                            break;
                        }
                        case SUSPENDED: {
                            composer.startReplaceGroup(1333541614);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).suspendedColor;
                            composer.endReplaceGroup();
                            break;
                        }
                        case GRADUATED: {
                            composer.startReplaceGroup(1333544657);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).graduatedColor;
                            composer.endReplaceGroup();
                            break;
                        }
                        case TRANSFERRED: {
                            composer.startReplaceGroup(1333547858);
                            color = ((ReadinessColors) composer.consume(LocalReadinessColors.local)).transferredColor;
                            composer.endReplaceGroup();
                            break;
                        }
                        default: {
                            throw CameraUtils.noWhenBranchError(1333532454, composer);
                        }
                    }
                    // The chip is the last child before endNode closes the node opened by
                    // startReusableNode.
                    StatusChip.render(statusName, color, null, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The academic card's body lambda is StudentDetailContent with kind 3.
                    String title = ResourceResolver2.stringResource(org.elrinia.android.R.string.students_detail_academic_info, composer);
                    ContentCard.render(3072, BaseComposable.composableLambda(-299911800, new StudentDetailContent(student, (byte) 3), composer), composer, null, title);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The guardian card uses the same layout as kind 1 but with its own title and
                    // StudentDetailContent kind 2.
                    String title = ResourceResolver2.stringResource(org.elrinia.android.R.string.students_detail_guardian_info, composer);
                    ContentCard.render(3072, BaseComposable.composableLambda(-2015510391, new StudentDetailContent(student, (byte) 2), composer), composer, null, title);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
