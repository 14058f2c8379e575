/*
 * Change callback that UiComponents.PhoneNumberField gives its InputField: it keeps only the
 * digits of the typed text, at most nine (the number after +998, e.g. 901234567), and hands them to
 * the field's own onChange. kind is 3, the only form built.
 */
package ui;

public final class PhoneInputFilterLambda implements y4.c_2 {
    public final int kind;
    public final y4.c_2 onChange;

    public PhoneInputFilterLambda(int kind, y4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object arg1) {
        String text = (String) arg1;
        z4.j_2.f(text, "it");
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // "90 123-45-67 8" becomes "901234567": the grouping spaces and the tenth digit are dropped.
        String number = digits.length() > 9 ? digits.substring(0, 9) : digits.toString();
        onChange.i(number);
        return l4.y_2.a;
    }
}
