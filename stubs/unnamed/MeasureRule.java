package unnamed;

// Stands for Compose-UI's MeasurePolicy under the name SpotlightGuideContent gives it (headless).
public interface MeasureRule {
}
