/*
 * Turns a demo role into its label and draws it as text in the captured body style. invoke hands
 * composer.o the low bit of the changed flags and whether (changed & 3) differs from 2. When that
 * returns true, invoke picks the role's string resource and passes its text to the text call.
 * Otherwise it calls composer.B and draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.elrinia.android.feature.auth.domain.model.DemoRole;

/** The text of a demo-role menu item on the sign-in screen; kind 20 shows the role's label in the body style. */
public final class RoleLabelLambda implements Function2 {
    public final DemoRole role;
    public final ThemeColors typography;
    public final byte kind;

    public RoleLabelLambda(DemoRole role, ThemeColors typography, byte kind) {
        this.role = role;
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        mr1 composer = (mr1) composerArg;
        int changed = (Integer) changedArg;
        // With changed 2 the second value is false and the low bit is 0. With changed 3 the second
        // value is true and the low bit is 1.
        if (composer.o(changed & 1, (changed & 3) != 2)) {
            int labelRes;
            // A null role throws NullPointerException here, as a Java switch on an enum does.
            switch (role) {
                case Admin:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_admin;
                    break;
                case Teacher:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_teacher;
                    break;
                case Student:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_student;
                    break;
                case Guardian:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_guardian;
                    break;
                case Accountant:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_accountant;
                    break;
                // Any role outside the five named cases gets the staff label.
                default:
                    labelRes = org.elrinia.android.R.string.auth_demo_role_staff;
                    break;
            }
            // Only the label text and typography.body are given here. Every other argument is
            // null, zero or false, apart from the trailing integers.
            h0b.b(xfa.v(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.body, composer, 0, 0, 131070);
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
