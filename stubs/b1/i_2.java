// Stand-in for Compose UI's ContentScale values (ContentScale.Crop): inert, known by name.
package b1;

public final class i_2 implements L_2, layout.ContentScale, layout.CropScale {
    /** ContentScale.Crop */
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
