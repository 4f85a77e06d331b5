// Stand-in: the meta-annotation SourceOnlyMarker2 carries, under the name it gives; source-only, nothing reads it. It stands apart from package unnamed, where Clock is java.time.Clock.
package unnamed.markers

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class Clock
