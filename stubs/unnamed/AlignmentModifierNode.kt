// Stand-in: Compose foundation's vertical-alignment node for a Row child (the alignment it was given).
package unnamed

class AlignmentModifierNode : ModifierNode() {
    var alignment: Any? = null
}
