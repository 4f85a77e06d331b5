/*
 * Single-method source of an int, given by count().
 */
package unnamed;

interface CountProvider {
    int count();
}
