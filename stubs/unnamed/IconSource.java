package unnamed;

// Stands for what Material3's Icon draws (a painter or an image vector) under the name these callers give it.
public interface IconSource {
}
