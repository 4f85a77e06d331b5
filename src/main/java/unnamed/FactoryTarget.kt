package unnamed

/**
 * Factory that builds a FactoryTarget from the Formatter it receives.
 */
public interface TargetFactory {

    public fun create(context: Formatter): FactoryTarget
}
