/*
 * An Activity that shows a fixed layout when it is created, plus independent helpers: some return
 * a new Date, some run a ten-step counter, one always throws, and one prints one of three decoded
 * messages depending on how successive clock readings compare. The helpers share no fields and
 * never call each other, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate runs first, as Activity subclasses must do, and the content view is then
        // set from a fixed resource id.
        setContentView(2131494146);
    }

    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The Date is built either
        // way.
        if (FileGuard.exists("/3da16c86-7841-453d-b99c-170971d8c565")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseError() {
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException. Callers need no throws clause, the decoded text sits in the cause,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockState() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. For example,
        // with start 500, a second reading of 500 fails the first test, and a third reading of 501
        // fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
