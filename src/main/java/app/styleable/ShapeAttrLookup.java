package app.styleable;

/**
 * Indexes of the text colour attributes in a view's styleable array.
 */
public interface ShapeAttrLookup {
    int textCenterColorIndex();

    int textColorIndex();

    int textDisabledColorIndex();

    int textEndColorIndex();

    int textFocusedColorIndex();

    int textGradientOrientationIndex();

    int textPressedColorIndex();

    int textSelectedColorIndex();

    int textStartColorIndex();

    int textStrokeColorIndex();

    int textStrokeSizeIndex();
}
