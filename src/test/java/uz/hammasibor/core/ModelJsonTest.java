/*
 * The models through ApiClient.json, the app's own Json settings: nested lists decode and encode
 * back to the same model, and input that lacks a required field is rejected.
 */
package uz.hammasibor.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import uz.hammasibor.seller.AttrFull;
import uz.hammasibor.seller.AttrOpt;
import uz.hammasibor.seller.CatInfo;
import uz.hammasibor.seller.IdName;

public class ModelJsonTest {
    /**
     * Taken from ApiClient rather than built here, so the test checks the app's own decoding
     * settings and not the library defaults.
     */
    private final Json json = ApiClient.INSTANCE.getJson();

    @Test
    public void categoryWithNestedListsRoundTrips() {
        // The text carries an extra "unknown" key and leaves out return_days; the test expects it
        // to decode anyway, which the app's Json settings have to allow.
        String text = "{\"id\":\"c1\",\"name\":\"Telefonlar\",\"path\":\"Elektronika / Telefonlar\",\"is_leaf\":true,"
                + "\"commission_pct\":7.5,\"unknown\":1,\"attributes\":[{\"attribute_id\":\"a1\",\"code\":\"color\",\"name\":\"Rang\","
                + "\"kind\":\"select\",\"is_variant\":true,\"options\":[{\"id\":\"o1\",\"value\":\"red\",\"label\":\"Qizil\","
                + "\"color_hex\":\"#ff0000\"},{\"id\":\"o2\",\"value\":\"blue\",\"label\":\"Ko'k\"}]}],\"popular_brands\":[\"Acme\"]}";
        CatInfo info = (CatInfo) json.decodeFromString(CatInfo.$serializer.INSTANCE, text);
        assertEquals(7.5, info.commissionPct, 0.0);
        // With return_days absent from the input, returnDays comes back null rather than failing
        // the decode.
        assertNull(info.returnDays);
        AttrFull attr = (AttrFull) info.attributes.get(0);
        List<?> options = attr.options;
        assertEquals(2, options.size());
        // Only the first option sets color_hex; the second option, "Ko'k", omits it and still
        // decodes.
        assertEquals("#ff0000", ((AttrOpt) options.get(0)).colorHex);
        assertEquals(List.of("Acme"), info.popularBrands);

        String encoded = json.encodeToString(CatInfo.$serializer.INSTANCE, info);
        // A round trip: the re-decoded model must equal the first one, so every field has to
        // survive encoding.
        assertEquals(info, json.decodeFromString(CatInfo.$serializer.INSTANCE, encoded));
        // The encoded text is the message, so a failure shows it; a null returnDays must not be
        // written out as a key.
        assertTrue(encoded, !encoded.contains("return_days"));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(IdName.$serializer.INSTANCE, "{\"id\":\"r1\"}"));
        // The message must name the field that was missing, here name, since only id was given.
        assertTrue(e.getMessage(), e.getMessage().contains("name"));
    }
}
