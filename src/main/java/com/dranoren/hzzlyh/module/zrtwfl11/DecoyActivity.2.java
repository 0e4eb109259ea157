package com.dranoren.hzzlyh.module.zrtwfl11;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is an Activity subclass whose only lifecycle hook is onCreate. The other public methods are
 * not called from onCreate, and none reads or changes activity state.
 */
public class DecoyActivity extends Activity {

    public static void printCheckedNotice(String[] args) {
        // Math.random returns values in [0.0, 1.0). "<= 2.0" is therefore always true, the
        // negation always false, and junkMethod never runs from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call super.onCreate, or Android throws
        // SuperNotCalledException. The layout literal below must match the resource id generated
        // at build time, so a change to the resources can leave it pointing at the wrong layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494886);
    }
}
