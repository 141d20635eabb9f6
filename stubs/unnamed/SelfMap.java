package unnamed;

// Stands for the map (AbstractMap) whose toString SwitchFunction kind 1 writes.
public interface SelfMap {
}
