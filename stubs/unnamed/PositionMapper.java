package unnamed;

// Stands for Compose's PositionCalculator (screen to local positions).
public interface PositionMapper {
    long screenToLocal(long position);
}
