package unnamed;

// Stands for a library reader of a semantics configuration (SwitchFunction kind 6).
public interface Extractor {
    Object extract(Object config);
}
