// Stand-in: Kotlin's KProperty under its minified name: the descriptor of a delegated property (only its name is kept).
package unnamed;

public final class l85 {
    public final String name;

    public l85(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
