/*
 * Label content of the add-channel dialog's confirm button (PickerContent kind 1): "Qo'shish", as
 * the content on the button's row scope.
 */
package peltavo;

public final class ButtonComposables {
    public static final y4.f_2 label = new PayoutContents.Label("Qo'shish");

    private ButtonComposables() {
    }
}
