/*
 * Checks the built resource package from inside a Robolectric runtime by comparing what the
 * platform reports with the values of BuildConfig and the R$ classes. Each test stands alone and
 * reads only the context and resources held in the two fields, so the tests can run in any order.
 * Failures surface as assertion errors or as exceptions thrown by the resource lookups themselves.
 */
package tema.phoenix.tech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The jobs of the theme package, run on the package that aapt built, read through the R$ classes. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * JUnit creates a new instance for each test method, so these fields are read again for every
     * test and share no state between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Job 2: the manifest names the package that BuildConfig describes. */
    @Test
    public void packageIdentity() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for no extra sections, since only the name, version code and application
        // info are compared.
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R$string.app_name), pm.getApplicationLabel(info.applicationInfo).toString());
        assertEquals(R$drawable.ic_launcher, info.applicationInfo.icon);
        assertEquals(R$style.AppTheme, info.applicationInfo.theme);
    }

    /** Job 3: every number of the R$ classes names the resource of its type and field name. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // The kind is the text after the first dollar sign of the binary name, so
            // tema.phoenix.tech.R$anim yields anim.
            String kind = type.getName().substring(type.getName().indexOf('$') + 1);
            for (Field field : type.getFields()) {
                // getInt(null) needs every public field to be a static int, and getResourceName
                // throws for an unknown id. For example, R$string.app_name must resolve to
                // tema.phoenix.tech:string/app_name.
                assertEquals("tema.phoenix.tech:" + kind + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }

    /** Job 4: theme_info read the way a launcher reads it, through R$styleable.ThemeInfo. */
    @Test
    public void themeInfo() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the document start and any other events so the parser stands on the root element,
        // whose attributes are read below.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("ThemeInfo", parser.getName());
        // Only attributes listed in the styleable array are resolved, and each ThemeInfo_ constant
        // is a position in that array.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2016-08-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default 0 is returned when the attribute is absent, so a missing version only passes
        // if the version code is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        assertEquals(R$drawable.launcher_preview1, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    }

    /** Job 5: each screen inflates and holds its views. */
    @Test
    public void screensHoldTheirViews() {
        // Map.of rejects duplicate keys, so each layout may appear only once. Eight pairs stay
        // within its ten-pair overloads.
        Map<Integer, int[]> screens = Map.of(
                R$layout.bottom_style_dialog, new int[] {R$id.content, R$id.cancel_btn, R$id.ok_btn},
                R$layout.custom_alert_dialog, new int[] {R$id.header_layout, R$id.title_layout, R$id.title_text,
                        R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
                R$layout.launcher_guide_install_layout, new int[] {R$id.guide_word_title, R$id.guide_word_content},
                R$layout.page_indicator_marker, new int[] {R$id.inactive, R$id.active},
                R$layout.theme_detail, new int[] {R$id.theme_background, R$id.theme_background_view,
                        R$id.preview_content, R$id.indicator_view, R$id.theme_tips, R$id.theme_controll,
                        R$id.cml_download_pb},
                R$layout.theme_loading_dialog, new int[] {R$id.loading_view, R$id.loading_text},
                R$layout.theme_main_activity, new int[] {R$id.container, R$id.theme_detail},
                R$layout.theme_viewpager_item, new int[] {R$id.image_theme_preview});
        LayoutInflater inflater = LayoutInflater.from(context);
        screens.forEach((layout, ids) -> {
            // With a null root, findViewById still searches the inflated view itself and all its
            // descendants, so an id on the top view counts.
            View screen = inflater.inflate(layout, null);
            for (int id : ids) {
                // The resource name is the failure message, so a missing view is reported by name
                // rather than by number.
                assertNotNull(res.getResourceName(id), screen.findViewById(id));
            }
        });
    }

    /** Job 6: SmartDialogStyle is a dialog theme that leaves through dialog_exit_anim. */
    @Test
    public void dialogStyle() {
        // The returned values follow the order of the given attribute array: index 0 is
        // windowIsFloating and index 1 is windowAnimationStyle.
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle});
        // The default false means an unset attribute fails the check, just like an explicit false.
        assertTrue(dialog.getBoolean(0, false));
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(1, 0));
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading the animation parses its XML, so the resource must be a valid animation and not
        // only a registered id.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }
}
