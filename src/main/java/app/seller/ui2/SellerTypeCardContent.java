/*
 * Draws one of two cards of a seller onboarding form, and the variant fixed at construction picks
 * which one. Variant 0 shows a header and a row of two toggle options driven by the salesMode
 * value. Any other variant shows the shop details form: the shop name, a column of legal-type
 * options, the business name and tax-id fields for non-individual types, and then the phone and
 * description fields. Every displayed value is read from the shared SellerInfoState, and every
 * edit goes back to it through callbacks remembered in the composer's slot table. Icons are built
 * from path commands on first use and kept in static caches.
 */
package app.seller.ui2;

import app.ui.components.UiComponents;
import app.ui.icons.BadgeIcon;
import app.ui.icons.CompanyIcon;
import app.ui.icons.NotesIcon;
import app.ui.icons.NumbersIcon;
import app.ui.icons.PersonIcon;
import app.ui.icons.PublicIcon;
import app.ui.icons.StoreIcon;
import core.Unit;
import functions.ClickCallback;
import functions.ComposeFunction3;
import functions.ValueCallback;
import graphics.Color2;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.SnapshotState;
import runtime.Updater;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * One three-argument composable body with two layouts. Both layouts follow the same pattern of
 * reusable nodes and remembered callbacks, and both write only through the state object passed in.
 */
public final class SellerTypeCardContent implements ComposeFunction3 {
    /**
     * Only 0 is matched explicitly, so every other value, negative ones included, draws the shop
     * details form.
     */
    public final int variant;
    /**
     * Every value shown is read from this object, and every callback built here is bound to it.
     * The callbacks are rebuilt whenever the composer reports that this object has changed.
     */
    public final SellerInfoState state;

    public SellerTypeCardContent(SellerInfoState sellerInfoState, int i) {
        this.variant = i;
        this.state = sellerInfoState;
    }

