package com.bellabex.itpk.twa;

public class DelegationService extends n.DelegationService {

    @Override
    public void onCreate() {
        // Only forwards to the superclass, so all behaviour comes from n.DelegationService.
        super.onCreate();
    }
}
