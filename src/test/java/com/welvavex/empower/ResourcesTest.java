/*
 * Checks with Robolectric at SDK 29 that the app's generated resource ids, manifest entries,
 * button drawables, colors, text styles and notification layouts resolve as expected. The first
 * test walks every nested class of the app R and three lifecycle R classes by reflection. Each id
 * must match the app R and name its own resource. Styleable arrays are checked by a helper that
 * rebuilds each array from its index fields. The remaining tests read resources through the shared
 * application and its Resources.
 */
package com.welvavex.empower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class ResourcesTest {
    /**
     * One application instance from the Robolectric runtime serves every test, and its Resources
     * resolve ids back to names.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * The library R classes carry their own copies of ids, and each must equal the field of the
     * same name in the app R.
     */
    private static final Class<?>[] R_CLASSES = {
        com.welvavex.empower.R.class, android.arch.lifecycle.R.class,
        android.arch.lifecycle.viewmodel.R.class, android.arch.lifecycle.livedata.core.R.class };

    @Test
    public void everyIdOfEveryRClassNamesItsResource() throws Exception {
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                // The app R must have a nested class with the same simple name; otherwise
                // Class.forName throws and the test fails.
                Class<?> appType = Class.forName("com.welvavex.empower.R$" + type.getSimpleName());
                for (Field f : type.getFields()) {
                    String where = type.getName() + "." + f.getName();
                    if (f.getType() == int[].class) {
                        checkStyleable(r, type, f);
                    } else if (!type.getSimpleName().equals("styleable")) {
                        int id = f.getInt(null);
                        assertEquals(where, appType.getField(f.getName()).getInt(null), id);
                        assertEquals(where, "com.welvavex.empower", res.getResourcePackageName(id));
                        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                        // Field names replace the dots of entry names with underscores, so a style
                        // entry A.B is expected as field A_B.
                        assertEquals(where, f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    /**
     * Each int field named after the array plus an underscore gives a slot index, and the rest of
     * its name gives the attribute at that slot. Each slot must hold that attribute's id. A
     * duplicate index shrinks the set, so the final size check fails. An index past the end throws
     * instead.
     */
    private static void checkStyleable(Class<?> r, Class<?> styleable, Field array) throws Exception {
        int[] attrs = (int[]) array.get(null);
        Set<Integer> indices = new HashSet<>();
        String prefix = array.getName() + "_";
        for (Field f : styleable.getFields()) {
            if (f.getType() != int.class || !f.getName().startsWith(prefix)) {
                continue;
            }
            String attr = f.getName().substring(prefix.length());
            // The 8 characters stripped are the "android_" prefix, so android_textSize is looked
            // up as android.R.attr.textSize; other attributes come from the attr class of the same
            // R.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                    : Class.forName(r.getName() + "$attr").getField(attr).getInt(null);
            assertEquals(styleable.getName() + "." + f.getName(), expected, attrs[f.getInt(null)]);
            indices.add(f.getInt(null));
        }
        assertEquals(styleable.getName() + "." + array.getName(), attrs.length, indices.size());
    }

    @Test
    public void manifestGivesLabelIconAndTheme() {
        // The manifest's label, icon and theme must point at these exact ids, and the label must
        // resolve to its text.
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.com_welvavex_empower_modulemanager_app_name, info.labelRes);
        assertEquals("Module Manager", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.drawable.ic_icon, info.icon);
        assertEquals(R.style.Welvavex, info.theme);
    }

    @Test
    public void buttonStatesAndTextStylesTakeTheirNamedValues() {
        int[] pressed = { android.R.attr.state_enabled, android.R.attr.state_pressed };
        // An empty state set stands for a disabled button, since it lacks state_enabled.
        int[] disabled = {};
        int[] normal = { android.R.attr.state_enabled };
        Drawable background = app.getDrawable(R.drawable.button_states_colors);
        ColorStateList text = app.getColorStateList(R.color.button_text_color);
        int[][] states = { pressed, disabled, normal };
        // fills and texts line up by index with states, so pressed, disabled and normal each pick
        // their own pair of colors.
        int[] fills = { R.color.welvavex_buttonpressedcolor, R.color.welvavex_buttondisabledcolor, R.color.welvavex_buttonnormalcolor };
        int[] texts = { R.color.welvavex_buttonpressedtextcolor, R.color.welvavex_buttondisabledtextcolor, R.color.welvavex_lighttext };
        for (int i = 0; i < states.length; i++) {
            background.setState(states[i]);
            // getCurrent gives the drawable picked by the last setState, and the cast needs each
            // state's item to be a GradientDrawable.
            assertEquals(app.getColor(fills[i]), ((GradientDrawable) background.getCurrent()).getColor().getDefaultColor());
            assertEquals(app.getColor(texts[i]), text.getColorForState(states[i], 0));
        }
        int[][] styles = { { R.style.SmallText, R.dimen.SmallTextSize },
            { R.style.MediumText, R.dimen.MediumTextSize }, { R.style.LargeText, R.dimen.LargeTextSize } };
        for (int[] style : styles) {
            // Reads only textSize from the style, so the style must set it directly. The zero
            // tolerance below requires an exact match with the dimension.
            TypedArray a = app.obtainStyledAttributes(style[0], new int[] { android.R.attr.textSize });
            assertEquals(res.getDimension(style[1]), a.getDimension(0, 0), 0f);
            // Recycling hands the TypedArray back for reuse, so it is not read after this.
            a.recycle();
        }
    }

    @Test
    public void notificationLayoutsInflateWithTheirIds() {
        // Ids every layout whose name ends in _custom must hold besides its own row.
        int[] mediaColumn = { R.id.status_bar_latest_event_content, R.id.notification_main_column_container,
            R.id.notification_main_column, R.id.right_side, R.id.time, R.id.chronometer, R.id.info, R.id.media_actions };
        // Each row starts with a layout id, followed by the view ids that must be found after
        // inflating it.
        int[][] layouts = {
            { R.layout.notification_action, R.id.action_container, R.id.action_image, R.id.action_text },
            { R.layout.notification_action_tombstone, R.id.action_container, R.id.action_image, R.id.action_text },
            { R.layout.notification_media_action, R.id.action0 },
            { R.layout.notification_media_cancel_action, R.id.cancel_action },
            { R.layout.notification_template_big_media, R.id.status_bar_latest_event_content, R.id.media_actions, R.id.action_divider },
            { R.layout.notification_template_big_media_custom, R.id.action_divider },
            { R.layout.notification_template_big_media_narrow, R.id.status_bar_latest_event_content, R.id.icon,
                R.id.right_icon, R.id.media_actions, R.id.action_divider },
            { R.layout.notification_template_big_media_narrow_custom, R.id.icon, R.id.right_icon, R.id.action_divider },
            { R.layout.notification_template_custom_big, R.id.notification_background, R.id.icon,
                R.id.notification_main_column, R.id.right_icon, R.id.actions },
            { R.layout.notification_template_icon_group, R.id.icon_group, R.id.icon, R.id.right_icon },
            { R.layout.notification_template_lines_media, R.id.title, R.id.text2, R.id.line3, R.id.text, R.id.info, R.id.end_padder },
            { R.layout.notification_template_media, R.id.status_bar_latest_event_content, R.id.icon, R.id.media_actions, R.id.end_padder },
            { R.layout.notification_template_media_custom, R.id.icon, R.id.end_padder },
            { R.layout.notification_template_part_chronometer, R.id.chronometer },
            { R.layout.notification_template_part_time, R.id.time } };
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int[] layout : layouts) {
            // Inflating with no parent is enough here, since only the view tree is searched.
            View root = inflater.inflate(layout[0], null);
            String name = res.getResourceEntryName(layout[0]);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(name + " holds " + res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
            // This matches big_media_custom, big_media_narrow_custom and media_custom, but not
            // notification_template_custom_big, which ends in _big.
            if (name.endsWith("_custom")) {
                for (int id : mediaColumn) {
                    assertNotNull(name + " holds " + res.getResourceEntryName(id), root.findViewById(id));
                }
            }
        }
    }
}
