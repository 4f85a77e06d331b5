package unnamed

/**
 * Implementers must also provide the members of yz1.a.
 */
interface ly1 : yz1.a {

    fun Z0(continuation: iy1)

    fun o0(continuation: jy1): zo2
}
