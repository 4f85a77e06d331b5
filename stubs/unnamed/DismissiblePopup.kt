// Stand-in: material3's TooltipState as the show task dismisses it (nothing is drawn)
package unnamed

interface DismissiblePopup {
    fun dismiss()
}
