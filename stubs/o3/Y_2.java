// Stand-in for Navigation's navOptions { ... }: runs the block on a NavOptionsBuilder and builds the options.
package o3;

public final class Y_2 {
    private Y_2() {
    }

    public static h2.D_2 a(y4.c_2 optionsBuilder) {
        h2.F_2 builder = new h2.F_2();
        optionsBuilder.i(builder);
        h2.D_2 options = builder.a;
        options.a = builder.b;
        options.b = builder.c;
        options.c = builder.e != null ? -1 : builder.d;
        options.d = builder.e;
        options.e = false;
        options.f = builder.f;
        return options.a();
    }
}
