package unnamed;

// Stands for Material3's FilterChip as a chip row's builder adds it.
public final class ChipComponents {
    public static void filterChip(ChipRowScope scope, boolean selected, String label, Object onClick, Object leadingIcon,
            Object key, Object labelContent, int defaults) {
        scope.chips.add(new Object[] {label, selected, onClick, labelContent});
    }
}
