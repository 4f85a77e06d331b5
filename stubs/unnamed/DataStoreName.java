// Stand-in: DataStore's preferencesDataStore(name) property delegate, as far as its file-name lambda reads it
package unnamed;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
