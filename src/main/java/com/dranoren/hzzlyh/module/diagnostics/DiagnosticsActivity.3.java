package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists reports the given path; the throw below happens
     * either way.
     */
    public void raiseError() { if (FileGuard.exists("/86d54ec8-a9ee-458c-bcd2-873d0f31ea64")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught and rethrown inside an unchecked RuntimeException.
        // Callers then need no throws clause and still get the original as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random returns a value in [0, 1), so the comparison with 2.0 is always true and its
     * negation always false.
     */
    public void throwWrapped() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        // Each branch reads the clock again. It is lower than startMillis only if the clock moved
        // backward, and equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131493437);
    }
}
