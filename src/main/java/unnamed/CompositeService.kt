/*
 * Merges eight interfaces into a single type with no members of its own.
 */
package unnamed

interface CompositeService : bj,
    ml9,
    dfb,
    kc9,
    ydb,
    tk1,
    bi1,
    k8c
