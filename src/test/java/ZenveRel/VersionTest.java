/*
 * JUnit 4 tests that pin what Version returns: the current version string, a required and
 * recommended version pair for each known client type, the same pair whatever the case of the type
 * name, and an empty string for an unknown type.
 */
package ZenveRel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {

    /**
     * Builds the expected text. Each element ends in CRLF, so a reply that uses a bare newline
     * fails the equality check.
     */
    private static String pair(String required, String recommended) {
        return "<RequiredVersion>" + required + "</RequiredVersion>\r\n"
                + "<RecommendedVersion>" + recommended + "</RecommendedVersion>\r\n";
    }

    @Test
    public void getVersionGivesCurrentVersion() {
        assertEquals("2026.16", Version.getVersion());
    }

    @Test
    public void eachClientTypeGetsItsOwnPairAsTwoCrlfElements() {
        assertEquals(pair("2021.20", "2024.1"), Version.getClientVersions("pcPOS"));
        assertEquals(pair("2024.16", "2024.16"), Version.getClientVersions("MobilePOS"));
        assertEquals(pair("2016.2", "2016.2"), Version.getClientVersions("Management"));
        assertEquals(pair("2013.2", "2013.2"), Version.getClientVersions("AccuShift"));
        assertEquals(pair("2016.4", "2020.1"), Version.getClientVersions("AccuCountMobile"));
    }

    @Test
    public void clientTypeMatchesIgnoringCase() {
        for (String type : new String[] {"pcPOS", "MobilePOS", "Management", "AccuShift", "AccuCountMobile"}) {
            // Checks only against the upper-cased form, so "PCPOS" must give the same pair as
            // "pcPOS".
            assertEquals(Version.getClientVersions(type), Version.getClientVersions(type.toUpperCase()));
        }
    }

    @Test
    public void unrecognisedClientTypeGivesEmptyString() {
        // An unknown type must give an empty string, not null.
        assertEquals("", Version.getClientVersions("Nothing"));
    }
}
