/*
 * Robolectric tests that check three things: the app launches into PandoraEntry with the expected
 * title and version, each generated resource id resolves back to its own name, and the update
 * library's dialog inflates with all its views present.
 */
package com.solterix.jiaozhaoExam;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import com.example.update.downUpdater.R.*;
import io.dcloud.PandoraEntry;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets its own activity,
     * already created, started and resumed.
     */
    Activity activity = Robolectric.buildActivity(PandoraEntry.class).setup().get();

    @Test
    public void launcherStarts() throws Exception {
        assertEquals(PandoraEntry.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Checks both the app's R and the library's R (the class that declares id); every id must
        // resolve under the app's package. The styleable class is skipped because it holds int
        // arrays, and getInt would throw on those.
        for (Class<?> r : new Class<?>[] {R.class, id.class.getDeclaringClass()})
            for (Class<?> type : r.getClasses())
                if (!type.getSimpleName().matches("styleable|anim"))
                    for (Field f : type.getFields())
                        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
                                activity.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void updateDialogOpens() throws Exception {
        Dialog dialog = new Dialog(activity, style.update_theme_alert);
        dialog.setContentView(layout.xupdate_dialog_app);
        dialog.show();
        // Every library id, except names ending in "visible", must exist in this layout. An id
        // defined only elsewhere would make this test fail.
        for (Field f : id.class.getFields())
            if (!f.getName().endsWith("visible"))
                assertNotNull(f.getName(), dialog.findViewById(f.getInt(null)));
        assertEquals(activity.getString(string.xupdate_lab_update),
                ((Button) dialog.findViewById(id.btn_update)).getText().toString());
    }
}
