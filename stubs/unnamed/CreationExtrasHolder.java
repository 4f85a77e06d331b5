// Stand-in: an alias of androidx's CreationExtras (see ViewModelExtras).
package unnamed;

public interface CreationExtrasHolder {
}