    /**
     * The first argument is never read. The second must be the Composer and the third a Number
     * with the change flags, or the casts throw ClassCastException. Both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierModifierCompanion = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns for a slot never written. Each remember block
        // compares against it to detect the first composition.
        EmptyMarker empty = ComposerEmpty.VALUE;
        SellerInfoState sellerInfoState = this.state;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When the masked flags equal 16 and the composer reports skipping, the whole
                    // body is skipped and the previous output is kept. Otherwise everything below
                    // is emitted again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The header is emitted before the row node opens, so it is a sibling
                        // placed above the row and not one of its children.
                        UiComponents.HeaderRow("Qanday savdo qilasiz?", "Manzil va yetkazish shunga qarab sozlanadi", null, composer, 54, 4);
                        // The row spaces its children 10 apart and aligns them to the top. The
                        // measure policy is built before the node so it can be attached right
                        // after creation.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifierModifierCompanion, composer);
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        // Row node: create it on first composition, reuse it afterwards
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, composer, NodeUpdaters.SET_MEASURE_POLICY);
                        Updater.set(localMap, composer, NodeUpdaters.SET_LOCALS);
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the remembered
                        // value differs from the current compound key, so stable recompositions
                        // skip this write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(materialized, composer, NodeUpdaters.SET_MODIFIER);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // True only when salesMode holds exactly "physical". If it holds "online",
                        // the second option is selected instead. Any other value leaves both
                        // options unselected.
                        boolean z = Intrinsics.areEqual((String) sellerInfoState.salesMode.getValue(), "physical");
                        ImageVector imageVector = StoreIcon.get();
                        // Both options get weight 1 with fill set to true, so they split the row
                        // width evenly. Each call builds its own modifier because the weight
                        // belongs to a single child.
                        Modifier modifierApply = rowScope.weight(modifierModifierCompanion, 1.0f, true);
                        // The replace group gives this remembered callback its own slot position.
                        // Its close must come before the toggle is emitted, or the following slots
                        // would shift.
                        composer.startReplaceGroup(-1756437053);
                        boolean zF = composer.changed(sellerInfoState);
                        Object objK = composer.rememberedValue();
                        // A new ListingFormAction with code 1 is created only on first composition
                        // or when the state object changes. Otherwise the stored instance is
                        // reused, so the toggle keeps receiving the same callback object.
                        if (zF || objK == empty) {
                            objK = new ListingFormAction(sellerInfoState, 1);
                            composer.updateRememberedValue(objK);
                        }
                        ClickCallback clickCallback = (ClickCallback) objK;
                        // Closes the replace group opened above. Every startReplaceGroup in this
                        // file has exactly one matching end(false).
                        composer.end(false);
                        UiComponents.ToggleOption(z, (S0.e_2) imageVector, "Do'konim bor", "Jismoniy do'kon yoki ombor — xaritada belgilanadi", (F0.q_2) modifierApply, (y4.a_2) clickCallback, composer, 3456);
                        boolean zE = Intrinsics.areEqual((String) sellerInfoState.salesMode.getValue(), "online");
                        ImageVector imageVector2 = PublicIcon.cached;
                        // Build the icon once and cache it
                        if (imageVector2 == null) {
                            // The name string and the path commands below run only when the static
                            // cache is still null.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Public", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor solidColor = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 19.93f);
                            pathBuilder.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                            pathBuilder.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                            pathBuilder.lineTo(9.0f, 15.0f);
                            pathBuilder.verticalLineToRelative(1.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(1.93f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.9f, 17.39f);
                            pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.verticalLineToRelative(-3.0f);
                            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.lineTo(8.0f, 12.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.lineTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineToRelative(-0.41f);
                            pathBuilder.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                            pathBuilder.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                            pathBuilder.close();
                            // All path nodes collected so far are attached with the solid black
                            // fill. build() then produces the vector stored in the static field,
                            // so later compositions skip every path call above.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector2 = imageVectorBuilder.build();
                            PublicIcon.cached = imageVector2;
                        }
                        Modifier modifierApply2 = rowScope.weight(modifierModifierCompanion, 1.0f, true);
                        composer.startReplaceGroup(-1756430591);
                        boolean zF2 = composer.changed(sellerInfoState);
                        Object objK2 = composer.rememberedValue();
                        // Same remember pattern as for the first option, but the callback is built
                        // with code 2 under its own group key, so the two options never share a
                        // slot.
                        if (zF2 || objK2 == empty) {
                            objK2 = new ListingFormAction(sellerInfoState, 2);
                            composer.updateRememberedValue(objK2);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) objK2;
                        composer.end(false);
                        UiComponents.ToggleOption(zE, (S0.e_2) imageVector2, "Faqat online", "Uydan yoki ijtimoiy tarmoqdan sotaman", (F0.q_2) modifierApply2, (y4.a_2) clickCallback2, composer, 3456);
                        // Closes the row node opened by startReusableNode. If this end were
                        // missing, the composer's groups would stay unbalanced after this body
                        // returns.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Same skip test as in variant 0: the masked flags must equal 16 and the
                    // composer must report skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast requires shopName to hold a String. A value of another type
                        // would throw ClassCastException here.
                        String shopName = (String) sellerInfoState.shopName.getValue();
                        composer.startReplaceGroup(753337797);
                        boolean zF = composer.changed(sellerInfoState);
                        Object objK = composer.rememberedValue();
                        if (zF || objK == empty) {
                            // FieldInputHandlers with code 0 is the change handler for the shop
                            // name. It is rebuilt only when the state object changes or the slot
                            // is still empty.
                            objK = new FieldInputHandlers(sellerInfoState, 0);
                            composer.updateRememberedValue(objK);
                        }
                        ValueCallback onShopNameChange = (ValueCallback) objK;
                        composer.end(false);
                        // The shop name field is emitted before the outer column opens. It
                        // therefore precedes the column as a sibling instead of sitting inside it.
                        UiComponents.FormField(shopName, onShopNameChange, null, "Do'kon nomi", "xaridorlarga ko'rinadi", "Masalan: Mega Moda",
                                StoreIcon.get(), null, null, 0, 0, null, false, 0, false, false, false, null, null, composer,
                                224256, 0, 524164);
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = AlignmentCompanion.START;
                        // The outer column stacks its children from the top and aligns them to the
                        // start, with no spacing argument.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifierModifierCompanion, composer);
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        // Outer column node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the inner column node reuses them
                        // below.
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        Updater.set(columnPolicy, composer, setMeasurePolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        Updater.set(localMap, composer, setLocals);
                        NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        Updater.set(materialized, composer, setModifier);
                        // The section title is the first child of the outer column and sits above
                        // the inner options column.
                        UiComponents.SectionTitle("Faoliyat turi", null, composer, 6, 2);
                        // The inner column spaces the three legal-type options 8 apart, using the
                        // same start alignment as the outer column.
                        ColumnMeasurePolicy optionsPolicy = Columns.measurePolicy(Arrangement.spacedBy(8), start, composer, 6);
                        int optionsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifiers.materialize(modifierModifierCompanion, composer);
                        // Inner column node holding the legal type options
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(optionsPolicy, composer, setMeasurePolicy);
                        Updater.set(optionsLocalMap, composer, setLocals);
                        // The inner node has its own compound key hash, and it is checked against
                        // the remembered value independently of the outer one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                            ComposeHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                        }
                        Updater.set(optionsModifier, composer, setModifier);
                        // getLegalType is compared against the fixed values "individual", "yatt"
                        // and "mchj". At most one row can be selected, and none is when the type
                        // holds any other value.
                        boolean individualSelected = Intrinsics.areEqual(sellerInfoState.getLegalType(), "individual");
                        ImageVector personIcon = PersonIcon.cached;
                        // The same cache-on-first-use pattern as the other icons, stored in
                        // PersonIcon.cached.
                        if (personIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Person", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor solidColor = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(12.0f, 12.0f);
                            pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 14.0f);
                            pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            personIcon = imageVectorBuilder.build();
                            PersonIcon.cached = personIcon;
                        }
                        composer.startReplaceGroup(182353221);
                        boolean zF2 = composer.changed(sellerInfoState);
                        Object objK2 = composer.rememberedValue();
                        if (zF2 || objK2 == empty) {
                            // Codes 3, 4 and 5 bind the three option rows to separate
                            // ListingFormAction instances. Each one sits in its own replace group,
                            // so adding or removing a row shifts no other remembered slot.
                            objK2 = new ListingFormAction(sellerInfoState, 3);
                            composer.updateRememberedValue(objK2);
                        }
                        ClickCallback clickCallback = (ClickCallback) objK2;
                        composer.end(false);
                        UiComponents.OptionRow(individualSelected, personIcon, "Jismoniy shaxs", "Faqat pasport kerak", clickCallback, composer, 3456);
                        boolean yattSelected = Intrinsics.areEqual(sellerInfoState.getLegalType(), "yatt");
                        ImageVector badgeIcon = BadgeIcon.cached;
                        if (badgeIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Badge", false);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor solidColor = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(20.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(-5.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.curveTo(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.curveTo(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(16.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.curveTo(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 12.0f);
                            pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.reflectiveCurveTo(9.83f, 15.0f, 9.0f, 15.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                            pathBuilder.reflectiveCurveTo(8.17f, 12.0f, 9.0f, 12.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 18.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(-0.75f);
                            pathBuilder.curveToRelative(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                            pathBuilder.reflectiveCurveToRelative(3.0f, 0.5f, 3.0f, 1.5f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(9.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 16.5f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineTo(15.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineTo(16.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(18.0f, 13.5f);
                            pathBuilder.horizontalLineToRelative(-4.0f);
                            pathBuilder.verticalLineTo(12.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.verticalLineTo(13.5f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            badgeIcon = imageVectorBuilder.build();
                            BadgeIcon.cached = badgeIcon;
                        }
                        composer.startReplaceGroup(182357407);
                        boolean zF3 = composer.changed(sellerInfoState);
                        Object objK3 = composer.rememberedValue();
                        if (zF3 || objK3 == empty) {
                            objK3 = new ListingFormAction(sellerInfoState, 4);
                            composer.updateRememberedValue(objK3);
                        }
                        ClickCallback clickCallback2 = (ClickCallback) objK3;
                        composer.end(false);
                        UiComponents.OptionRow(yattSelected, badgeIcon, "YaTT", "Yakka tartibdagi tadbirkor", clickCallback2, composer, 3456);
                        boolean mchjSelected = Intrinsics.areEqual(sellerInfoState.getLegalType(), "mchj");
                        // This icon comes from CompanyIcon.get(), unlike the person and badge
                        // icons, which are built inline.
                        ImageVector companyIcon = CompanyIcon.get();
                        composer.startReplaceGroup(182361087);
                        boolean zF4 = composer.changed(sellerInfoState);
                        Object objK4 = composer.rememberedValue();
                        if (zF4 || objK4 == empty) {
                            objK4 = new ListingFormAction(sellerInfoState, 5);
                            composer.updateRememberedValue(objK4);
                        }
                        ClickCallback clickCallback3 = (ClickCallback) objK4;
                        composer.end(false);
                        UiComponents.OptionRow(mchjSelected, companyIcon, "MChJ", "Yuridik shaxs", clickCallback3, composer, 3456);
                        // The first end(true) closes the inner options column and the second
                        // closes the outer column. Everything after this point is emitted as a
                        // sibling following the outer column.
                        composer.end(true);
                        composer.end(true);
                        // Legal name and tax id are only asked for businesses
                        composer.startReplaceGroup(753360642);
                        // Any legal type other than "individual", including "yatt", "mchj" or an
                        // unrecognized value, shows the legal name and tax id fields.
                        if (!Intrinsics.areEqual(sellerInfoState.getLegalType(), "individual")) {
                            String legalName = (String) sellerInfoState.legalName.getValue();
                            composer.startReplaceGroup(753362571);
                            boolean zF5 = composer.changed(sellerInfoState);
                            Object objK5 = composer.rememberedValue();
                            if (zF5 || objK5 == empty) {
                                objK5 = new FieldInputHandlers(sellerInfoState, 1);
                                composer.updateRememberedValue(objK5);
                            }
                            ValueCallback onLegalNameChange = (ValueCallback) objK5;
                            composer.end(false);
                            // The label and placeholder are chosen separately but with the same
                            // test. "mchj" gets the company wording, and every other
                            // non-individual type gets the F.I.Sh. wording.
                            UiComponents.FormField(legalName, onLegalNameChange, null, Intrinsics.areEqual(sellerInfoState.getLegalType(), "mchj") ? "Korxona nomi" : "YaTT F.I.Sh.", null,
                                    Intrinsics.areEqual(sellerInfoState.getLegalType(), "mchj") ? "\"Mega Moda\" MChJ" : "Familiya Ism Otasining ismi",
                                    CompanyIcon.get(), null, null, 0, 0, null, false, 0, false, false, false, null, null, composer,
                                    0, 0, 524180);
                            String taxId = sellerInfoState.getTaxId();
                            composer.startReplaceGroup(753373631);
                            boolean zF6 = composer.changed(sellerInfoState);
                            Object objK6 = composer.rememberedValue();
                            if (zF6 || objK6 == empty) {
                                objK6 = new FieldInputHandlers(sellerInfoState, 2);
                                composer.updateRememberedValue(objK6);
                            }
                            ValueCallback onTaxIdChange = (ValueCallback) objK6;
                            composer.end(false);
                            ImageVector numbersIcon = NumbersIcon.cached;
                            // Same cache-on-first-use pattern as the other icons. The chained
                            // assignment stores the built vector in NumbersIcon.cached and in the
                            // local in one step.
                            if (numbersIcon == null) {
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Numbers", false);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidColor solidColor = new SolidColor(Color2.BLACK);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                pathBuilder.moveTo(20.5f, 10.0f);
                                pathBuilder.lineTo(21.0f, 8.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.lineToRelative(-1.0f, 4.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(-2.0f);
                                pathBuilder.lineTo(9.0f, 8.0f);
                                pathBuilder.horizontalLineTo(5.0f);
                                pathBuilder.lineToRelative(-0.5f, 2.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.lineToRelative(-1.0f, 4.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineTo(3.0f, 16.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.lineToRelative(-1.0f, 4.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.lineToRelative(-1.0f, 4.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.lineToRelative(0.5f, -2.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineTo(20.5f);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.5f, 14.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.lineToRelative(1.0f, -4.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.lineTo(13.5f, 14.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                numbersIcon = NumbersIcon.cached = imageVectorBuilder.build();
                            }
                            // The flag passed here is true only when the tax id is exactly 9
                            // characters long. For example, "123456789" gives true and "12345678"
                            // gives false. Only the length is checked at this point, not the
                            // characters.
                            UiComponents.FormField(taxId, onTaxIdChange, null, "STIR (INN)", "9 raqam", "123456789", numbersIcon, null, null, 3, 0, null,
                                    false, 0, false, false, sellerInfoState.getTaxId().length() == 9, null, null, composer, 805530624, 0, 458116);
                        }
                        composer.end(false);
                        // The phone field always shows, whatever the legal type, because it sits
                        // after the conditional group has closed.
                        String phone = sellerInfoState.getPhone();
                        composer.startReplaceGroup(753385881);
                        boolean zF7 = composer.changed(sellerInfoState);
                        Object objK7 = composer.rememberedValue();
                        if (zF7 || objK7 == empty) {
                            objK7 = new FieldInputHandlers(sellerInfoState, 3);
                            composer.updateRememberedValue(objK7);
                        }
                        ValueCallback onPhoneChange = (ValueCallback) objK7;
                        composer.end(false);
                        SnapshotState phoneFromAccount = sellerInfoState.phoneFromAccount;
                        // The account subtitle appears only while phoneFromAccount is true. The
                        // later flag is true only when the phone came from the account and is
                        // exactly 9 characters long. A 9-character phone typed by hand keeps it
                        // false.
                        UiComponents.PhoneField(phone, onPhoneChange, null, "Do'kon telefoni",
                                ((Boolean) phoneFromAccount.getValue()).booleanValue() ? "akkauntdan olindi" : null, false,
                                (Boolean) phoneFromAccount.getValue() && sellerInfoState.getPhone().length() == 9, null, null, composer, 3072, 420);
                        String description = (String) sellerInfoState.description.getValue();
                        composer.startReplaceGroup(753395054);
                        boolean zF8 = composer.changed(sellerInfoState);
                        Object objK8 = composer.rememberedValue();
                        if (zF8 || objK8 == empty) {
                            objK8 = new FieldInputHandlers(sellerInfoState, 4);
                            composer.updateRememberedValue(objK8);
                        }
                        ValueCallback onDescriptionChange = (ValueCallback) objK8;
                        composer.end(false);
                        // Same cache pattern, except the builder receives true as its second
                        // argument where the other icons pass false.
                        ImageVector notesIcon = NotesIcon.cached;
                        if (notesIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Notes", true);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor solidColor = new SolidColor(Color2.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(0);
                            pathBuilder.moveTo(3.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(12.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 16.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.lineTo(3.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0f, 13.0f);
                            pathBuilder.horizontalLineToRelative(18.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.lineTo(3.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            notesIcon = imageVectorBuilder.build();
                            NotesIcon.cached = notesIcon;
                        }
                        // The description field is the last child, placed after the phone field.
                        UiComponents.FormField(description, onDescriptionChange, null, "Qisqacha tavsif", "ixtiyoriy",
                                "Nima sotasiz? Masalan: ayollar va bolalar kiyimlari", notesIcon, null, null, 0, 0, null,
                                false, 3, false, false, false, null, null, composer, 224256, 3456, 511876);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
