/*
 * Robolectric tests that start each activity and check, through its ViewPager's adapter, that
 * exactly the listed fragment classes are served in order and that the position past the end
 * yields null. They also check that the first and last pages are the ones actually shown inside
 * the pager. A third test adds the broadband page straight into a running activity's content view
 * and checks that its view exists and is attached to a window.
 */
package com.cydador.payforyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.cydador.payforyou.Activity.MainActivity;
import com.cydador.payforyou.Activity.TransactionActivity;
import com.cydador.payforyou.Fragments.BroadbandFragment;
import com.cydador.payforyou.Fragments.DMTFragment;
import com.cydador.payforyou.Fragments.DTHConnectionFragment;
import com.cydador.payforyou.Fragments.DTHFragment;
import com.cydador.payforyou.Fragments.DatacardFragment;
import com.cydador.payforyou.Fragments.ElectricityFragment;
import com.cydador.payforyou.Fragments.GasFragment;
import com.cydador.payforyou.Fragments.LandlineFragment;
import com.cydador.payforyou.Fragments.MobileFragment;
import com.cydador.payforyou.FragmentsTransaction.DMTTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DTHConnectionTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DTHTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.DatacardTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.ElectricityTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.GasTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.LandlineTransactionFragment;
import com.cydador.payforyou.FragmentsTransaction.MobileTransactionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void paymentPagesComeInOrder() {
        // setup() drives create, start and resume, so onCreate has installed the adapter before
        // checkPages reads it; the class order listed is the page order required.
        checkPages(Robolectric.buildActivity(MainActivity.class).setup().get(),
                DatacardFragment.class, GasFragment.class, ElectricityFragment.class, MobileFragment.class,
                DTHFragment.class, DTHConnectionFragment.class, LandlineFragment.class, DMTFragment.class);
    }

    @Test
    public void transactionPagesComeInOrder() {
        checkPages(Robolectric.buildActivity(TransactionActivity.class).setup().get(),
                DatacardTransactionFragment.class, GasTransactionFragment.class,
                ElectricityTransactionFragment.class, MobileTransactionFragment.class,
                DTHTransactionFragment.class, DTHConnectionTransactionFragment.class,
                LandlineTransactionFragment.class, DMTTransactionFragment.class);
    }

    @Test
    public void broadbandPageShowsInARunningActivity() {
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BroadbandFragment fragment = new BroadbandFragment();
        // commitNow runs the transaction at once, so the view exists for the assertions below; a
        // plain commit would only queue it.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertNotNull(fragment.getView());
        assertTrue(fragment.getView().isAttachedToWindow());
    }

    @SafeVarargs
    private static void checkPages(FragmentActivity activity, Class<? extends Fragment>... pages) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Throws ClassCastException if the activity installs an adapter of any other type.
        FragmentPagerAdapter adapter = (FragmentPagerAdapter) pager.getAdapter();
        assertEquals(pages.length, adapter.getCount());
        Class<?>[] served = new Class<?>[pages.length];
        // Only each returned fragment's class is kept, so the lists match when position i yields
        // pages[i] for every i from 0 to length minus 1.
        for (int i = 0; i < pages.length; i++) {
            served[i] = adapter.getItem(i).getClass();
        }
        assertEquals(Arrays.asList(pages), Arrays.asList(served));
        // One past the end, for example position 8 with eight pages, the adapter must return null
        // rather than throw.
        assertNull(adapter.getItem(pages.length));

        assertShown(activity, pager, pages[0]);
        // smoothScroll false makes the switch immediate, so the last page is already primary when
        // assertShown runs.
        pager.setCurrentItem(pages.length - 1, false);
        assertShown(activity, pager, pages[pages.length - 1]);
    }

    private static void assertShown(FragmentActivity activity, ViewPager pager, Class<? extends Fragment> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // FragmentPagerAdapter gives a true user-visible hint only to the current primary
            // item, so the first fragment holding it is the page on screen; its view must sit
            // directly inside the pager.
            if (fragment.getUserVisibleHint()) {
                assertSame(page, fragment.getClass());
                assertSame(pager, fragment.getView().getParent());
                return;
            }
        }
        // Reached when no fragment holds the hint, for example when the pager never chose a
        // primary item.
        throw new AssertionError("no page shown");
    }
}
