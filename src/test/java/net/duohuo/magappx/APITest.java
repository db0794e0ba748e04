/*
 * Robolectric tests for the start-up wiring and the API helpers: URL fixing, the signed user-agent
 * string, and endpoint constants built from the site address, the chat service and the SiteConfig
 * domains. The local md5 helper recomputes digests independently, so the signatures can be checked
 * against it.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import net.duohuo.core.ioc.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // BigInteger with sign 1 reads the digest as a non-negative number. %032x puts back
        // leading zeros that BigInteger drops, so a digest starting with 0x0a still gives 32
        // characters.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void startHandsTheManifestsApplicationToIoc() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MagApplication);
        assertSame(RuntimeEnvironment.getApplication(), Ioc.getApplicationContext());
        // Getting the same object twice shows that Ioc caches SiteConfig instead of building it on
        // each call.
        assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));
    }

    @Test
    public void fixUrlMakesRelativeAddressesAbsolute() {
        assertEquals("https://magappx-site.example/mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        // Both empty and null input give an empty string, not the site prefix.
        assertEquals("", API.fixUrl(""));
        assertEquals("", API.fixUrl(null));
    }

    @Test
    public void userAgentIsSignedAndCarriesTheTokenOnlyWhenGiven() throws Exception {
        // split takes a regex, so the pipe is escaped. A bare | would split between every
        // character.
        String[] parts = API.getUserAgent("tok123").split("\\|");
        assertEquals(8, parts.length);
        assertEquals("MAGAPPX", parts[0]);
        assertEquals("7.1.15-6.1.0-148", parts[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, parts[2]);
        assertEquals("loveshang", parts[3]);
        // Fields 5 and 6 hash the same prefix plus field 4 with different trailing literals. The
        // test reads field 4 from the output rather than predicting it.
        assertEquals(md5("loveshang" + "magapp" + parts[4] + "YOUR_SIGN_SECRET"), parts[5]);
        assertEquals(md5("loveshang" + "magapp" + parts[4] + "YOUR_SIGN_SALT"), parts[6]);
        assertEquals("tok123", parts[7]);
        // The exposed key fields hold the MD5 of each signature, so each signature is hashed a
        // second time.
        assertEquals(md5(parts[5]), API.magKey1Md5);
        assertEquals(md5(parts[6]), API.magKey2Md5);

        // An empty token or the string "null" drops the eighth field. Comparing whole strings also
        // requires field 4 to be the same across calls.
        String withoutToken = String.join("|", Arrays.copyOf(parts, 7));
        assertEquals(withoutToken, API.getUserAgent(""));
        assertEquals(withoutToken, API.getUserAgent("null"));
    }

    @Test
    public void siteEndpointsAreBuiltOnTheSiteAddress() {
        assertEquals(API.basePre + "mag/info/v3/info/infoListByCatId", API.Info.list);
        assertEquals(API.basePre + "mag/circle/v1/show/contentUser", API.Circle.contentUser);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    @Test
    public void chatServiceEndpointsCarryTheAppCode() {
        assertEquals("https://loveshang.chat.im-service.example/msg/sendMsg", API.Chat.sendMsg);
    }

    @Test
    public void siteConfigEndpointsAreBuiltOnTheConfiguredDomains() {
        assertEquals("https://make-friends.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://pay-column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
    }
}
