package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Layout-only Activity like DemoActivity. All helpers are independent of each other and of
 * instance state.
 */
public class Demo3Activity extends Activity {

    /**
     * Always throws, whether or not the preliminary call runs. The original Exception is available
     * through getCause() on the thrown RuntimeException.
     */
    public void throwCrash() {
        if (FileGuard.exists("/839627c0-031c-4daa-af5e-d1811c5eb323")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        if (FileGuard.exists("/20a877de-1c08-49bb-af4c-dbf3664e8c2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. All five print methods write the same decoded string.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the clock three separate times: t3 first, then a fresh reading for each test. A
     * backwards clock adjustment between reads gives the first label, the same millisecond gives
     * the second, and anything else gives the third.
     */
    public void logTimeBegin() {
        long t3 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t3) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t3) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    /**
     * Creates a new Date per call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date makeDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten times whatever nanoTime returns.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeEnd() {
        long t4 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t4) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t4) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public void logTimeStart() {
        long t5 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t5) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t5) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    public void throwStop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeFinish() {
        long t6 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t6) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t6) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout from DemoActivity. The resource must exist in R.
        setContentView(R.layout.activity_weight_17);

    }

    public void idlePause() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwHalt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNext() {
        return new Date();
    }

    public void logTimeNotice() {
        long t7 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t7) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t7) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    public void logTimeAlert() {
        long t8 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t8) label = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        else if (System.currentTimeMillis() == t8) label = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        else label = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(label);
    }

    public Date dateLatest() {
        return new Date();
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
