package unnamed;

// Stands for a mutable scatter map under its short name: contains (b) and set (m).
public final class tn1 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public boolean b(Object key) {
        return values.containsKey(key);
    }

    public void m(Object key, Object value) {
        values.put(key, value);
    }
}
