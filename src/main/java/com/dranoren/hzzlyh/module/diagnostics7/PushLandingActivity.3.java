/*
 * An Activity that hands its launching Intent, and any later Intent delivered to the running
 * instance, to the ThinkingData push tracking helper, and shows a fixed layout. The static print
 * methods and currentDate take no part in this lifecycle.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;

// Filler methods: the nanoTime and random guards around junkMethod never hold.
public class PushLandingActivity extends Activity {

    /**
     * All three print methods ignore args and print the same decoded text; only their guards
     * differ.
     */
    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/405626b9-9473-4e83-85fe-dba10893c831")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs, so it receives the
        // launching Intent ahead of any base-class handling.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID rather than an R constant, so it must
        // match the ID generated for this build's resources.
        setContentView(2131494494);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        // onNewIntent does not replace what getIntent() returns, so the new Intent is passed to
        // the helper explicitly.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

}
