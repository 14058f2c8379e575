/*
 * Orders the product steps with a shown number and title; Photos and AiResult share 1, Preview and
 * Done share 6, and Done has no title.
 */
package app.seller.ui2;

public enum ProductStep {
    Photos(1, "Rasmlar"),
    AiResult(1, "AI natijasi"),
    Basic(2, "Nomi va toifa"),
    Variants(3, "Rang va o'lcham"),
    Price(4, "Narx va soni"),
    Describe(5, "Tavsif"),
    Preview(6, "Yuborish"),
    Done(6, "");

    public final String title;
    public final int stepNumber;

    ProductStep(int i, String str) {
        this.stepNumber = i;
        this.title = str;
    }
}
