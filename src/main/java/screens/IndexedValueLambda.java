/*
 * Two small functions of UiComponents, chosen by kind. Kind 1 (the step form, built from the
 * current step and the completed steps) answers whether a step index is reached: it is done, it is
 * the current one, or it comes before it. Kind 2 (the code form) filters typed text for
 * TextEntryField: only digits are kept, at most codeLength of them, and the result goes to onChange.
 */
package screens;

import java.util.Set;

public final class IndexedValueLambda implements y4.c_2 {
    public final int kind;
    /**
     * The current step for kind 1, the code length for kind 2.
     */
    public final int count;
    public final Set completedSteps;
    public final y4.c_2 onChange;

    public IndexedValueLambda(int currentStep, Set completedSteps) {
        this.kind = 1;
        this.count = currentStep;
        this.completedSteps = completedSteps;
        this.onChange = null;
    }

    public IndexedValueLambda(int codeLength, int kind, y4.c_2 onChange) {
        this.kind = kind;
        this.count = codeLength;
        this.completedSteps = null;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object arg1) {
        if (kind == 1) {
            // With current step 2 and completed {4}: 0, 1, 2 and 4 are reached, 3 is not.
            int index = ((Number) arg1).intValue();
            return Boolean.valueOf(index <= count || completedSteps.contains(Integer.valueOf(index)));
        }
        String text = (String) arg1;
        z4.j_2.f(text, "it");
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length && digits.length() < count; index++) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // With codeLength 6, "12a3456789" gives "123456".
        onChange.i(digits.toString());
        return l4.y_2.a;
    }
}
