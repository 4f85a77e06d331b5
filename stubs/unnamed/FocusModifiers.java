// Stand-in: Compose UI's Modifier.focusRequester(requester): the element names its requester
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier attachFocus(Object modifier, Provider2 requester) {
        return Modifier.with(modifier, "focusRequester", requester);
    }
}
