// Stand-in: Compose UI's LayoutModifier, a modifier element that takes part in layout (see Modifier)
package unnamed;

public interface LayoutModifier extends n07.a {
}
