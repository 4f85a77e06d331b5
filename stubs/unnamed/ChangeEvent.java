// Stand-in: a library change-event marker interface without members
package unnamed;

public interface ChangeEvent {
}
