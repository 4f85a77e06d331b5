// Stand-in: navigation's RouteBuilder.ParamType (an argument goes in the path or the query) under its compiled name
package unnamed;

public enum qc9 {
    PATH,
    QUERY
}
