/*
 * Feeds a fragment pager with one new fragment per position from 0 to 7 and takes the number of
 * tabs from its constructor argument. The position order here must match the order in which the
 * tabs are laid out.
 */
package com.cydador.payforyou.Adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cydador.payforyou.FragmentsTransaction.DMTTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DTHConnectionTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DTHTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DatacardTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.ElectricityTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.GasTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.LandlineTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.MobileTransactionFragment;

public class PagerTransactionAdapter extends FragmentPagerAdapter {
    /**
     * Returned as is by getCount and not checked against the eight cases, so a larger value makes
     * getItem return null for the extra positions.
     */
    int mNumOfTabs;

    public PagerTransactionAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Each case constructs a new instance. The FragmentPagerAdapter base keeps created
        // fragments in the FragmentManager and asks for a position again only when its fragment is
        // gone.
        switch (position) {
            case 0:
                return new DatacardTransactionFragment();
            case 1:
                return new GasTransactionFragment();
            case 2:
                return new ElectricityTransactionFragment();
            case 3:
                return new MobileTransactionFragment();
            case 4:
                return new DTHTransactionFragment();
            case 5:
                return new DTHConnectionTransactionFragment();
            case 6:
                return new LandlineTransactionFragment();
            case 7:
                return new DMTTransactionFragment();
            // Any position outside 0 to 7, including a negative one, yields null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Delegates to the default, which returns POSITION_UNCHANGED, so existing pages stay in
        // place when the data set changes.
        return super.getItemPosition(object);
    }
}
