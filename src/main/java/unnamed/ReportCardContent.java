/*
 * A two-argument function that replays one of three composable item calls with arguments captured
 * at construction. Each constructor fixes kind at 0, 1 or 2 and fills first, second, third,
 * callback, flag, changed and defaults. invoke switches on kind, takes the composer as its first
 * argument, and calls InstallmentItem, RoleItem or ReportCardItem with those values cast back to
 * their types.
 */
package unnamed;

import org.elrinia.android.feature.reportcards.domain.model.ReportCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReportCardContent implements SuspendBiFunction {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final ThunkFunction callback;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        byte b2 = this.defaults;
        boolean z = this.flag;
        ThunkFunction thunkFunction = this.callback;
        // Any kind other than 0 or 1 takes the default branch, which the third constructor reaches
        // with kind 2; the casts there match only that constructor's argument types.
        switch (b) {
            case 0:
                ((Integer) obj2).getClass();
                // changed is passed with bit 0 set before ChangedFlags.update, so a stored 6 goes
                // in as 7.
                FamilyBillingScreens.InstallmentItem((BillingItem) obj5, (String) obj4, (Function1) obj3, thunkFunction, z, (Composer2) obj, ChangedFlags.update(i | 1), b2);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                UserRoleScreens.RoleItem((UserRole) obj5, (Navigator) obj4, z, thunkFunction, (ComposableLambda2) obj3, (Composer2) obj, ChangedFlags.update(i | 1), b2);
                return unit;
            default:
                ((Integer) obj2).getClass();
                ReportCardScreens.ReportCardItem((ReportCard) obj5, z, (dz3) thunkFunction, (dz3) obj4, (Modifier2) obj3, (Composer2) obj, ChangedFlags.update(i | 1), b2);
                return unit;
        }
    }

    public ReportCardContent(BillingItem billingItem, String str, Function1 function1, ThunkFunction thunkFunction, boolean z, int i, int i2) {
        this.kind = (byte) 0;
        this.first = billingItem;
        this.second = str;
        this.third = function1;
        this.callback = thunkFunction;
        this.flag = z;
        this.changed = i;
        // defaults is narrowed to a byte, so only its low 8 bits are kept.
        this.defaults = (byte) i2;
    }

    public ReportCardContent(UserRole userRole, Navigator navigator, boolean z, ThunkFunction thunkFunction, ComposableLambda2 composableLambda2, int i, int i2) {
        this.kind = (byte) 1;
        this.first = userRole;
        this.second = navigator;
        this.flag = z;
        this.callback = thunkFunction;
        this.third = composableLambda2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    public ReportCardContent(ReportCard reportCard, boolean z, ThunkFunction thunkFunction, ThunkFunction thunkFunction2, Modifier2 modifier2, int i, int i2) {
        this.kind = (byte) 2;
        this.first = reportCard;
        this.flag = z;
        this.callback = thunkFunction;
        this.second = thunkFunction2;
        this.third = modifier2;
        this.changed = i;
        this.defaults = (byte) i2;
    }
}
