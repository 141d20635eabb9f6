package unnamed;

// Stands for Foundation's SelectionRegistrar under the name MultiLambda gives it.
public interface SelectableRegistry {
    java.util.ArrayList sortedSelectables(Object layoutCoordinates);

    Lookup selectionMap();

    /** The selections by selectable id. */
    interface Lookup {
        Object lookup(long id);
    }
}
