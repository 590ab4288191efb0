/*
 * Four nullable offsets from a touch's down point: parseTouchEvent fills the raw pair with screen
 * pixels and the screen pair with view pixels divided by density, or leaves the screen pair null
 * when no display metrics are known.
 */
package unnamed;

public final class TouchMetrics {
    public final Long firstRawValue;
    public final Long secondRawValue;
    public final Long firstScreenValue;
    public final Long secondScreenValue;

    public TouchMetrics(Long firstRawValue, Long secondRawValue, Long firstScreenValue, Long secondScreenValue) {
        this.firstRawValue = firstRawValue;
        this.secondRawValue = secondRawValue;
        this.firstScreenValue = firstScreenValue;
        this.secondScreenValue = secondScreenValue;
    }
}
