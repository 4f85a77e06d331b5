/*
 * The two request methods, GET and POST.
 */
package unnamed;

public enum HttpMethod {
    GET,
    POST
}
