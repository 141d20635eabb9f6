package unnamed;

// Stands for the draw lambda a Canvas takes (DrawScope.() -> Unit): draws into the scope it is given.
public interface Drawable {
    Object draw(Object scope);
}
