/*
 * The product that a product screen's photo actions work on, known by its id; the id goes to the
 * callbacks together with the chosen photo.
 */
package screens;

public final class ProductRef {
    public final String id;

    public ProductRef(String id) {
        z4.j_2.f(id, "id");
        this.id = id;
    }
}
