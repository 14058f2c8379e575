/*
 * Small composable contents for buttons and icons, one shared static instance per classId, which
 * LocationComposables wraps in ComposableLambda objects. Every branch first checks whether it may
 * skip and, if not, emits its element: a back icon, a circular progress indicator, text labels, a
 * camera icon or another icon, while classIds 0 and 7 emit nothing. The camera icon is built from
 * vector paths on first use and cached in PhotoCameraIcon.cached, so later compositions reuse the
 * same VectorImage.
 */
package app.location2;

import java.util.ArrayList;

import functions.ComposeFunction2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.BackIcon;
import icons.IconProvider;
import icons.PhotoCameraIcon;

import lang.Unit;

import material.IconButtonHost;
import material.ProgressIndicator;
import material.Text;

import runtime.Composer;

import vector.MoveToNode;
import vector.PathBuilder;
import vector.RelativeArcNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

// Composable contents selected by classId.
public final class ButtonContent implements ComposeFunction2 {
    public static final ButtonContent emptyContent = new ButtonContent(0);
    public static final ButtonContent backIcon = new ButtonContent(1);
    public static final ButtonContent progressIndicator = new ButtonContent(2);
    public static final ButtonContent cameraText = new ButtonContent(3);
    public static final ButtonContent cameraIcon = new ButtonContent(4);
    public static final ButtonContent galleryText = new ButtonContent(5);
    public static final ButtonContent galleryIcon = new ButtonContent(6);
    public static final ButtonContent blankContent = new ButtonContent(7);
    public final int classId;

    public ButtonContent(int classId) {
        super();
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    // Cases 0 and 7 only run the skip check and emit nothing, giving an empty
                    // slot.
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The back icon carries a fixed content description string, and the
                        // remaining arguments are passed as nulls and zeros.
                        IconButtonHost.icon(BackIcon.get(), "Orqaga", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Circular progress indicator with every optional argument left unset.
                        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed label text; case 5 and the default branch follow the same pattern
                        // with other strings.
                        Text.text("Kamera bilan suratga olish", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorImage icon = PhotoCameraIcon.cached;
                        // The icon is null only until the first run of this branch stores it.
                        if (icon == null) {
                            // Built once and cached for later compositions.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.PhotoCamera", false);
                            int fillType = VectorDefaults.defaultFillType;
                            long color;
                            // One colour is read from Colors.fillColor and used for both the lens
                            // path and the body path.
                            SolidBrush lensFill = new SolidBrush(color = Colors.fillColor);
                            ArrayList lensNodes = new ArrayList<>(32);
                            // The first path starts at (12,12) and adds a relative move and two
                            // relative arcs with arguments 6.4 and -6.4.
                            lensNodes.add(new MoveToNode(12.0F, 12.0F));
                            lensNodes.add(new RelativeMoveNode());
                            lensNodes.add(new RelativeArcNode(6.4F));
                            lensNodes.add(new RelativeArcNode(-6.4F));
                            VectorImageBuilder.addPath(builder, lensNodes, lensFill);
                            SolidBrush bodyFill = new SolidBrush(color);
                            PathBuilder path = new PathBuilder(0);
                            // The body outline is traced from (9,2) to (7.17,4) and (4,4), a
                            // rounded corner to (2,6), down to (2,18), round to (4,20), right to
                            // (20,20), round to (22,18), up to (22,6), round to (20,4), left to
                            // (16.83,4), then to (15,2) and back to (9,2).
                            path.moveTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.close();
                            // A second subpath draws a radius-5 circle around (12,12) in four
                            // quarter curves, from (12,17) through (7,12), (12,7) and (17,12) back
                            // to (12,17).
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, bodyFill);
                            // The built image is stored in the shared cache and used for this
                            // composition in one step.
                            icon = PhotoCameraIcon.cached = builder.build();
                        }
                        // The icon is drawn tinted with MapColors.iconTint, and case 6 draws the
                        // image from IconProvider with the same tint.
                        IconButtonHost.icon(icon, null, null, MapColors.iconTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Galereyadan tanlash", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButtonHost.icon(IconProvider.get(), null, null, MapColors.iconTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached only by a classId outside 0 to 7, which none of the static instances use.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Text.text("Tasdiqlang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
