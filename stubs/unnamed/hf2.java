package unnamed;

// Stands for Foundation's ScrollScope under an obfuscated name (a: scrollBy, giving the part of the delta used).
public interface hf2 {
    float a(float delta);
}
