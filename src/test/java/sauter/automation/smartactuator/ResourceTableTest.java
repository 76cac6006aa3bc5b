/*
 * Walks each nested type class of R by reflection and checks, for each field, that the runtime
 * resource table maps the id back to the same type and entry name, then loads the resource in the
 * way its type allows. Each failure message carries the type/name pair.
 */
package sauter.automation.smartactuator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyIdInRResolvesToItsNamedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        String where = typeName + "/" + name;
        assertEquals(where, typeName, res.getResourceTypeName(id));
        // Style fields in R use underscores where the resource name has dots, so the field
        // Theme_App_SplashScreen is compared with the entry Theme.App.SplashScreen.
        assertEquals(where, typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        switch (typeName) {
          case "raw": res.openRawResource(id).close(); break;
          case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
          case "string": assertNotNull(where, res.getString(id)); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          // Any other type, such as style, is opened as a theme with no attributes requested.
          default: assertNotNull(where, res.newTheme().obtainStyledAttributes(id, new int[0]));
        }
      }
    }
  }
}
