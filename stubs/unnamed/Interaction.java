// Stand-in: Compose foundation's Interaction (a press, drag or focus event of an interaction source), without members
package unnamed;

public interface Interaction {
}
