/*
 * An Activity whose onCreate shows one layout, given by its numeric resource id. Three static
 * print methods sit beside it; onCreate never calls them and they share no state.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout in onCreate; the other members print or throw decoded constant messages.
public class FirstStubActivity extends Activity {

    /**
     * Ignores args; printHeader, printFooter and printSummary each decode the same constant with
     * the same key and print the result.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(2131493999);
    }
}
