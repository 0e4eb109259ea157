package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read and write no fields,
 * so each call is independent of the others and of the activity's lifecycle state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call allocates
     * a fresh object, so a caller may mutate it without affecting other callers.
     */
    public Date createDate() {
        if (FileGuard.exists("/7a2ea777-5062-4230-8cd6-39f6e48ea846")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithError() {
        if (FileGuard.exists("/d723e673-5bdf-495d-b1e6-2fdae5d6b902")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method so it can be rethrown
            // unchecked, and callers need no throws clause. Its decoded text is reachable through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The method never returns normally; every call ends here with this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        if (FileGuard.exists("/6d516abc-1433-46f7-8f89-9e7c232ffa18")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effect. The runtime may drop the loop
        // entirely, so no delay can be relied on.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a literal layout id. Generated resource ids can shift when resources are added
        // or removed, so this number must match the current build's generated value.
        setContentView(2131494884);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
