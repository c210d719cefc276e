/*
 * Shows the transaction screen in the same way as the payment screen: activity_transaction is
 * inflated, then its ViewPager gets a PagerTransactionAdapter over the support fragment manager,
 * which supplies every page.
 */
package com.cydador.payforyou.Activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.cydador.payforyou.Adapter.PagerTransactionAdapter;
import com.cydador.payforyou.R;

public class TransactionActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);
        // setContentView must already have run, or findViewById returns null here.
        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new PagerTransactionAdapter(getSupportFragmentManager(), 8));
    }
}
