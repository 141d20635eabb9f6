package unnamed;

// Stands for Compose-UI's Placeable under its short name, only placed (kind 13).
public final class p12 {
}
