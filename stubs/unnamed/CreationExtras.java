// Stand-in: a ViewModel's CreationExtras under the plain name the rewritten screens give it (see ViewModelExtras)
package unnamed;

public interface CreationExtras {
}
