// Stand-in: navigation's RouteBuilder (a typed route's serializer s, its path u and its query arguments) under its compiled name
package unnamed;

public final class i62 {
    public final Object s;
    public Object u;
    /** The query arguments so far: ?name=value&... */
    public final StringBuilder query = new StringBuilder();

    public i62(Object serializer, String path) {
        this.s = serializer;
        this.u = path;
    }

    /** Adds one query argument, name=value, in the order given. */
    public void p(String name, String value) {
        query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
    }
}
