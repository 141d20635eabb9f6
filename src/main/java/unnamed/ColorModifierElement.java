/*
 * Modifier element holding a ColorValue: create builds a fresh ColorModifierNode, and update
 * brings an existing node in line with this element. Both give the node vb2.h0 as its colorSpace.
 * equals compares only the color, and hashCode mixes in only vb2.h0 and the color.
 */
package unnamed;

final class ColorModifierElement extends ModifierNodeElement {
    public final ColorValue color;

    public ColorModifierElement(ColorValue colorValue) {
        this.color = colorValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorModifierElement) {
            ColorModifierElement colorModifierElement = (ColorModifierElement) obj;
            ColorValue colorValue = colorModifierElement.color;
            if (SudokuUi.nullSafeEquals(this.color, colorValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BaseFragment create() {
        BlendModeValue errors = vb2.h0;
        ColorModifierNode colorModifierNode = new ColorModifierNode();
        colorModifierNode.color = this.color;
        colorModifierNode.colorSpace = errors;
        // A new node starts with FilterDefaults.INITIAL; only update builds a filter from the
        // color and the node's shape.
        colorModifierNode.filter = FilterDefaults.INITIAL;
        return colorModifierNode;
    }

    @Override
    public final void update(BaseFragment baseFragment) {
        ColorModifierNode colorModifierNode = (ColorModifierNode) baseFragment;
        BlendModeValue errors = vb2.h0;
        ColorValue colorValue = colorModifierNode.color;
        ColorValue colorValue2 = this.color;
        // Nothing changes when the color is equal and the node already holds vb2.h0; otherwise the
        // fields are copied, the filter is rebuilt from the new color and the node's existing
        // shape, and the node is invalidated.
        if (!SudokuUi.nullSafeEquals(colorValue, colorValue2) || errors != colorModifierNode.colorSpace) {
            colorModifierNode.color = colorValue2;
            colorModifierNode.colorSpace = errors;
            colorModifierNode.filter = new ci0(colorValue2, colorModifierNode.shape);
            Invalidation.invalidateNode(colorModifierNode);
        }
    }

    @Override
    public final int hashCode() {
        // Only the color varies between instances, which matches equals comparing the color alone.
        return vb2.h0.hashCode() + (this.color.hashCode() * 31);
    }
}
