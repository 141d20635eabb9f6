package unnamed;

// Stands for kotlin's Triple under a short name (only its class is compared).
public final class g53 {
}
