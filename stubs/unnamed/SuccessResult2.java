// Stand-in: Coil's SuccessResult (an image request that loaded)
package unnamed;

public interface SuccessResult2 {
}
