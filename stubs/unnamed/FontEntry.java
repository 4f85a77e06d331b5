// Stand-in: Compose UI's Font under the name the app's font families give it (see FontSource)
package unnamed;

public interface FontEntry extends FontSource {
}
