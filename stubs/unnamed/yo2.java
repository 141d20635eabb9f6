package unnamed;

// Stands for a sheet's settle animation under its short name: it settles the sheet with an offset and gives the
// velocity left over.
public interface yo2 {
    Object a(hf2 scope, float offset, d30 completion);
}
