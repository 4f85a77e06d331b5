/*
 * Declares a call type whose only member is its ApiResponse.
 */
package unnamed

interface ApiCall<T> {
    val response: ApiResponse
}
