// Alias of Compose UI's HapticFeedback (performHapticFeedback(type)) for Java callers
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}
