package unnamed;

import java.util.Map;

// Stands for Compose-UI's MeasureResult: size, alignment lines, rulers and the placing of the children.
public interface MeasureResultSpec {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    ComposeFunction1 getRulers();

    void placeChildren();
}
