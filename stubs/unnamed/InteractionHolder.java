// Stand-in: Compose foundation's MutableInteractionSource under a name callers use: nothing interacts here.
package unnamed;

public class InteractionHolder {
}
