package unnamed;

import kotlin.Unit;
import org.elrinia.android.feature.auth.domain.model.DemoRole;

/** A demo-role menu item's click on the sign-in screen; kind 27 hands the role on and closes the menu. */
public final class RoleSelectLambda implements ClickAction {
    public final fz3 onRoleSelected;
    public final DemoRole role;
    public final x67 menuState;
    public final byte kind;

    public RoleSelectLambda(fz3 onRoleSelected, DemoRole role, x67 menuState, byte kind) {
        this.onRoleSelected = onRoleSelected;
        this.role = role;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRoleSelected.invoke(role);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
