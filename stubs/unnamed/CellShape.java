package unnamed;

/** appcompat's MenuBuilder as a cascading menu's entry holds it: a menu that can be closed. */
public interface CellShape {
    void close(boolean closeAllMenus);
}
