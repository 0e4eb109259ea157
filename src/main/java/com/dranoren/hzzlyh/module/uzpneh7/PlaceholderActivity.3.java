package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints the same decoded text as printGreeting and printStatus. The argument is never read.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, before the window or views exist.
        if (FileGuard.exists("/151c4411-68b2-42ad-ab61-cc1f0f4e1da6")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity fails the launch if a subclass
        // skips it.
        super.onCreate(bundle);
        setContentView(2131494445);
    }
}
