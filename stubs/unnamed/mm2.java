package unnamed;

// Stands for a sheet's anchors under their short name; headless.
public final class mm2 {
    public mm2(java.util.Set keys, fq0 factory, nm2 value, qq0 callback) {
    }
}
