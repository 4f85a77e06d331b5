// Stand-in: Coil's NullRequestData, the data of a request that was given none
package unnamed;

public final class DataDefaults {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "NullRequestData";
        }
    };

    private DataDefaults() {
    }
}
