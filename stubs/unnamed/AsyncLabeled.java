package unnamed;

// Stands for a labelled value whose check is asynchronous.
public interface AsyncLabeled extends Labeled {
}
