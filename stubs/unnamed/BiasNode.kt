// Stand-in: Compose foundation's horizontal-alignment node for a Column child (the alignment it was given).
package unnamed

class BiasNode : ModifierNode() {
    var alignment: Any? = null
}
