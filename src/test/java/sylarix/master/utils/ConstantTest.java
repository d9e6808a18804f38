/*
 * Checks by reflection the string values Constant exposes: links copied from EndPoint at load,
 * JSON and payment endpoints as addresses on one host, file and banner prefixes, request keys,
 * report types and messages. A shared helper scans Constant's public fields for values containing
 * a given part, and several tests loop over its result. The one test that reassigns an EndPoint
 * field restores it in a finally block, so tests running after it see the original value.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sylarix.ganeshexamstar.EndPoint;

public class ConstantTest {

    private static final String HOST = "https://exam-portal.example/";

    /** Constant's static String fields whose value contains the given part. */
    private static List<Field> fieldsContaining(String part) throws Exception {
        List<Field> found = new ArrayList<>();
        for (Field f : Constant.class.getFields()) {
            // Passing null to get reads the static value; the type check skips fields that are not
            // Strings before the cast.
            if (f.getType() == String.class && ((String) f.get(null)).contains(part)) {
                found.add(f);
            }
        }
        return found;
    }

    @Test
    public void linksAreCopiedFromEndPointOnceAtLoad() {
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String facebook = EndPoint.facebook;
        assertEquals(facebook, Constant.facebook);
        assertTrue(URI.create(facebook).getHost().endsWith("facebook.com"));
        // Constant must still hold the earlier copy after EndPoint changes, which shows the value
        // was taken once at load.
        EndPoint.facebook = "https://www.facebook.com/other";
        try {
            assertEquals(facebook, Constant.facebook);
        } finally {
            // Restoring here runs even when the assertion fails, so the changed link never leaks
            // into other tests.
            EndPoint.facebook = facebook;
        }
    }

    @Test
    public void jsonEndpointsAreFullRepointableAddressesOnOneHost() throws Exception {
        List<Field> json = fieldsContaining("/admin/json/");
        assertTrue(json.contains(Constant.class.getField("LOGIN_URL")));
        assertTrue(json.contains(Constant.class.getField("TEST_INSTRUCTION")));
        for (Field f : json) {
            String url = (String) f.get(null);
            assertTrue(f.getName(), url.startsWith(HOST + "admin/json/") && url.endsWith(".php"));
            // Each endpoint must stay non-final so the app can repoint it at run time.
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        }
    }

    @Test
    public void paymentEndpointsSitUnderPaymentGateway() throws Exception {
        List<Field> payment = fieldsContaining("paymentgateway/");
        // Exactly nine fields may contain the part, so adding or removing a payment endpoint
        // breaks this count.
        assertEquals(9, payment.size());
        for (Field f : payment) {
            String url = (String) f.get(null);
            if (f.getName().equals("CHECK_PAYMENT_STATUS")) {
                // This value is relative, so it has no host; prefixing HOST lets it pass the same
                // checks as the full addresses.
                assertEquals(null, URI.create(url).getHost());
                url = HOST + url;
            }
            assertTrue(f.getName(), url.startsWith(HOST) && url.contains("/paymentgateway/"));
            assertEquals("exam-portal.example", URI.create(url).getHost());
        }
    }

    @Test
    public void fileAndBannerLocationsTakeABareFileName() {
        URI file = URI.create(Constant.FILE_BASE_URL + "notes.pdf");
        URI banner = URI.create(Constant.BANNER_LOCATION + "top.jpg");
        assertTrue(file.getPath().endsWith("/uploaded/notes.pdf"));
        assertTrue(banner.getPath().endsWith("/uploaded/banner/top.jpg"));
        assertEquals(file.getHost(), banner.getHost());
    }

    @Test
    public void requestKeysHoldTheirOwnNames() throws Exception {
        int keys = 0;
        for (Field f : Constant.class.getFields()) {
            String value = (String) f.get(null);
            // A field counts as a request key when its name starts lower-case and its value has no
            // slash; each such key must equal its own name.
            if (Character.isLowerCase(f.getName().charAt(0)) && !value.contains("/")) {
                assertEquals(f.getName(), value);
                keys++;
            }
        }
        assertEquals(38, keys);
        // These keys start upper-case, so the loop above skips them and they are checked one by
        // one.
        for (String name : new String[] {"GetCourse", "GetPackage", "GetBatch", "GetSubjects", "ID", "RegisterId"}) {
            assertEquals(name, Constant.class.getField(name).get(null));
        }
        assertEquals("studentID", Constant.StudentID);
        assertEquals("testID", Constant.TestID);
    }

    @Test
    public void reportTypeKeysAreLowerCaseNames() throws Exception {
        // For example, COMP must hold "comp".
        for (String name : new String[] {"COMP", "SOLUTION", "QUESTIONANSWER", "TESTANALYSIS", "CERTIFICATE", "TTS", "TTT", "DL"}) {
            assertEquals(name.toLowerCase(), Constant.class.getField(name).get(null));
        }
    }

    @Test
    public void messagesAndAssetNames() {
        assertEquals("Please check your internet connection settings.", Constant.Neterror);
        for (String font : new String[] {Constant.AppFont, Constant.GujFont}) {
            // Each font must be a bare file name ending in .ttf, with no folder part.
            assertTrue(font, font.endsWith(".ttf") && !font.contains("/"));
        }
        assertEquals("GCM Massage", Constant.TAG);
    }
}
