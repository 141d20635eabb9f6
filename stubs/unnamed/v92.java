package unnamed;

// Stands for Compose-UI's ResolvedTextDirection under a short name (a selection handle's direction).
public enum v92 {
    
}
