package unnamed;

// Stands for a kotlin stdlib array as these callers copy it: an empty copy of its size, get and set by index.
public interface CopyableArray {
    CopyableArray emptyCopy();

    int size();

    Object get(int index);

    void set(int index, Object value);
}
