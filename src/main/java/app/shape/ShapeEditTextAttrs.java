/*
 * Supplies the ShapeEditText attribute positions for the shape-drawing settings, plus two
 * factories: construct() yields a fresh Gson LinkedTreeMap and create() wraps a ShapeConfigType
 * component taken from a container. Each index method returns a fixed R.styleable constant, the
 * offset of one attribute within the ShapeEditText styleable array as read through a TypedArray.
 * Its method set matches ShapeCheckBoxAttrs except that it has no button drawables or
 * checked-state colors, and it does not implement ShapeAttrMapSource.
 */
package app.shape;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.hjq.shape.R;

import app.component.ComponentContainer;
import app.component.ComponentRegistrar;
import app.styleable.ShapeAttrIndexes;
import app.styleable.ShapeAttrLookup;

import app.config.ShapeConfigType;
import app.config.TypedConfigWrapper;

public final class ShapeEditTextAttrs implements ObjectConstructor, ComponentRegistrar, ShapeAttrIndexes, ShapeAttrLookup {

    /**
     * The class has no fields, so one shared instance passes no data between callers.
     */
    public static final ShapeEditTextAttrs INSTANCE = new ShapeEditTextAttrs();

    /**
     * Each call returns a new empty LinkedTreeMap, which iterates in insertion order but compares
     * keys, so keys must be Comparable; ShapeCheckBoxAttrs returns a LinkedHashMap instead.
     */
    @Override
    public Object construct() {
        return new LinkedTreeMap();
    }

    /**
     * Fetches the ShapeConfigType component from the container on every call and wraps it in a new
     * TypedConfigWrapper, whereas ShapeCheckBoxAttrs wraps the container's entry set.
     */
    @Override
    public Object create(ComponentContainer container) {
        return new TypedConfigWrapper(container.get(ShapeConfigType.class));
    }

    /**
     * Height index; widthIndex at the end is its pair.
     */
    @Override
    public int heightIndex() {
        return R.styleable.ShapeEditText_shape_height;
    }

    /**
     * Reads lineGravity from the ShapeEditText array, not the ShapeCheckBox one, even though the
     * method names match.
     */
    @Override
    public int lineGravityIndex() {
        return R.styleable.ShapeEditText_shape_lineGravity;
    }

    /**
     * Eight per-corner radius indexes, with a left/right and a start/end form for each bottom and
     * top corner, each its own attribute.
     */
    @Override
    public int radiusInBottomEndIndex() {
        return R.styleable.ShapeEditText_shape_radiusInBottomEnd;
    }

    @Override
    public int radiusInBottomLeftIndex() {
        return R.styleable.ShapeEditText_shape_radiusInBottomLeft;
    }

    @Override
    public int radiusInBottomRightIndex() {
        return R.styleable.ShapeEditText_shape_radiusInBottomRight;
    }

    @Override
    public int radiusInBottomStartIndex() {
        return R.styleable.ShapeEditText_shape_radiusInBottomStart;
    }

    @Override
    public int radiusInTopEndIndex() {
        return R.styleable.ShapeEditText_shape_radiusInTopEnd;
    }

    @Override
    public int radiusInTopLeftIndex() {
        return R.styleable.ShapeEditText_shape_radiusInTopLeft;
    }

    @Override
    public int radiusInTopRightIndex() {
        return R.styleable.ShapeEditText_shape_radiusInTopRight;
    }

    @Override
    public int radiusInTopStartIndex() {
        return R.styleable.ShapeEditText_shape_radiusInTopStart;
    }

    /**
     * Single radius index, separate from the per-corner set.
     */
    @Override
    public int radiusIndex() {
        return R.styleable.ShapeEditText_shape_radius;
    }

    /**
     * Ring indexes pair a ratio and a size, for inner radius and for thickness.
     */
    @Override
    public int ringInnerRadiusRatioIndex() {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusRatio;
    }

    @Override
    public int ringInnerRadiusSizeIndex() {
        return R.styleable.ShapeEditText_shape_ringInnerRadiusSize;
    }

    @Override
    public int ringThicknessRatioIndex() {
        return R.styleable.ShapeEditText_shape_ringThicknessRatio;
    }

    @Override
    public int ringThicknessSizeIndex() {
        return R.styleable.ShapeEditText_shape_ringThicknessSize;
    }

    /**
     * Shadow indexes: color, X and Y offsets, and size.
     */
    @Override
    public int shadowColorIndex() {
        return R.styleable.ShapeEditText_shape_shadowColor;
    }

    @Override
    public int shadowOffsetXIndex() {
        return R.styleable.ShapeEditText_shape_shadowOffsetX;
    }

    @Override
    public int shadowOffsetYIndex() {
        return R.styleable.ShapeEditText_shape_shadowOffsetY;
    }

    @Override
    public int shadowSizeIndex() {
        return R.styleable.ShapeEditText_shape_shadowSize;
    }

