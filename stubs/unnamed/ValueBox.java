package unnamed;

/** A named marker object (kotlinx's Symbol kind): it holds the value it was made with. */
public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
