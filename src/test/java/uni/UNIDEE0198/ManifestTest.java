/*
 * Checks that the app manifest, parsed by Robolectric, matches the build's identity values and
 * declares every permission constant in the generated Manifest.permission class.
 */
package uni.UNIDEE0198;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;

public class ManifestTest {
  /**
   * The relative path resolves against the working directory.
   */
  private final AndroidManifest app = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

  @Test
  public void buildIdentity() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, app.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, app.getVersionName());
  }

  @Test
  public void permissionNames() throws Exception {
    for (Field f : Manifest.permission.class.getFields()) {
      // Permission fields are static, so they are read with a null instance.
      assertTrue(f.getName(), app.getPermissions().containsKey((String) f.get(null)));
    }
  }
}
