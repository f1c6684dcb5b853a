package com.bellabex.itpk.twa;

/**
 * This is a basic Application class.
 * 這是一個基本的應用類。
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // No extra startup work happens here; added setup belongs after this call.
        super.onCreate();
    }
}
