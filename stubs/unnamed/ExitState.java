// Stand-in: Compose animation's ExitTransition (fadeOut and the like); nothing animates, so it only names itself.
package unnamed;

public final class ExitState extends UiValue {
    public ExitState(String name) {
        super(name);
    }
}
