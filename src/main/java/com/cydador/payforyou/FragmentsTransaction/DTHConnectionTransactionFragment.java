/*
 * Inflates fragment_dth_connection_transaction without attaching it, because the fragment manager
 * adds the returned view to the container; PagesTest expects it as the transaction pager's sixth
 * page.
 */
package com.cydador.payforyou.FragmentsTransaction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydador.payforyou.R;

public class DTHConnectionTransactionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dth_connection_transaction, container, false);
    }
}
