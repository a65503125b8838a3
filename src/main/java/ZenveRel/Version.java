/*
 * Supplies fixed version strings: one for this code itself, and for each of five client types a
 * required and a recommended version. getClientVersions picks the matching per-type builder by
 * name, and each builder returns its pair as two tagged lines.
 */
package ZenveRel;

public class Version {

    /**
     * Get the current Version.
     *
     * @return version
     */
    public static String getVersion(){
        return "2026.16";
    }

    /**
     * Names match ignoring case, so "PCPOS" selects the pcPOS builder. An unmatched name yields an
     * empty string, and a null name throws NullPointerException at the first equalsIgnoreCase
     * call.
     */
    public static String getClientVersions(String clientType){
        String clientVersions = "";
        if (clientType.equalsIgnoreCase("pcPOS")){  clientVersions = getPCPosClientVersions(); }
        else if (clientType.equalsIgnoreCase("MobilePOS")){  clientVersions = getMobilePosClientVersions(); }
        else if (clientType.equalsIgnoreCase("Management")){  clientVersions = getManagementClientVersions(); }
        else if (clientType.equalsIgnoreCase("AccuShift")){  clientVersions = getAccuShiftClientVersions(); }
        else if (clientType.equalsIgnoreCase("AccuCountMobile")){  clientVersions = getAccuCountMobileClientVersions(); }
        return clientVersions;
    }

    public static String getPCPosClientVersions(){
        String requiredVersion = "2021.20";
        String recommendedVersion = "2024.1";
        // Each line ends in CRLF, giving
        // "<RequiredVersion>2021.20</RequiredVersion>\r\n<RecommendedVersion>2024.1</RecommendedVersion>\r\n"
        // here.
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n" +
               "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    public static String getMobilePosClientVersions(){
        String requiredVersion = "2024.16";
        // Required and recommended are the same here, so there is only one accepted release level.
        String recommendedVersion = "2024.16";
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n" +
               "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    public static String getManagementClientVersions(){
        String requiredVersion = "2016.2";
        String recommendedVersion = "2016.2";
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n" +
               "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    public static String getAccuShiftClientVersions(){
        String requiredVersion = "2013.2";
        String recommendedVersion = "2013.2";
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n" +
               "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }

    public static String getAccuCountMobileClientVersions(){
        String requiredVersion = "2016.4";
        // Recommended is newer than required, so a 2016.4 client is accepted but sits below the
        // recommended level.
        String recommendedVersion = "2020.1";
        return "<RequiredVersion>" + requiredVersion + "</RequiredVersion>\r\n" +
               "<RecommendedVersion>" + recommendedVersion + "</RecommendedVersion>\r\n";
    }
}
