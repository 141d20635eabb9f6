package unnamed;

// Stands for a Foundation tooltip state under its short name, only passed along (kinds 5, 6).
public final class g33 {
}
