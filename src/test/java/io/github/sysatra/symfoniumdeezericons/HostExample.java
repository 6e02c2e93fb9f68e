/*
 * The start: does the host player's part through the app as Robolectric loads it from its own
 * manifest, and prints what it sees. It asserts nothing. Run: mvn -B test -Dtest=HostExample
 */
package io.github.sysatra.symfoniumdeezericons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The Robolectric runner builds the app from its own manifest and resources, so the service
 * declared there is visible to queryIntentServices.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * This string is both the intent action used to find packs and the meta-data key that names
     * each pack's XML list of icons.
     */
    private static final String ACTION = "app.symfonium.ICON_PACK";

    @Test
    public void loadEachPack() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_META_DATA is passed so that the meta-data is filled in for loadXmlMetaData below.
        for (ResolveInfo found : packageManager.queryIntentServices(new Intent(ACTION), PackageManager.GET_META_DATA)) {
            ServiceInfo pack = found.serviceInfo;
            System.out.println("Pack: " + pack.loadLabel(packageManager) + " (" + pack.name + ")");
            Resources resources = packageManager.getResourcesForApplication(pack.applicationInfo);
            XmlResourceParser xml = pack.loadXmlMetaData(packageManager, ACTION);
            int icons = 0;
            // Every parse event is walked, but only icon start tags are counted and printed.
            for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG && xml.getName().equals("icon")) {
                    // This yields the resource id in the drawable attribute, or 0 when the tag has
                    // none.
                    int id = xml.getAttributeResourceValue(null, "drawable", 0);
                    Drawable drawable = resources.getDrawable(id, null);
                    System.out.println("  " + resources.getResourceEntryName(id) + " "
                            + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
                    icons++;
                }
            }
            System.out.println(icons + " icons");
            // The class named in the manifest is loaded by reflection, and setupService creates it
            // and runs onCreate before the calls below.
            Service service = Robolectric.setupService(Class.forName(pack.name).asSubclass(Service.class));
            // The shadow records the id the service passed to stopSelf, here start id 1.
            int started = service.onStartCommand(new Intent(ACTION), 0, 1);
            System.out.println("onStartCommand returned " + started
                    + "; the service stopped itself with start id " + shadowOf(service).getStopSelfId());
            // A null binder prints as the text null.
            System.out.println("onBind gave " + service.onBind(new Intent(ACTION)));
        }
    }
}
