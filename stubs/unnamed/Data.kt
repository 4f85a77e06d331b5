// Stand-in: the operation a ResultResolver resolves
package unnamed

interface Data<out T>
