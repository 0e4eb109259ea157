/*
 * An Activity whose onCreate shows layout R.layout.activity_pbxigdb29. It also holds two static
 * methods that each print the same decoded line after a file-path check that gates a helper call.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run first so the Activity is initialised before setContentView attaches
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pbxigdb29);
    }

    public static void printBanner(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path argument; the print
        // below runs either way.
        if (FileGuard.exists("/0921928b-b127-4f35-89f6-c1059d509662")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printBanner, except for the path passed to FileGuard.exists.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/59ad1169-e53d-4cc2-be3b-9a1aeb89fb1b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
