/*
 * Supplies the ShapeCheckBox attribute positions for the shape-drawing settings, plus two small
 * factories: construct() yields a fresh insertion-ordered map and create() wraps a container's
 * entry set. The class holds no state, so the single INSTANCE serves every caller. Each index
 * method returns a fixed R.styleable constant, the offset of one attribute inside the
 * ShapeCheckBox styleable array as read from a TypedArray. Compared with ShapeEditTextAttrs, it
 * adds indexes for the button drawables and for checked-state colors, and it also implements
 * ShapeAttrMapSource.
 */
package app.shape;

import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;

import java.util.LinkedHashMap;
import java.util.Set;

import app.component.ComponentContainer;
import app.component.ComponentRegistrar;
import app.entries.EntrySetWrapper;
import app.styleable.ShapeAttrIndexes;
import app.styleable.ShapeAttrLookup;
import app.styleable.ShapeAttrMapSource;

public final class ShapeCheckBoxAttrs implements ObjectConstructor, ComponentRegistrar, ShapeAttrMapSource, ShapeAttrIndexes, ShapeAttrLookup {

    /**
     * The class has no fields, so one shared instance serves all callers without carrying data
     * between them.
     */
    public static final ShapeCheckBoxAttrs INSTANCE = new ShapeCheckBoxAttrs();

    /**
     * Every call returns a new, empty LinkedHashMap, so callers never share a map and its entries
     * iterate in insertion order.
     */
    @Override
    public Object construct() {
        return new LinkedHashMap();
    }

    /**
     * Reads the container's entry set once and wraps it in a new EntrySetWrapper as returned by
     * getEntries, so an empty set gives a wrapper over an empty set.
     */
    @Override
    public Object create(ComponentContainer container) {
        Set entries = container.getEntries();
        return new EntrySetWrapper(entries);
    }

