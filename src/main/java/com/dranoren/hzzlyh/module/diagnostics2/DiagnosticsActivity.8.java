/*
 * Android screen that shows a fixed layout and offers two public helpers that share no state and
 * are not called from onCreate. One reads the wall clock twice and prints one of three decoded
 * messages, depending on how a later reading compares with the first. The other ends every call by
 * throwing a RuntimeException that wraps an Exception carrying a decoded message.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        String message;
        // Each test takes a new clock reading: with startMillis 1000, the first test may read 1000
        // and the second 1001, which lands in the last branch; the first branch runs only if the
        // wall clock steps back.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(message);
    }

    public void throwDecodedError() {
        // Whatever FileGuard.exists returns here, the method still always ends in the wrapped
        // RuntimeException.
        if (FileGuard.exists("/05c75224-9d14-48be-9454-e9ca545838a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause, and
            // callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus() {
        // junkMethod runs only when this check is true; the clock comparison below runs either
        // way.
        if (FileGuard.exists("/9033f34a-770e-472c-96e0-e97d834a4a95")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startMillis) {
            message = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because Activity rejects an onCreate that skips it; the
        // layout is set only after that call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_diagnosis10);
    }
}
