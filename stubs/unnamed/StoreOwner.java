package unnamed;

// Stands for Lifecycle's ViewModelStoreOwner under the name the extras keys print (hb3 is one).
public interface StoreOwner {
}
