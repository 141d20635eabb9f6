package unnamed;

/** A settings row's trailing content (a switch), composed after its label. */
public interface TrailingContent extends ComposeFunction2 {
}
