// Stand-in: Guava's InterruptibleTask (the task a blocker records its owner thread for), without members
package unnamed;

public interface TaskSource {
}
