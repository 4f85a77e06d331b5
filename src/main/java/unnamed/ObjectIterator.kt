/*
 * Iterator over Any values that also carries the MutableMapMarker type.
 */
package unnamed

interface ObjectIterator : Iterator<Any>, MutableMapMarker
