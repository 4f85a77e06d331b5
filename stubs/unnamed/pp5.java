// Alias of androidx.lifecycle.LifecycleOwner under its compiled name pp5
package unnamed;

public interface pp5 extends androidx.lifecycle.LifecycleOwner {
}
