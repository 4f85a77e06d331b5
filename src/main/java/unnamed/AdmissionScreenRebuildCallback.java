/*
 * Keeps three untyped arguments, a kind and the changed flags, and casts the arguments by kind
 * when invoked. For kind 17, the click reads the second argument's current CurriculumState when
 * the button is tapped, not when the block runs, so a roster opened later is still closed first.
 * Kind 26 passes its arguments on with changed bit 0 set. Any other kind throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a three-argument composable: kind 26 runs ExamComposables.showNavTabs again.
 * Kind 17 is the curriculum screen bar's back button: it clears the open selection first, else goes
 * back.
 */
public final class AdmissionScreenRebuildCallback implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public AdmissionScreenRebuildCallback(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor fixes changed at 0 and takes the kind as its last argument.
     */
    public AdmissionScreenRebuildCallback(Object first, Object second, Object third, byte kind) {
        this(kind, 0, first, second, third);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 17) {
            mr1 c = (mr1) composer;
            // For kind 17 the second invoke argument carries the int flags. shouldExecute gets bit
            // 0 and whether the low two bits differ from 2, so flags of 2 pass 0 and false.
            if (c.shouldExecute((Integer) ignored & 1, ((Integer) ignored & 3) != 2)) {
                CurriculumHost host = (CurriculumHost) first;
                ThunkFunction onBack = (ThunkFunction) third;
                ClickAction onClick = () -> {
                    if (((CurriculumState) ((MutableState) second).getValue()).roster != null) {
                        host.closeClass();
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                };
                ChipComposable.iconButton(onClick, null, true, null, null, IconHolder.backContent(-1180320008), c, 1572864, 60);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ExamComposables.showNavTabs((UserRole) first, (ExamTab) second, (TabSelectHandler) third, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
