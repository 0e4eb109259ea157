/*
 * An Android activity that sets its content view when created and has two methods that onCreate
 * does not call. logTimeStatus prints one of three decoded messages, chosen by how repeated clock
 * reads compare. printNotice prints one fixed decoded message.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494492);
    }

    public void logTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed string. The timing checks
        // below run either way.
        if (FileGuard.exists("/c3b596c2-4abd-41ec-89bd-7760693c3c94")) {
            ObfuscateHelper.junkMethod();
        }
        long recordedTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the else-if compares recordedTime with a third
        // reading rather than the one just tested.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
