package unnamed;

// Stands for a composable content of a tooltip's anchor under the name Tooltip gives it.
public interface ContentFunction extends ComposeFunction3 {
}
