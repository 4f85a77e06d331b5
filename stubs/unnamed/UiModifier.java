// Stand-in: an alias of Compose UI's Modifier (see Modifier).
package unnamed;

public interface UiModifier extends n07, Modifier2 {
}
