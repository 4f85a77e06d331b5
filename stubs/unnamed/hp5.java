// Alias of androidx.lifecycle.Lifecycle under its compiled name hp5 (an owner's lifecycle)
package unnamed;

public interface hp5 {
}
