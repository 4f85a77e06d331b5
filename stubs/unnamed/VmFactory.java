// Stand-in: an alias of androidx's ViewModelProvider.Factory (see ViewModelFactoryRef).
package unnamed;

public interface VmFactory {
}
