// Stand-in: a library binding type without members called
package unnamed

interface Binding<T, V>
