package app.styleable;

/**
 * Indexes of the attributes only compound buttons have: button drawables and checked colours.
 */
public interface ShapeAttrMapSource {
    int buttonCheckedDrawableIndex();

    int buttonDisabledDrawableIndex();

    int buttonDrawableIndex();

    int buttonFocusedDrawableIndex();

    int buttonPressedDrawableIndex();

    int buttonSelectedDrawableIndex();

    int solidCheckedColorIndex();

    int strokeCheckedColorIndex();

    int textCheckedColorIndex();
}
