package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PointF;

/**
 * Shared constant values: integer codes, points, float values, a shared holder,
 * a color filter and an empty integer array.
 */
public interface ValueConstants {

	/**
	 * Integer constant one.
	 */
	public static final Integer codeOne = 1;
	/**
	 * Integer constant two.
	 */
	public static final Integer codeTwo = 2;
	/**
	 * Integer constant three.
	 */
	public static final Integer codeThree = 3;
	/**
	 * Integer constant four.
	 */
	public static final Integer codeFour = 4;
	/**
	 * A point at the origin.
	 */
	public static final PointF pointA = new PointF();
	/**
	 * A point at the origin.
	 */
	public static final PointF pointB = new PointF();
	/**
	 * A point at the origin.
	 */
	public static final PointF pointC = new PointF();
	/**
	 * A point at the origin.
	 */
	public static final PointF pointD = new PointF();
	/**
	 * The floating-point value zero.
	 */
	public static final Float zeroValue = 0.0F;
	/**
	 * A point at the origin.
	 */
	public static final PointF pointE = new PointF();
	/**
	 * A shared holder instance.
	 */
	public static final SharedHolder sharedHolder = new SharedHolder();
	/**
	 * The floating-point value one.
	 */
	public static final Float oneValue = 1.0F;
	/**
	 * A copy of the zero constant.
	 */
	public static final Float zeroCopy = ValueConstants.zeroValue;
	/**
	 * A second copy of the zero constant.
	 */
	public static final Float zeroCopyTwo = ValueConstants.zeroCopy;
	/**
	 * The floating-point value two.
	 */
	public static final Float twoValue = 2.0F;
	/**
	 * The floating-point value three.
	 */
	public static final Float threeValue = 3.0F;
	/**
	 * The floating-point value four.
	 */
	public static final Float fourValue = 4.0F;
	/**
	 * The floating-point value five.
	 */
	public static final Float fiveValue = 5.0F;
	/**
	 * The floating-point value six.
	 */
	public static final Float sixValue = 6.0F;
	/**
	 * The floating-point value seven.
	 */
	public static final Float sevenValue = 7.0F;
	/**
	 * The floating-point value eight.
	 */
	public static final Float eightValue = 8.0F;
	/**
	 * The floating-point value nine.
	 */
	public static final Float nineValue = 9.0F;
	/**
	 * The floating-point value ten.
	 */
	public static final Float tenValue = 10.0F;
	/**
	 * The floating-point value eleven.
	 */
	public static final Float elevenValue = 11.0F;
	/**
	 * The floating-point value twelve.
	 */
	public static final Float twelveValue = 12.0F;
	/**
	 * A copy of the twelve constant.
	 */
	public static final Float twelveCopy = ValueConstants.twelveValue;
	/**
	 * The floating-point value thirteen.
	 */
	public static final Float thirteenValue = 13.0F;
	/**
	 * The floating-point value fourteen.
	 */
	public static final Float fourteenValue = 14.0F;
	/**
	 * A shared color filter instance.
	 */
	public static final ColorFilter colorFilter = new ColorFilter();
	/**
	 * An empty array of integers.
	 */
	public static final Integer[] emptyIntegerArray = new Integer[0];
}
