package com.bellabex.itpk.twa;

import n.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Only forwards to the superclass, so all behaviour comes from e_2.
        super.onCreate();
    }
}
