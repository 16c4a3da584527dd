/*
 * Checks, under Robolectric, that every resource id declared in three generated R classes resolves
 * in the packaged resource table and loads as its type. Each test hands one R class to a
 * reflective walk that compares each field's name and nested class name with what the table
 * reports, then loads the resource through the call matching that type.
 */
package netid.cloudoc.officeviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the three R classes names a resource of the packed table that loads as its type. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void officeViewerIdsLoad() throws Exception {
    assertEveryFieldLoads(netid.cloudoc.officeviewer.R.class);
    assertEquals("Office Viewer", context.getApplicationInfo().loadLabel(context.getPackageManager()));
  }

  @Test
  public void pdfViewerIdsLoad() throws Exception {
    assertEveryFieldLoads(netid.cloudoc.pdfviewer.R.class);
  }

  @Test
  public void viewPagerIdsLoad() throws Exception {
    assertEveryFieldLoads(androidx.viewpager.R.class);
  }

  private void assertEveryFieldLoads(Class<?> r) throws Exception {
    for (Class<?> nested : r.getDeclaredClasses()) {
      String type = nested.getSimpleName();
      // Styleable members hold attribute arrays and indexes rather than resource ids, so they
      // cannot be looked up.
      if (type.equals("styleable")) {
        continue;
      }
      for (Field field : nested.getDeclaredFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        String where = type + "/" + field.getName();
        assertEquals(where, type, res.getResourceTypeName(id));
        // Field names replace the dots of entry names with underscores, so an entry Theme.App is
        // compared as Theme_App.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        load(type, id);
      }
    }
  }

  private void load(String type, int id) throws Exception {
    switch (type) {
      case "string" -> assertNotNull(res.getString(id));
      case "array" -> assertTrue(res.getStringArray(id).length > 0);
      case "drawable" -> assertNotNull(res.getDrawable(id, null));
      case "layout" -> assertNotNull(LayoutInflater.from(context).inflate(id, null));
      case "menu" -> {
        // The popup only supplies an empty Menu to inflate into; its constructor requires an
        // anchor view.
        PopupMenu popup = new PopupMenu(context, new View(context));
        new MenuInflater(context).inflate(id, popup.getMenu());
        assertTrue(popup.getMenu().size() > 0);
      }
      case "xml" -> {
        XmlResourceParser parser = res.getXml(id);
        // Reading to the end makes a malformed document fail the test rather than only its first
        // tag.
        while (parser.next() != XmlResourceParser.END_DOCUMENT) {}
      }
      // These four cases pass as long as the lookup does not throw, since their results are not
      // checked.
      case "color" -> res.getColor(id, null);
      case "dimen" -> res.getDimension(id);
      case "integer" -> res.getInteger(id);
      case "style" -> res.newTheme().applyStyle(id, true);
      case "animator" -> assertNotNull(AnimatorInflater.loadAnimator(context, id));
      default -> {} // attr and id: the name and type above are all they hold
    }
  }
}
