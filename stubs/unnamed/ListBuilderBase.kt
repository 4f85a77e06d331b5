// Stand-in: the base of a factory that builds item lists
package unnamed

interface ListBuilderBase
