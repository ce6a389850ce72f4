/*
 * Indexes are methods rather than constants, so each implementation reports positions in its own
 * array. The text indexes live in ShapeAttrLookup and the compound-button indexes in
 * ShapeAttrMapSource.
 */
package app.styleable;

/**
 * Indexes of the shape attributes (solid, stroke, radius, ring, shadow, size, type) in a view's styleable array.
 */
public interface ShapeAttrIndexes {
    int heightIndex();

    int lineGravityIndex();

    /**
     * Corners have both left/right and start/end accessors, eight besides radiusIndex.
     */
    int radiusInBottomEndIndex();

    int radiusInBottomLeftIndex();

    int radiusInBottomRightIndex();

    int radiusInBottomStartIndex();

    int radiusInTopEndIndex();

    int radiusInTopLeftIndex();

    int radiusInTopRightIndex();

    int radiusInTopStartIndex();

    int radiusIndex();

    /**
     * Ring inner radius and thickness each come as a ratio and as a size.
     */
    int ringInnerRadiusRatioIndex();

    int ringInnerRadiusSizeIndex();

    int ringThicknessRatioIndex();

    int ringThicknessSizeIndex();

    int shadowColorIndex();

    int shadowOffsetXIndex();

    int shadowOffsetYIndex();

    int shadowSizeIndex();

    /**
     * Solid colour has a default plus disabled, focused, pressed and selected indexes.
     */
    int solidColorIndex();

    int solidDisabledColorIndex();

    int solidFocusedColorIndex();

    /**
     * Solid gradients add center x/y, radius and type, which the stroke gradient accessors lack.
     */
    int solidGradientCenterColorIndex();

    int solidGradientCenterXIndex();

    int solidGradientCenterYIndex();

    int solidGradientEndColorIndex();

    int solidGradientOrientationIndex();

    int solidGradientRadiusIndex();

    int solidGradientStartColorIndex();

    int solidGradientTypeIndex();

    int solidPressedColorIndex();

    int solidSelectedColorIndex();

    int strokeColorIndex();

    int strokeDashGapIndex();

    int strokeDashSizeIndex();

    int strokeDisabledColorIndex();

    int strokeFocusedColorIndex();

    int strokeGradientCenterColorIndex();

    int strokeGradientEndColorIndex();

    int strokeGradientOrientationIndex();

    int strokeGradientStartColorIndex();

    int strokePressedColorIndex();

    int strokeSelectedColorIndex();

    int strokeSizeIndex();

    int typeIndex();

    int widthIndex();
}
