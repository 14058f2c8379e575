/*
 * Shows the nine digits of an Uzbek phone number in its usual groups, "90 123 45 67", while the
 * field keeps the bare digits.
 */
package app.ui.theme;

public final class PhoneNumberTransformation implements s1.H_2 {

    public static final PhoneNumberTransformation INSTANCE = new PhoneNumberTransformation();

    private PhoneNumberTransformation() {
    }

    @Override
    public s1.F_2 b(m1.f_2 text) {
        String digits = text.K;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 2 || i == 5 || i == 7) {
                shown.append(' ');
            }
            shown.append(digits.charAt(i));
        }
        return new s1.F_2(new m1.f_2(shown.toString(), null, 6), null);
    }
}
