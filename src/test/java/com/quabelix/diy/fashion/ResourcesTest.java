/*
 * Checks that the manifest and string resources under src/main agree with generated BuildConfig
 * and R constants, parsing each file with the default DOM parser.
 */
package com.quabelix.diy.fashion;

import static org.junit.Assert.assertEquals;

import com.quabelix.diy.fashion.resources.R;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ResourcesTest {
  /**
   * Paths resolve against the working directory, so tests must run from the module root.
   */
  static Element read(String path) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/" + path)).getDocumentElement();
  }

  @Test
  public void manifestAndNameMatchCode() throws Exception {
    Element m = read("AndroidManifest.xml");
    assertEquals(BuildConfig.APPLICATION_ID, m.getAttribute("package"));
    // The parser isn't namespace-aware, so "android:versionCode" matches the literal attribute
    // name.
    assertEquals("" + BuildConfig.VERSION_CODE, m.getAttribute("android:versionCode"));
    assertEquals(BuildConfig.VERSION_NAME, m.getAttribute("android:versionName"));
    Element p = (Element) read("res/values/strings.xml").getElementsByTagName("public").item(0);
    assertEquals("app_name", p.getAttribute("name"));
    // Integer.decode accepts hex, so "0x10" gives 16.
    assertEquals(R.string.app_name, (int) Integer.decode(p.getAttribute("id")));
  }
}
