/*
 * Robolectric tests that PrefUtils saves and reads back a device token, a user, a profile and a
 * remitter. Each test writes through the static setters, reads back through the getters, and
 * checks that the fields survive the round trip. They also check that each clear method empties
 * its own store. They rely on Robolectric giving each test a fresh application, so nothing saved
 * in one test is visible in another.
 */
package com.cydador.payforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cydador.payforyou.Custom.PrefUtils;
import com.cydador.payforyou.Model.DMTModel;
import com.cydador.payforyou.Model.MyProfileModel1;
import com.cydador.payforyou.Model.RegistrationDetailModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceTokenIsSavedAndRead() {
        // Null before any save, because each test starts with empty preferences.
        assertNull(PrefUtils.getInstance(context).getDeviceToken());
        PrefUtils.getInstance(context).saveDeviceToken("token-1");
        assertEquals("token-1", PrefUtils.getInstance(context).getDeviceToken());
    }

    @Test
    public void userIsSetReadAndCleared() {
        PrefUtils.setUser(new RegistrationDetailModel(), context);
        assertNotNull(PrefUtils.getUser(context));
        PrefUtils.clearCurrentUser(context);
        assertNull(PrefUtils.getUser(context));

        PrefUtils.setUser(new RegistrationDetailModel(), context);
        // clearCurrentUserBuyer must remove the user just as clearCurrentUser does above.
        PrefUtils.clearCurrentUserBuyer(context);
        assertNull(PrefUtils.getUser(context));
    }

    @Test
    public void profileIsSetReadAndCleared() {
        PrefUtils.setMyprofile(new MyProfileModel1("11", "guid-11", "Asha", "Rao", "9000000001", "asha@mail.test",
                "Rao Stores", "2 Main Road", "560001", "29", "4", "secret", "sales-3", "1", "2026-01-05", "250.75"), context);
        MyProfileModel1 profile = PrefUtils.getMyprofile(context);
        // Five of the sixteen constructor values are read back, at argument positions 1, 3, 9, 15
        // and 16, spread across the list.
        assertEquals("11", profile.getId());
        assertEquals("Asha", profile.getFirst_Name());
        assertEquals("560001", profile.getPincode());
        assertEquals("2026-01-05", profile.getActive_date());
        assertEquals("250.75", profile.getMyBalance());

        PrefUtils.clearMyprofileDetails(context);
        assertNull(PrefUtils.getMyprofile(context));
    }

    @Test
    public void remitterIsSetReadAndCleared() {
        PrefUtils.setRemitterID(new DMTModel("21", "1", "SUCCESS", "ok", "4321", "b-9", "req-5", "done", "none",
                "1200.00", "9000000002", "f1", "E0", "api-77"), context);
        DMTModel remitter = PrefUtils.getRemitterID(context);
        // Five of the fourteen constructor values are read back, at argument positions 1, 2, 3, 10
        // and 14.
        assertEquals("21", remitter.getId());
        assertEquals("1", remitter.getIs_verified());
        assertEquals("SUCCESS", remitter.getBstatus());
        assertEquals("1200.00", remitter.getBbalance());
        assertEquals("api-77", remitter.getBapirefid());

        PrefUtils.clearCurrentRemitter(context);
        assertNull(PrefUtils.getRemitterID(context));
    }

    @Test
    public void storesStartEmptyAndClearOnlyTheirOwn() {
        assertNull(PrefUtils.getUser(context));
        assertNull(PrefUtils.getMyprofile(context));
        assertNull(PrefUtils.getRemitterID(context));

        PrefUtils.setUser(new RegistrationDetailModel(), context);
        PrefUtils.setMyprofile(new MyProfileModel1(), context);
        // The two-argument DMTModel is enough here because only the id is read back.
        PrefUtils.setRemitterID(new DMTModel("21", "1"), context);
        // Clearing only the profile must leave the user and the remitter with id 21 in place.
        PrefUtils.clearMyprofileDetails(context);
        assertNull(PrefUtils.getMyprofile(context));
        assertNotNull(PrefUtils.getUser(context));
        assertEquals("21", PrefUtils.getRemitterID(context).getId());
    }
}
