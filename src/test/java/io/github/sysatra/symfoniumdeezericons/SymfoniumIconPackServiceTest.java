/*
 * Checks the icon pack service the way a host player would meet it under Robolectric. findPack
 * queries the services that answer the icon pack action and requires exactly one. The first two
 * tests use that match to check the manifest's name, label, icon and meta-data, and that the XML
 * list names every ic_deezer_ drawable exactly once. The last two tests drive the service
 * directly: a start request must stop the service with its own start id, and a bind must return
 * null.
 */
package io.github.sysatra.symfoniumdeezericons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class SymfoniumIconPackServiceTest {
    private static final String ACTION = "app.symfonium.ICON_PACK";
    /**
     * Each test runs on a fresh instance, so each gets this package manager from the application
     * Robolectric built from the manifest.
     */
    private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

    /**
     * Fails the calling test unless exactly one service answers the action, so a second
     * declaration or a missing one is caught before any other check.
     */
    private ServiceInfo findPack() {
        // GET_META_DATA fills in serviceInfo.metaData, which hostFindsThePack reads and
        // loadXmlMetaData needs.
        List<ResolveInfo> found = packageManager.queryIntentServices(new Intent(ACTION), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        return found.get(0).serviceInfo;
    }

    @Test
    public void hostFindsThePack() throws Exception {
        ServiceInfo pack = findPack();
        Resources resources = packageManager.getResourcesForApplication(pack.applicationInfo);
        assertEquals(SymfoniumIconPackService.class.getName(), pack.name);
        assertTrue(pack.exported);
        // Checks that the label comes from the app_name resource, not from literal text in the
        // manifest.
        assertEquals("app_name", resources.getResourceEntryName(pack.applicationInfo.labelRes));
        // loadLabel falls back to the application label when the service declares none, so either
        // way the text must read Icon pack.
        assertEquals("Icon pack", pack.loadLabel(packageManager).toString());
        assertEquals("ic_pack_launcher", resources.getResourceEntryName(pack.getIconResource()));
        // The meta-data value under the action key is a resource id, and it must point at the
        // symfonium_icon_pack XML.
        assertEquals("symfonium_icon_pack", resources.getResourceEntryName(pack.metaData.getInt(ACTION)));
    }

    @Test
    public void hostReadsOneLoadableIconPerDrawable() throws Exception {
        ServiceInfo pack = findPack();
        Resources resources = packageManager.getResourcesForApplication(pack.applicationInfo);
        XmlResourceParser xml = pack.loadXmlMetaData(packageManager, ACTION);
        List<String> listed = new ArrayList<>();
        // Each icon start tag must name a drawable that actually loads; its entry name is kept for
        // the comparison below.
        for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
            if (event == XmlPullParser.START_TAG && xml.getName().equals("icon")) {
                int drawable = xml.getAttributeResourceValue(null, "drawable", 0);
                assertNotNull(resources.getDrawable(drawable, null));
                listed.add(resources.getResourceEntryName(drawable));
            }
        }
        List<String> named = new ArrayList<>();
        // Reflection over the generated R.drawable class gathers every drawable whose name starts
        // with ic_deezer_, which leaves out others such as ic_pack_launcher.
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("ic_deezer_")) {
                named.add(field.getName());
            }
        }
        // Sorting makes the match ignore order but not duplicates: with 125 drawables and one
        // listed twice, listed has 126 entries and the equality fails.
        Collections.sort(listed);
        Collections.sort(named);
        // Pinning the count means a drawable removed from both the resources and the XML still
        // fails the test.
        assertEquals(125, named.size());
        assertEquals(named, listed);
    }

    @Test
    public void startRequestStopsTheServiceWithItsId() {
        SymfoniumIconPackService service = Robolectric.setupService(SymfoniumIconPackService.class);
        // Start id 7 is distinct from the other arguments, so the check shows that the service
        // passes its own start id to stopSelf.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(ACTION), 0, 7));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(7, shadowOf(service).getStopSelfId());
    }

    @Test
    public void bindingIsRefused() {
        // A null binder tells the host there is nothing to bind to.
        assertNull(Robolectric.setupService(SymfoniumIconPackService.class).onBind(new Intent(ACTION)));
    }
}
