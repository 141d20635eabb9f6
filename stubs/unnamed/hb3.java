package unnamed;

// Stands for Lifecycle's ViewModelStoreOwner under its short name.
public interface hb3 extends StoreOwner {
    gb3 e();
}
