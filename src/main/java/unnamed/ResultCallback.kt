/*
 * Single-method callback interface that is handed one result value.
 */
package unnamed

@qk2
public interface ResultCallback {
    public fun onResult(result: xe8)
}