    /**
     * The six button indexes cover the default, checked, disabled, focused, pressed and selected
     * drawables; ShapeEditTextAttrs has none of them.
     */
    @Override
    public int buttonCheckedDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonCheckedDrawable;
    }

    @Override
    public int buttonDisabledDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonDisabledDrawable;
    }

    @Override
    public int buttonDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonDrawable;
    }

    @Override
    public int buttonFocusedDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonFocusedDrawable;
    }

    @Override
    public int buttonPressedDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonPressedDrawable;
    }

    @Override
    public int buttonSelectedDrawableIndex() {
        return R.styleable.ShapeCheckBox_shape_buttonSelectedDrawable;
    }

    /**
     * Height index; its counterpart widthIndex sits at the end of the class.
     */
    @Override
    public int heightIndex() {
        return R.styleable.ShapeCheckBox_shape_height;
    }

    @Override
    public int lineGravityIndex() {
        return R.styleable.ShapeCheckBox_shape_lineGravity;
    }

    /**
     * Per-corner radius indexes come as a left/right and a start/end form for each bottom and top
     * corner, each a distinct attribute, so a layout may set either form.
     */
    @Override
    public int radiusInBottomEndIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomEnd;
    }

    @Override
    public int radiusInBottomLeftIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomLeft;
    }

    @Override
    public int radiusInBottomRightIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomRight;
    }

    @Override
    public int radiusInBottomStartIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInBottomStart;
    }

    @Override
    public int radiusInTopEndIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInTopEnd;
    }

    @Override
    public int radiusInTopLeftIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInTopLeft;
    }

    @Override
    public int radiusInTopRightIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInTopRight;
    }

    @Override
    public int radiusInTopStartIndex() {
        return R.styleable.ShapeCheckBox_shape_radiusInTopStart;
    }

    /**
     * Index of the single radius attribute, kept apart from the eight per-corner ones.
     */
    @Override
    public int radiusIndex() {
        return R.styleable.ShapeCheckBox_shape_radius;
    }

    /**
     * Ring geometry has a ratio index and a size index for both inner radius and thickness, four
     * attributes in all.
     */
    @Override
    public int ringInnerRadiusRatioIndex() {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusRatio;
    }

    @Override
    public int ringInnerRadiusSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_ringInnerRadiusSize;
    }

    @Override
    public int ringThicknessRatioIndex() {
        return R.styleable.ShapeCheckBox_shape_ringThicknessRatio;
    }

    @Override
    public int ringThicknessSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_ringThicknessSize;
    }

    /**
     * Shadow indexes: color, X and Y offsets, and size.
     */
    @Override
    public int shadowColorIndex() {
        return R.styleable.ShapeCheckBox_shape_shadowColor;
    }

    @Override
    public int shadowOffsetXIndex() {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetX;
    }

    @Override
    public int shadowOffsetYIndex() {
        return R.styleable.ShapeCheckBox_shape_shadowOffsetY;
    }

    @Override
    public int shadowSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_shadowSize;
    }

    /**
     * The checked solid color has no counterpart in ShapeEditTextAttrs, like the checked stroke
     * and text colors further down.
     */
    @Override
    public int solidCheckedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidCheckedColor;
    }

    /**
     * Default solid color, followed by its disabled and focused state variants.
     */
    @Override
    public int solidColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidColor;
    }

    @Override
    public int solidDisabledColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidDisabledColor;
    }

    @Override
    public int solidFocusedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidFocusedColor;
    }

    /**
     * Solid gradient indexes cover three colors, center X and Y, orientation, radius and type; the
     * stroke gradient below has only colors and orientation.
     */
    @Override
    public int solidGradientCenterColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterColor;
    }

    @Override
    public int solidGradientCenterXIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterX;
    }

    @Override
    public int solidGradientCenterYIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientCenterY;
    }

    @Override
    public int solidGradientEndColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientEndColor;
    }

    @Override
    public int solidGradientOrientationIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientOrientation;
    }

    @Override
    public int solidGradientRadiusIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientRadius;
    }

    @Override
    public int solidGradientStartColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientStartColor;
    }

    @Override
    public int solidGradientTypeIndex() {
        return R.styleable.ShapeCheckBox_shape_solidGradientType;
    }

    @Override
    public int solidPressedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidPressedColor;
    }

    @Override
    public int solidSelectedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_solidSelectedColor;
    }

    /**
     * Stroke indexes cover per-state colors, dash gap and size, a gradient, and the stroke size
     * itself.
     */
    @Override
    public int strokeCheckedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeCheckedColor;
    }

    @Override
    public int strokeColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeColor;
    }

    /**
     * Dash gap and dash size are two separate attributes, each with its own index.
     */
    @Override
    public int strokeDashGapIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeDashGap;
    }

    @Override
    public int strokeDashSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeDashSize;
    }

    @Override
    public int strokeDisabledColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeDisabledColor;
    }

    @Override
    public int strokeFocusedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeFocusedColor;
    }

    /**
     * The stroke gradient has start, center and end colors plus an orientation, but no type,
     * radius or center position.
     */
    @Override
    public int strokeGradientCenterColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeGradientCenterColor;
    }

    @Override
    public int strokeGradientEndColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeGradientEndColor;
    }

    @Override
    public int strokeGradientOrientationIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeGradientOrientation;
    }

    @Override
    public int strokeGradientStartColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeGradientStartColor;
    }

    @Override
    public int strokePressedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokePressedColor;
    }

    @Override
    public int strokeSelectedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeSelectedColor;
    }

    @Override
    public int strokeSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_strokeSize;
    }

    /**
     * Text color indexes mirror the solid and stroke sets: per-state colors including checked,
     * plus start, center and end gradient colors with an orientation.
     */
    @Override
    public int textCenterColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textCenterColor;
    }

    @Override
    public int textCheckedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textCheckedColor;
    }

    @Override
    public int textColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textColor;
    }

    @Override
    public int textDisabledColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textDisabledColor;
    }

    @Override
    public int textEndColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textEndColor;
    }

    @Override
    public int textFocusedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textFocusedColor;
    }

    @Override
    public int textGradientOrientationIndex() {
        return R.styleable.ShapeCheckBox_shape_textGradientOrientation;
    }

    @Override
    public int textPressedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textPressedColor;
    }

    @Override
    public int textSelectedColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textSelectedColor;
    }

    @Override
    public int textStartColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textStartColor;
    }

    /**
     * Text stroke color and size are separate attributes from the shape's stroke indexes.
     */
    @Override
    public int textStrokeColorIndex() {
        return R.styleable.ShapeCheckBox_shape_textStrokeColor;
    }

    @Override
    public int textStrokeSizeIndex() {
        return R.styleable.ShapeCheckBox_shape_textStrokeSize;
    }

    /**
     * Index of the shape type attribute.
     */
    @Override
    public int typeIndex() {
        return R.styleable.ShapeCheckBox_shape_type;
    }

    /**
     * Index of the width attribute, the counterpart of heightIndex.
     */
    @Override
    public int widthIndex() {
        return R.styleable.ShapeCheckBox_shape_width;
    }
}
