// Stand-in: Compose UI's PasswordVisualTransformation marker: text under it can't be cut or copied
package unnamed;

public interface ReadOnlyMarker {
}
