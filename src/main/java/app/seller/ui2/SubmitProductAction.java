/*
 * Builds a `PdPatch` from the product form's text states and hands it to `$onSubmit`. Name, brand,
 * description and model go through `H4.k_2.c0`, and most other text fields through
 * `ProductScreenKt.trimToNull`. Price, length, weight and stock are parsed, scaled to integers,
 * and dropped to null when not positive. The photo and certificate fields are broken into pieces,
 * each piece is cleaned, and blank pieces are removed. The existing attributes, options,
 * certificates and tags of `$product.info` are reused in the new `PdInfo`.
 */
package app.seller.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import uz.hammasibor.seller.PdInfo;
import uz.hammasibor.seller.PdPatch;
import uz.hammasibor.seller.PdProduct;

public final class SubmitProductAction implements y4.a_2 {
    public final y4.c_2 $onSubmit;
    public final PdProduct $product;
    public final t0.U_2 $nameField;
    public final t0.U_2 $descriptionField;
    public final t0.U_2 $brandField;
    public final t0.U_2 $modelField;
    public final t0.U_2 $priceField;
    public final t0.U_2 $lengthField;
    public final t0.U_2 $weightField;
    public final t0.U_2 $stockField;
    public final t0.U_2 $mainPhotoField;
    public final t0.U_2 $photosField;
    public final t0.U_2 $colorField;
    public final t0.U_2 $sizeField;
    public final t0.U_2 $materialField;
    public final t0.U_2 $countryField;
    public final t0.U_2 $warrantyField;
    public final t0.U_2 $extraField;
    public final t0.U_2 $tagsField;
    public final t0.U_2 $certificatesField;

    @Override // y4.a_2
    public final Object a() {
        Number parsedPrice;
        Number parsedLength;
        Number parsedWeight;
        Number parsedStock;
        // Name, description, brand and model always reach the patch as strings, possibly empty,
        // while fields read through `trimToNull` may become null.
        String name = H4.k_2.c0((String) this.$nameField.getValue()).toString();
        String description = H4.k_2.c0((String) this.$descriptionField.getValue()).toString();
        String brand = H4.k_2.c0((String) this.$brandField.getValue()).toString();
        String model = H4.k_2.c0((String) this.$modelField.getValue()).toString();
        parsedPrice = H4.q_2.h(H4.r_2.n((String) this.$priceField.getValue(), ',', '.'));
        Integer stockValue = null;
        // Price is scaled by 1000. A parsed 12.5 gives (int) 12500.0 = 12500, and a parsed 0.0004
        // gives (int) 0.4 = 0, which the next line turns into null. Under Java's cast, values
        // above 2147483.647 saturate at `Integer.MAX_VALUE`.
        Integer price = parsedPrice != null ? Integer.valueOf((int) (parsedPrice.doubleValue() * 1000)) : null;
        Integer priceValue = (price != null && price.intValue() <= 0) ? null : price;
        parsedLength = H4.q_2.h(H4.r_2.n((String) this.$lengthField.getValue(), ',', '.'));
        // Length, weight and stock are scaled by 10 instead. A parsed 2.5 gives 25, and 0.05 gives
        // (int) 0.5 = 0, which is dropped.
        Integer length = parsedLength != null ? Integer.valueOf((int) (parsedLength.doubleValue() * 10)) : null;
        Integer lengthValue = (length != null && length.intValue() <= 0) ? null : length;
        parsedWeight = H4.q_2.h(H4.r_2.n((String) this.$weightField.getValue(), ',', '.'));
        Integer weight = parsedWeight != null ? Integer.valueOf((int) (parsedWeight.doubleValue() * 10)) : null;
        Integer weightValue = (weight != null && weight.intValue() <= 0) ? null : weight;
        parsedStock = H4.q_2.h(H4.r_2.n((String) this.$stockField.getValue(), ',', '.'));
        Integer stock = parsedStock != null ? Integer.valueOf((int) (parsedStock.doubleValue() * 10)) : null;
        // `stockValue` starts as null and takes `stock` only when `stock` is null or positive.
        // This is the same rule as price, length and weight, written the other way round.
        if (stock == null || stock.intValue() > 0) {
            stockValue = stock;
        }

        // The current info is read once, and its lists are passed on into the new `PdInfo` rather
        // than rebuilt.
        PdInfo info = this.$product.info;
        String mainPhoto = ProductScreenKt.trimToNull((String) this.$mainPhotoField.getValue());
        Iterable photoLines = (Iterable) H4.k_2.H((String) this.$photosField.getValue());
        Collection trimmedPhotos = new ArrayList(m4.n_2.l(photoLines, 10));
        Iterator lineIterator = photoLines.iterator();
        while (lineIterator.hasNext()) {
            trimmedPhotos.add(H4.k_2.c0((String) lineIterator.next()).toString());
        }
        Collection filtered = new ArrayList();
        Iterator iterator = ((Iterable) trimmedPhotos).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String photo = (String) next;
            // Pieces that are empty after `c0` are removed before the list reaches `m4.l_2.N` with
            // 10.
            if (photo.length() > 0) {
                filtered.add(next);
            }
        }
        List photos = m4.l_2.N((Iterable) filtered, 10);
        String strColorValue = ProductScreenKt.trimToNull((String) this.$colorField.getValue());
        String strSizeValue = ProductScreenKt.trimToNull((String) this.$sizeField.getValue());
        String strMaterialValue = ProductScreenKt.trimToNull((String) this.$materialField.getValue());
        String strCountryValue = ProductScreenKt.trimToNull((String) this.$countryField.getValue());
        // Warranty is read by `H4.r_2.r` without scaling, and null, zero or negative all become
        // null.
        Integer warranty = H4.r_2.r((String) this.$warrantyField.getValue());
        Integer warrantyValue = (warranty == null || warranty.intValue() <= 0) ? null : warranty;
        String extraValue = ProductScreenKt.trimToNull((String) this.$extraField.getValue());
        String tagsValue = ProductScreenKt.trimToNull((String) this.$tagsField.getValue());
        // The comma is the only delimiter handed to `H4.k_2.Q` for the certificates field.
        char[] delimiters = {','};

