/*
 * Stores the signed-in user, a profile object and a DMTModel as serialized values through
 * ComplexPreferences, and keeps a device token in a plain SharedPreferences file. Token access
 * goes through a lazily created singleton that remembers a context. The object methods are static
 * and open the preferences file they need on each call. Each object lives in its own file under
 * one fixed key: the user in user_prefs, the profile in store_request_prefs and the DMTModel in
 * store_dmt_prefs. Every write or clear is followed by commit.
 */
package com.cydador.payforyou.Custom;

import android.content.Context;
import android.content.SharedPreferences;

import com.cydador.payforyou.Model.DMTModel;
import com.cydador.payforyou.Model.MyProfileModel1;
import com.cydador.payforyou.Model.RegistrationDetailModel;

public class PrefUtils {
    private static final String SHARED_PREF_NAME = "FCMSharedPref";
    private static final String TAG_TOKEN = "tagtoken";
    /**
     * Set only by the first getInstance call. Later calls keep that first context.
     */
    private static Context mCtx;
    private static PrefUtils mInstance;

    private PrefUtils(Context context) {
        mCtx = context;
    }

    public static synchronized PrefUtils getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PrefUtils(context);
        }
        return mInstance;
    }

    /**
     * apply writes to disk in the background, so the method returns true before the write finishes
     * and never reports failure.
     */
    public boolean saveDeviceToken(String token) {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(TAG_TOKEN, token);
        editor.apply();
        return true;
    }

    public String getDeviceToken() {
        SharedPreferences sharedPreferences = mCtx.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Returns null until a token has been saved.
        return sharedPreferences.getString(TAG_TOKEN, null);
    }

    public static void setUser(RegistrationDetailModel registrationDetailModel, Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "user_prefs", Context.MODE_PRIVATE);

        complexPreferences.putObject("user_value", registrationDetailModel);
        complexPreferences.commit();
    }

    public static void clearCurrentUser(Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "user_prefs", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Reads from the same file and key that setUser writes, so the two must stay in step if either
     * is renamed.
     */
    public static RegistrationDetailModel getUser(Context cntx) {
        return ComplexPreferences.getComplexPreferences(cntx, "user_prefs", Context.MODE_PRIVATE).
                getObject("user_value", RegistrationDetailModel.class);
    }


    public static void setMyprofile(MyProfileModel1 model, Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "store_request_prefs", Context.MODE_PRIVATE);
        complexPreferences.putObject("profile_detail_list", model);
        complexPreferences.commit();
    }

    public static MyProfileModel1 getMyprofile(Context cntx) {
        return ComplexPreferences.getComplexPreferences(cntx, "store_request_prefs", Context.MODE_PRIVATE).
                getObject("profile_detail_list", MyProfileModel1.class);
    }

    /**
     * Clears only the store_request_prefs file, so the stored user is untouched.
     */
    public static void clearMyprofileDetails(Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "store_request_prefs", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Uses the same preferences file and steps as clearCurrentUser, so both calls have the same
     * effect.
     */
    public static void clearCurrentUserBuyer(Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "user_prefs", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }


    public static void setRemitterID(DMTModel dmtModel, Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "store_dmt_prefs", Context.MODE_PRIVATE);

        complexPreferences.putObject("dmt_prefs", dmtModel);
        complexPreferences.commit();
    }

    public static void clearCurrentRemitter(Context cntx) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(cntx, "store_dmt_prefs", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    public static DMTModel getRemitterID(Context cntx) {
        return ComplexPreferences.getComplexPreferences(cntx, "store_dmt_prefs", Context.MODE_PRIVATE).
                getObject("dmt_prefs", DMTModel.class);
    }


}
