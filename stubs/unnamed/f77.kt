// Stand-in: Compose foundation's MutatePriority
package unnamed

enum class f77 { Default, UserInput, PreventUserInput }