    /**
     * Default solid color; unlike ShapeCheckBoxAttrs there is no checked variant here.
     */
    @Override
    public int solidColorIndex() {
        return R.styleable.ShapeEditText_shape_solidColor;
    }

    @Override
    public int solidDisabledColorIndex() {
        return R.styleable.ShapeEditText_shape_solidDisabledColor;
    }

    @Override
    public int solidFocusedColorIndex() {
        return R.styleable.ShapeEditText_shape_solidFocusedColor;
    }

    /**
     * Solid gradient indexes cover start, center and end colors, center X and Y, orientation,
     * radius and type.
     */
    @Override
    public int solidGradientCenterColorIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientCenterColor;
    }

    @Override
    public int solidGradientCenterXIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientCenterX;
    }

    @Override
    public int solidGradientCenterYIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientCenterY;
    }

    @Override
    public int solidGradientEndColorIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientEndColor;
    }

    @Override
    public int solidGradientOrientationIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientOrientation;
    }

    @Override
    public int solidGradientRadiusIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientRadius;
    }

    @Override
    public int solidGradientStartColorIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientStartColor;
    }

    @Override
    public int solidGradientTypeIndex() {
        return R.styleable.ShapeEditText_shape_solidGradientType;
    }

    @Override
    public int solidPressedColorIndex() {
        return R.styleable.ShapeEditText_shape_solidPressedColor;
    }

    @Override
    public int solidSelectedColorIndex() {
        return R.styleable.ShapeEditText_shape_solidSelectedColor;
    }

    /**
     * Stroke indexes cover the default color, dash gap and size, disabled and focused colors, a
     * gradient, pressed and selected colors, then size, with no checked color.
     */
    @Override
    public int strokeColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeColor;
    }

    @Override
    public int strokeDashGapIndex() {
        return R.styleable.ShapeEditText_shape_strokeDashGap;
    }

    @Override
    public int strokeDashSizeIndex() {
        return R.styleable.ShapeEditText_shape_strokeDashSize;
    }

    @Override
    public int strokeDisabledColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeDisabledColor;
    }

    @Override
    public int strokeFocusedColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeFocusedColor;
    }

    /**
     * The stroke gradient has three colors and an orientation, but no type, radius or center
     * position.
     */
    @Override
    public int strokeGradientCenterColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeGradientCenterColor;
    }

    @Override
    public int strokeGradientEndColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeGradientEndColor;
    }

    @Override
    public int strokeGradientOrientationIndex() {
        return R.styleable.ShapeEditText_shape_strokeGradientOrientation;
    }

    @Override
    public int strokeGradientStartColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeGradientStartColor;
    }

    @Override
    public int strokePressedColorIndex() {
        return R.styleable.ShapeEditText_shape_strokePressedColor;
    }

    @Override
    public int strokeSelectedColorIndex() {
        return R.styleable.ShapeEditText_shape_strokeSelectedColor;
    }

    @Override
    public int strokeSizeIndex() {
        return R.styleable.ShapeEditText_shape_strokeSize;
    }

    /**
     * Text color indexes cover per-state colors without a checked one, plus start, center and end
     * gradient colors with an orientation.
     */
    @Override
    public int textCenterColorIndex() {
        return R.styleable.ShapeEditText_shape_textCenterColor;
    }

    @Override
    public int textColorIndex() {
        return R.styleable.ShapeEditText_shape_textColor;
    }

    @Override
    public int textDisabledColorIndex() {
        return R.styleable.ShapeEditText_shape_textDisabledColor;
    }

    @Override
    public int textEndColorIndex() {
        return R.styleable.ShapeEditText_shape_textEndColor;
    }

    @Override
    public int textFocusedColorIndex() {
        return R.styleable.ShapeEditText_shape_textFocusedColor;
    }

    @Override
    public int textGradientOrientationIndex() {
        return R.styleable.ShapeEditText_shape_textGradientOrientation;
    }

    @Override
    public int textPressedColorIndex() {
        return R.styleable.ShapeEditText_shape_textPressedColor;
    }

    @Override
    public int textSelectedColorIndex() {
        return R.styleable.ShapeEditText_shape_textSelectedColor;
    }

    @Override
    public int textStartColorIndex() {
        return R.styleable.ShapeEditText_shape_textStartColor;
    }

    /**
     * Text stroke color and size are distinct from the shape's stroke indexes.
     */
    @Override
    public int textStrokeColorIndex() {
        return R.styleable.ShapeEditText_shape_textStrokeColor;
    }

    @Override
    public int textStrokeSizeIndex() {
        return R.styleable.ShapeEditText_shape_textStrokeSize;
    }

    /**
     * Index of the shape type attribute.
     */
    @Override
    public int typeIndex() {
        return R.styleable.ShapeEditText_shape_type;
    }

    /**
     * Index of the width attribute, the pair of heightIndex.
     */
    @Override
    public int widthIndex() {
        return R.styleable.ShapeEditText_shape_width;
    }

}
