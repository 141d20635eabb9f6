package unnamed;

// Stands for Compose-text's AnnotatedString.Annotation: a style a text range can carry.
public interface StyleAnnotation {
}
