// Stand-in: Compose UI's AlignmentLine; no layout here reports one.
package unnamed;

public interface AlignmentMarker {
}
