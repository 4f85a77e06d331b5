/*
 * Joins six interfaces into one type without adding any members.
 */
package unnamed

interface CompositeContract : fx1,
    jg3,
    r4a,
    ad8,
    wy6,
    vn6
