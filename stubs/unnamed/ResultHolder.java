package unnamed;

// Stands for a library lazy result holder (no job runs through it).
public interface ResultHolder {
    Object getResult();
}
