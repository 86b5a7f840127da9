/*
 * Parses the Android manifest from disk, compares its first permission name with the generated
 * Manifest constant, and requires a debug BuildConfig.
 */
package com.obsalor.unity3dplugin;

import static org.junit.Assert.*;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
  @Test
  public void manifestDeclaresPermission() throws Exception {
    // The path is relative to the working directory; if there is no permission element, item(0)
    // returns null and getAttribute throws.
    Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
    assertEquals(Manifest.permission.JPUSH_MESSAGE, permission.getAttribute("android:name"));
    assertTrue(BuildConfig.DEBUG);
  }
}
