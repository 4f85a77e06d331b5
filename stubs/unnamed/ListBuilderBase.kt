// Stand-in: Compose UI's SubcomposeMeasureScope base (MeasureScope with its Density members) of a factory that builds item lists
package unnamed

interface ListBuilderBase : LayoutMeasureScope
