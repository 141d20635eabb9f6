package unnamed;

// Stands for Compose-UI's Placeable.PlacementScope under its short name: whether a placement runs (e).
public class o12 {
    public boolean e;

    public static void j(o12 scope, p12 placeable, int x, int y) {
    }
}
