/*
 * The constructor used decides how an instance is invoked. The three-argument constructor builds
 * kind 4, called as Function3 to compose a class's student rows. The four-argument one builds
 * restart blocks 13 and 14, called as Function2 with the stored changed flags. Invoking a kind
 * through the wrong arity throws IllegalStateException.
 */
package unnamed;

import org.elrinia.android.feature.teacher.domain.model.ClassStudent;
import kotlin.Unit;

/**
 * Composable contents over a state and a handler, by kind: 4 lists a class's students (its
 * TeacherClassUiState), each row handing its student to the handler when clicked. As restart
 * blocks of two-argument composables: 13 a chat message row, 14 the chat thread screen.
 */
public final class kia implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object handler;
    private final byte kind;
    private final int changed;

    public kia(Object state, Object handler, byte kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
        // List content carries no flags of its own; its flags come from changedArg on each call.
        this.changed = 0;
    }

    public kia(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.state = first;
        this.handler = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 13:
                // The message row is composed again with the same item and handler, and bit 1 set
                // in changed.
                ChatComponentsKt.MessageItem((ThreadMessageItem) state, (fz3) handler, (mr1) composer, changed | 1);
                break;
            case 14:
                ChatComponentsKt.ChatThreadScreen((kotlin.jvm.functions.Function0<Object>) state, (ThreadViewModel) handler, (mr1) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("kia kind " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("kia kind " + kind + " is not built");
        }
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: changed 16 gives 16 & 0x11 == 16, so the second argument is false.
        // changed 17 gives 17, so it is true. When composer.o returns false, composer.B runs
        // instead of the rows.
        if (composer.o(changed & 1, (changed & 0x11) != 16)) {
            // state is read through cda.getValue as TeacherClassUiState. Each student gets one
            // row, in list order.
            for (ClassStudent student : ((TeacherClassUiState) ((cda) state).getValue()).students) {
                boolean keysChanged = composer.J(handler) | composer.v(student);
                Object onClick = composer.u();
                // The value from composer.u is reused as the click handler unless keysChanged is
                // true or it equals lr1.a. Only then is a new kind-26 OptionClickHandler built
                // over handler and student and passed to composer.p.
                if (keysChanged || onClick == lr1.a) {
                    onClick = new OptionClickHandler(handler, student, (byte) 26);
                    composer.p(onClick);
                }
                StudentComposables.StudentItem(student, (dz3) onClick, null, composer, ClassStudent.$stable);
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
