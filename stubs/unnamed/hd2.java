package unnamed;

// Stands for a saveable registry entry under its short name, only passed along (kind 26).
public final class hd2 {
}
