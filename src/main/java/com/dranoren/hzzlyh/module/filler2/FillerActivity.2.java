package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. The other members are standalone
 * helpers that read no activity state, so calling them never touches the view.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal is a layout resource id. It must still match an entry in the generated
        // resource table, or inflation fails when the activity starts.
        setContentView(2131493200);
    }

    /**
     * Whatever FileGuard.exists returns, the result is a new Date holding the wall-clock time at the moment
     * of the call.
     */
    public Date currentDate() { if (FileGuard.exists("/32e987f1-86fa-4464-960a-dc91fae7e805")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause. The same pattern appears in every fault
     * method below.
     */
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
