/*
 * Supplies the pages of a fragment pager: each position from 0 to 7 gets a newly built fragment,
 * and the page count is whatever the creator passed in.
 */
package com.cydador.payforyou.Adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.cydador.payforyou.Fragments.DMTFragment;
import com.cydador.payforyou.Fragments.DTHConnectionFragment;
import com.cydador.payforyou.Fragments.DTHFragment;
import com.cydador.payforyou.Fragments.DatacardFragment;
import com.cydador.payforyou.Fragments.ElectricityFragment;
import com.cydador.payforyou.Fragments.GasFragment;
import com.cydador.payforyou.Fragments.LandlineFragment;
import com.cydador.payforyou.Fragments.MobileFragment;

public class PagerAdapter extends FragmentPagerAdapter {
    /**
     * Page count reported to the pager. Only eight positions have a fragment, so values above 8
     * reach the null branch.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm,int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter calls this only when the FragmentManager holds no fragment for the
        // position yet, so each case builds a new instance.
        switch (position) {
            case 0:
                return new DatacardFragment();
            case 1:
                return new GasFragment();
            case 2:
                return new ElectricityFragment();
            case 3:
                return new MobileFragment();
            case 4:
                return new DTHFragment();
            case 5:
                return new DTHConnectionFragment();
            case 6:
                return new LandlineFragment();
            case 7:
                return new DMTFragment();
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
        return super.getItemPosition(object);
    }
}
