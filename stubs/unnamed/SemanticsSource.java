package unnamed;

// Stands for Compose-UI's SemanticsModifier: an element that builds its semantics configuration.
public interface SemanticsSource {
    SemanticsConfiguration buildSemantics();
}
