/*
 * Reads the manifest source as text and asserts that each Manifest.permission constant appears as
 * a quoted name value and that WXEntryActivity and WXPayEntryActivity are exported.
 */
package fb.app.fengbang;

import java.nio.file.*;

/** Checks the app manifest. */
public class ManifestTest {
    public void testManifest() throws Exception {
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
            assert xml.contains("name=\"" + f.get(null) + '"');
        }
        // Matches only when android:exported="true" directly follows the class name's closing
        // quote, separated by a single space.
        String screen = "EntryActivity\" android:exported=\"true\"";
        assert xml.contains("WX" + screen) && xml.contains("WXPay" + screen);
    }
}
