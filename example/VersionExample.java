import ZenveRel.Version;

// The caller's part: prints the version, then wraps each named client type's pair in an element of its own.
public class VersionExample {
    public static void main(String[] args) {
        System.out.println("Version: " + Version.getVersion());
        for (String clientType : args) {
            System.out.print("<ClientVersions type=\"" + clientType + "\">\r\n"
                    + Version.getClientVersions(clientType) + "</ClientVersions>\r\n");
        }
    }
}
