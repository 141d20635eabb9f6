package unnamed;

// Stands for the colour-filter modifier node a ColorModifierElement makes: its colour, blend modes and filter.
public final class ColorModifierNode extends BaseFragment {
    public ColorValue color;
    public BlendModeValue colorSpace;
    public BlendModeValue shape = vb2.h0;
    public Object filter;
}
