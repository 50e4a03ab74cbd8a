/*
 * Uses reflection over the generated R classes to check that resources are consistent and
 * loadable, so new resources are covered without editing these tests. One test maps each constant
 * back to its own type and name. Another checks each styleable index against its attr. The third
 * loads every resource by its kind through the Robolectric application context.
 */
package com.JalmeLia.ScratchKpopQuiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResourceOfThatType() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are int arrays and attr indexes rather than resource ids, so they
            // are checked in the next test instead.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The expected text is the R class and field name, for example drawable/icon, so a
                // wrong id shows the entry it actually resolved to.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyStyleableHoldsTheAttrsAtItsIndexes() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays themselves and checks only their index constants.
            if (field.getType() != int.class) continue;
            // The limit of 2 keeps later underscores in the attr part, so Foo_bar_baz gives array
            // Foo and attr bar_baz.
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            // The index constant picks an entry in the array, and that entry must equal the attr's
            // id.
            assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
        }
    }

    @Test
    public void everyResourceLoadsByItsKind() throws Exception {
        // One theme collects every style, and applying a style is its only check, passing unless
        // it throws.
        Resources.Theme theme = res.newTheme();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                switch (type.getSimpleName()) {
                    case "anim": assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0); break;
                    case "array": assertTrue(res.getStringArray(id).length > 0); break;
                    case "color": assertNotNull(res.getColorStateList(id, null)); break;
                    case "dimen": assertTrue(res.getDimension(id) > 0); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "integer": assertTrue(res.getInteger(id) > 0); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "raw":
                        try (InputStream sound = res.openRawResource(id)) {
                            // read() returns -1 on an empty stream, so this requires at least one
                            // byte.
                            assertTrue(sound.read() >= 0);
                        }
                        break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "style": theme.applyStyle(id, true); break;
                    case "menu":
                        PopupMenu popup = new PopupMenu(context, new View(context));
                        popup.inflate(id);
                        // Each menu must hold an action_settings item.
                        assertNotNull(popup.getMenu().findItem(R.id.action_settings));
                        break;
                    // Kinds such as id or attr have no loader here and are skipped.
                    default: break;
                }
            }
        }
    }
}
