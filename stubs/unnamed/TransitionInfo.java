// Stand-in: a text-input session's transition argument (Compose platform text input)
package unnamed;

public class TransitionInfo {
}