        Iterable splitResult = (Iterable) H4.k_2.Q((String) this.$certificatesField.getValue(), delimiters);
        Collection splitCollection = new ArrayList(m4.n_2.l(splitResult, 10));
        Iterator splitIterator = splitResult.iterator();
        while (splitIterator.hasNext()) {
            splitCollection.add(H4.k_2.c0((String) splitIterator.next()).toString());
        }
        Collection nonEmpty = new ArrayList();
        Iterator nonEmptyIterator = ((Iterable) splitCollection).iterator();
        while (nonEmptyIterator.hasNext()) {
            Object next = nonEmptyIterator.next();
            String item = (String) next;
            if (item.length() > 0) {
                nonEmpty.add(next);
            }
        }
        // The cleaned, non-blank pieces pass through `m4.l_2.t` and then `m4.l_2.N` with 40. The
        // result fills its own slot in `PdInfo`, while `info.certificates` is passed separately.
        List limitedList = m4.l_2.N((Iterable) m4.l_2.t((Iterable) nonEmpty), 40);
        List certificates = info.certificates;
        z4.j_2.f(certificates, "certificates");
        List tags = info.tags;
        z4.j_2.f(tags, "tags");
        PdInfo newInfo = new PdInfo(mainPhoto, photos, strColorValue, strSizeValue, warrantyValue, extraValue, strMaterialValue, strCountryValue, tagsValue, certificates, info.seoTitle, info.seoDescription, limitedList, tags);

        // Fields go in the order name, brand, description, then four nulls, model, the four
        // numbers, the new info and 8568. All of these are passed to the `PdPatch` constructor
        // unchanged.
        this.$onSubmit.i(new PdPatch(name, brand, description, null, null, null, null, model, priceValue, lengthValue, weightValue, stockValue, newInfo, 8568));
        return l4.y_2.a;
    }

    /**
     * Twenty arguments of the same `t0.U_2` type follow `onSubmit` and `product`. The compiler
     * cannot catch two fields swapped at a call site, so the order must match the field names.
     */
    public SubmitProductAction(y4.c_2 onSubmit, PdProduct product, t0.U_2 nameField, t0.U_2 descriptionField, t0.U_2 brandField, t0.U_2 modelField, t0.U_2 priceField, t0.U_2 lengthField, t0.U_2 weightField, t0.U_2 stockField, t0.U_2 mainPhotoField, t0.U_2 photosField, t0.U_2 colorField, t0.U_2 sizeField, t0.U_2 materialField, t0.U_2 countryField, t0.U_2 warrantyField, t0.U_2 extraField, t0.U_2 tagsField, t0.U_2 certificatesField) {
        this.$onSubmit = onSubmit;
        this.$product = product;
        this.$nameField = nameField;
        this.$descriptionField = descriptionField;
        this.$brandField = brandField;
        this.$modelField = modelField;
        this.$priceField = priceField;
        this.$lengthField = lengthField;
        this.$weightField = weightField;
        this.$stockField = stockField;
        this.$mainPhotoField = mainPhotoField;
        this.$photosField = photosField;
        this.$colorField = colorField;
        this.$sizeField = sizeField;
        this.$materialField = materialField;
        this.$countryField = countryField;
        this.$warrantyField = warrantyField;
        this.$extraField = extraField;
        this.$tagsField = tagsField;
        this.$certificatesField = certificatesField;
    }
}
