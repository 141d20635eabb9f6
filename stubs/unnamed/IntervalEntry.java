package unnamed;

// Stands for Foundation's LazyLayoutIntervalContent.Interval: an item's key and content-type functions.
public interface IntervalEntry {
    UnaryBlock getKey();

    UnaryBlock getValue();
}
