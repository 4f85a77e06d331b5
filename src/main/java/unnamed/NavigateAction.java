/*
 * Click action that passes a route string to a navigate function, with the kind byte choosing how
 * the stored argument is shaped first; it returns the unit value in every case.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateAction implements ClickAction {
    public final byte kind;
    public final UnaryFunction navigate;
    public final String argument;

    public NavigateAction(byte b, UnaryFunction navigate, String argument) {
        this.kind = b;
        this.navigate = navigate;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitResult.INSTANCE;
        UnaryFunction navigate = this.navigate;
        String argument = this.argument;
        // Only kinds 3 and 10 change the argument; all other kinds, including any not listed, pass
        // it through unchanged.
        switch (this.kind) {
            case 0:
                navigate.invoke(argument);
                break;
            case 1:
                navigate.invoke(argument);
                break;
            case 2:
                navigate.invoke(argument);
                break;
            case 3:
                // Example: argument "math" becomes "/subjects/math/chapters".
                navigate.invoke("/subjects/" + argument + "/chapters");
                break;
            case 4:
                navigate.invoke(argument);
                break;
            case 5:
                navigate.invoke(argument);
                break;
            case 6:
                navigate.invoke(argument);
                break;
            case 7:
                navigate.invoke(argument);
                break;
            case 8:
                navigate.invoke(argument);
                break;
            case 9:
                navigate.invoke(argument);
                break;
            case 10:
                // Example: "abc" becomes "abc#material-type-REFERENCE".
                navigate.invoke(argument.concat("#material-type-REFERENCE"));
                break;
            case 11:
                navigate.invoke(argument);
                break;
            default:
                navigate.invoke(argument);
                break;
        }
        return unit;
    }
}
