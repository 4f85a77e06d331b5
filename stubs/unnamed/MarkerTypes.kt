// Stand-in: supertypes and result types that the code names but gives no members (BaseState, BaseCallback, ResolvedResource)
package unnamed

interface BaseState<S>

interface BaseCallback

interface ResolvedResource
