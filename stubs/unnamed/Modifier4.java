// Stand-in: an alias of Compose UI's Modifier (see Modifier).
package unnamed;

public interface Modifier4 extends n07 {
}
