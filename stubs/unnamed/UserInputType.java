// Stand-in: Compose foundation's MutatePriority (who may interrupt a running state change)
package unnamed;

public enum UserInputType {
    Default, UserInput, PreventUserInput
}
