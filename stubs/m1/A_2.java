// Stand-in for Compose text's SpanStyle: a style span's values, kept as given (styles are inert here).
package m1;

public final class A_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
