// Stand-in: Compose animation's EnterTransition (fadeIn and the like); nothing animates, so it only names itself.
package unnamed;

public final class EnterState extends UiValue {
    public EnterState(String name) {
        super(name);
    }
}
