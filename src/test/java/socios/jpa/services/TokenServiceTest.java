/*
 * Tests the token service over SOAP against the back end that the base class publishes. Access
 * records are keyed by user id and SNS id together; the tests cover storing and replacing under
 * that key, refusing a record without one, the lookups by SNS user id, by user and SNS, by user
 * alone, by username and by access token, and what each lookup gives when nothing matches. Every
 * test uses its own user ids so that records left by the others don't change its results.
 */
package socios.jpa.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TokenServiceTest extends StandInTest {

    private static TokenService tokens;

    @BeforeAll
    static void connect() throws Exception {
        tokens = new TokenServiceService(new URL(baseUrl + "/TokenServiceService/TokenService?wsdl")).getTokenServicePort();
    }

    /**
     * The expiration is left unset; only the lookup test sets one.
     */
    private static AccessInfo accessInfo(int userId, int snsId, String snsUserId, String username, String accessToken) {
        AccessInfoPK key = new AccessInfoPK();
        key.setUserId(userId);
        key.setSnsId(snsId);
        AccessInfo accessInfo = new AccessInfo();
        accessInfo.setAccessInfoPK(key);
        accessInfo.setSnsUserId(snsUserId);
        accessInfo.setUsername(username);
        accessInfo.setAccessToken(accessToken);
        return accessInfo;
    }

    @Test
    void storesAnAccessInfoAndReplacesItUnderTheSameKey() {
        assertEquals("stored", tokens.storeAccessInfo(accessInfo(11, 1, "sns-11", "ann", "token-a")));
        // The same key (user 11, SNS 1) stored again replaces the record instead of adding one, so
        // the newer token is read back and the user has one record.
        assertEquals("replaced", tokens.storeAccessInfo(accessInfo(11, 1, "sns-11", "ann", "token-b")));

        assertEquals("token-b", tokens.getAccessInfoByUserIdAndSnsIs(11, 1).getAccessToken());
        assertEquals(1, tokens.getAccessInfoByUserId(11).size());
    }

    @Test
    void storesNothingWithoutAnAccessInfoOrItsKey() {
        AccessInfo keyless = accessInfo(12, 1, "sns-12", "bob", "token-c");
        keyless.setAccessInfoPK(null);

        // Only the prefix of the refusal message is checked, so the text after "not stored" may
        // vary.
        assertTrue(tokens.storeAccessInfo(null).startsWith("not stored"));
        assertTrue(tokens.storeAccessInfo(keyless).startsWith("not stored"));
        // The keyless record's SNS user id can't be found, which shows nothing was stored for it.
        assertNull(tokens.getAccessInfoBySnsIdAndSnsUserId(1, "sns-12"));
    }

    @Test
    void looksUpOneAccessInfoBySnsUserIdAndByUserIdAndSns() throws Exception {
        XMLGregorianCalendar expiration = DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-03-01T12:30:00Z");
        AccessInfo stored = accessInfo(21, 2, "sns-21", "cat", "token-d");
        stored.setExpiration(expiration);
        tokens.storeAccessInfo(stored);

        AccessInfo bySnsUser = tokens.getAccessInfoBySnsIdAndSnsUserId(2, "sns-21");
        assertEquals(21, bySnsUser.getAccessInfoPK().getUserId());
        // The expiration has to come back equal through both lookups, so it survives storing and
        // the round trip over SOAP.
        assertEquals(expiration, bySnsUser.getExpiration());
        AccessInfo byUser = tokens.getAccessInfoByUserIdAndSnsIs(21, 2);
        assertEquals("sns-21", byUser.getSnsUserId());
        assertEquals(expiration, byUser.getExpiration());

        assertNull(tokens.getAccessInfoBySnsIdAndSnsUserId(3, "sns-21"));
        // The swapped arguments ask for user 2 on SNS 21, not user 21 on SNS 2, so the order of
        // the two numbers matters.
        assertNull(tokens.getAccessInfoByUserIdAndSnsIs(2, 21));
    }

    @Test
    void listsAUsersAccessInfosOrderedBySns() {
        tokens.storeAccessInfo(accessInfo(31, 7, "sns-31-7", "dan", "token-e"));
        tokens.storeAccessInfo(accessInfo(31, 4, "sns-31-4", "dan", "token-f"));
        tokens.storeAccessInfo(accessInfo(32, 5, "sns-32", "eve", "token-g"));

        List<Integer> snsIds = tokens.getAccessInfoByUserId(31).stream()
                .map(a -> a.getAccessInfoPK().getSnsId()).collect(Collectors.toList());
        // SNS 7 was stored before SNS 4, so getting 4 then 7 shows the list is ordered by SNS id,
        // not by insertion; user 32's record is left out.
        assertEquals(List.of(4, 7), snsIds);
        assertTrue(tokens.getAccessInfoByUserId(39).isEmpty());
    }

    @Test
    void checksAUsernameOnAnSns() {
        tokens.storeAccessInfo(accessInfo(41, 8, "sns-41", "fay", "token-h"));

        // A match gives the user's id, and a different SNS or username gives -1; the SNS id comes
        // first.
        assertEquals(41, tokens.isExistingUser(8, "fay"));
        assertEquals(-1, tokens.isExistingUser(9, "fay"));
        assertEquals(-1, tokens.isExistingUser(8, "gil"));
    }

    @Test
    void findsWhoHoldsAnAccessToken() {
        tokens.storeAccessInfo(accessInfo(51, 6, "sns-51", "hal", "token-i"));

        // A match gives the username; a different SNS or token gives null.
        assertEquals("hal", tokens.findByAccestokenAndSnsId(6, "token-i"));
        assertNull(tokens.findByAccestokenAndSnsId(5, "token-i"));
        assertNull(tokens.findByAccestokenAndSnsId(6, "token-j"));
    }

}
