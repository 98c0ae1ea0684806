/*
 * Prints the build metadata constants from BuildInfo, then the base URL and debug flag reported by
 * UrlConfig, one value per line on standard output.
 */
import com.peltalix.www.BuildInfo;
import com.peltalix.www.utils.UrlConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildInfo.APPLICATION_ID);
        System.out.println(BuildInfo.VERSION_NAME);
        System.out.println(BuildInfo.VERSION_CODE);
        System.out.println(BuildInfo.BUILD_TYPE);
        System.out.println(UrlConfig.getBaseUrl());
        System.out.println(UrlConfig.isDebug());
    }
}
