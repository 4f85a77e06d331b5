/*
 * Declares annotation zd5, kept only in source and dropped by the compiler.
 */
package unnamed

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.SOURCE)
public annotation class zd5()
