package unnamed;

// Stands for Compose-UI's Measurable as a layout node measures its child.
public interface ChildMeasurable {
    MeasuredChild measureChild(long constraints);
}
