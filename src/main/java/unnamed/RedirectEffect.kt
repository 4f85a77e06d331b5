package unnamed

/** A class that continues elsewhere: the room is left and the route's handler (onTopBar) takes the redirect. */
class RedirectEffect(
    private val connection: Any?,
    private val onTopBar: Action1,
    private val navigator: RouteNavigator,
    private val viewModel: LiveRoomViewModel,
    private val entry: ClickAction,
    continuation: Any?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.leave()
        onTopBar.invoke(connection)
        return Unit
    }
}
