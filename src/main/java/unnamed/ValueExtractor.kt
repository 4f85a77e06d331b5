package unnamed

import org.elrinia.android.feature.lumos.domain.model.Chapter

/**
 * The app's cases of the lambda group in ValueExtractor.java, whose cases 0 and 26 to 28 call private
 * lambda bodies of CameraX classes (CapturePipelineImpl, camera2.pipe's Debug) and so can't be built
 * against that library. Kind 23 is the course progress list's item key: the chapter's id.
 */
class ValueExtractor(@JvmField val variant: Byte) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (variant.toInt()) {
        23 -> (p1 as Chapter).id
        else -> throw IllegalStateException("No value of kind $variant")
    }
}
