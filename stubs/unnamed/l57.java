// Stand-in: an alias of Compose foundation's MutableInteractionSource under its compiled name (see DefaultEventHandler).
package unnamed;

public interface l57 extends InteractionSource {
}
