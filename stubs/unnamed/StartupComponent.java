// Stand-in: protobuf's Parser interface, as LibraryInitializer (a parser base) names it
package unnamed;

public interface StartupComponent {
}
