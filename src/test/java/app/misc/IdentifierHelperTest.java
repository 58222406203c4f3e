/*
 * Tests three separate roles of IdentifierHelper: a shared instance that reads identifiers from a
 * content provider, a 3 by 3 matrix that inverts, and a holder of a route set that drops failed
 * routes. The provider tests register IdProvider under the authority the helper queries. They
 * clear the shared instance first, so getInstance builds a new helper against that provider.
 */
package app.misc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.Protocol;
import okhttp3.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The identifier query, the matrix inversion and the failed-route set of {@link IdentifierHelper}. */
@RunWith(RobolectricTestRunner.class)
public class IdentifierHelperTest {

    /** The device's identifier provider: a "value" row per identifier path, none for "UDID". */
    public static class IdProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers by the URI's last path segment: one row whose value is "id-" plus that
            // segment, or no row for UDID. The expected strings therefore show which path each
            // identifier type asks for.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "value"});
            if (!uri.getLastPathSegment().equals("UDID")) {
                cursor.addRow(new Object[]{1, "id-" + uri.getLastPathSegment()});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void queriesTheIdentifierProviderThroughTheSharedInstance() {
        Robolectric.setupContentProvider(IdProvider.class, "com.vivo.vms.IdProvider");
        // Clearing the field makes getInstance create a new helper after the provider is
        // registered, instead of reusing one left by an earlier test.
        IdentifierHelper.instance = null;
        IdentifierHelper helper = IdentifierHelper.getInstance();

        assertEquals("id-OAID", helper.queryIdentifier(0, null));
        // The region argument is added to the path after an underscore, so type 1 with "cn" asks
        // for VAID_cn.
        assertEquals("id-VAID_cn", helper.queryIdentifier(1, "cn"));
        assertEquals("id-OAIDSTATUS_cn", helper.queryIdentifier(4, "cn"));
    }

    @Test
    public void givesNullWithoutProviderRowOrKnownType() {
        Robolectric.setupContentProvider(IdProvider.class, "com.vivo.vms.IdProvider");
        IdentifierHelper.instance = null;
        IdentifierHelper helper = IdentifierHelper.getInstance();

        // Only UDID gets no row from IdProvider, so type 3 must ask for that path.
        assertNull(helper.queryIdentifier(3, null));  // no row
        assertNull(helper.queryIdentifier(5, null));  // no provider for the guid
        assertNull(helper.queryIdentifier(6, null));  // no such type
    }

    @Test
    public void invertsScaleAndTranslateOnACopy() {
        // A row-major affine matrix: x' = 2x + 10 and y' = 4y - 8. Its inverse is x = 0.5x' - 5
        // and y = 0.25y' + 2, which gives exactly the expected values, hence the zero tolerance.
        float[] values = {2, 0, 10, 0, 4, -8, 0, 0, 1};
        IdentifierHelper matrix = new IdentifierHelper(values);

        assertArrayEquals(new float[]{0.5f, 0, -5, 0, 0.25f, 2, 0, 0, 1}, matrix.invert().copyValues(), 0);
        // invert must build a new matrix, because the source still holds the values it was given.
        assertArrayEquals(values, matrix.copyValues(), 0);
    }

    @Test
    public void removesAFailedRouteAndKeepsTheOthersInOrder() {
        IdentifierHelper routes = new IdentifierHelper(2);
        // The cast is unchecked because target is not typed as Set<Route>; the helper built with 2
        // keeps its routes there.
        @SuppressWarnings("unchecked")
        Set<Route> set = (Set<Route>) routes.target;
        List<Route> added = new ArrayList<>();
        for (String host : new String[]{"a.test", "b.test", "c.test"}) {
            // Cleartext HTTP/1.1 with null SSL arguments lets okhttp build each Address without
            // TLS settings, and the different hosts make the three routes unequal.
            Address address = new Address(host, 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
                    Authenticator.NONE, null, Collections.singletonList(Protocol.HTTP_1_1),
                    Collections.singletonList(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault());
            // createUnresolved makes the socket address without a DNS lookup for these hosts.
            Route route = new Route(address, Proxy.NO_PROXY, InetSocketAddress.createUnresolved(host, 80));
            added.add(route);
            set.add(route);
        }

        routes.removeRoute(added.get(1));

        // Copying the set into a list also checks order, so the set must keep insertion order,
        // with b removed from the middle.
        assertEquals(List.of(added.get(0), added.get(2)), new ArrayList<>(set));
    }
}
