package unnamed

/** A laid-out item of a reader page that starts at a fragment position (a table's part of a page). */
interface LayoutFragment : Measurable2 {
    override val shape: FragmentPosition
}

/** The text position where a page fragment starts (see PositionKey). */
class FragmentPosition(page: Int, line: Int, offset: Int, charValue: Int) : PositionKey(page, line, offset, charValue)
