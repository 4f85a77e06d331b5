/*
 * Element whose a() builds a VeilModifierNode and whose e() pushes four of its fields into an
 * existing node; equals and hashCode decide when two elements count as equal.
 */
package unnamed

private class VeilModifierElement(
    val transition: seb,
    val veilAnimation: leb,
    val enter: q53,
    val exit: ab3,
    val mutableTransformState: zz9
) : w07<VeilModifierNode>() {
    /**
     * a() and e() copy the same four fields, so a new node and an updated one end up alike;
     * transition takes part only in equals, hashCode and toString.
     */
    override fun a() = VeilModifierNode().apply {
        veilAnimation = this@VeilModifierElement.veilAnimation
        enter = this@VeilModifierElement.enter
        exit = this@VeilModifierElement.exit
        mutableTransformState = this@VeilModifierElement.mutableTransformState
    }

    override fun e(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false

        // transition and mutableTransformState must be the same instances; the other three compare
        // with equals.
        if (transition !== other.transition) return false
        if (veilAnimation != other.veilAnimation) return false
        if (enter != other.enter) return false
        if (exit != other.exit) return false
        if (mutableTransformState !== other.mutableTransformState) return false
        return true
    }

    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        // Hashes enter.a and exit.a, so elements equal under equals need enter and exit with equal
        // a values.
        result = 31 * result + enter.a.hashCode()
        result = 31 * result + exit.a.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    override fun toString(): String {
        return "VeilModifierElement(transition=$transition, veilAnimation=$veilAnimation," +
                " enter=$enter, exit=$exit, mutableTransformState=$mutableTransformState)"
    }
}
