package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * onCreate only inflates the layout and calls none of the other methods. The static and instance
 * helpers below run only when invoked directly.
 */
public class DecoyActivity extends Activity {
    public static void printDecodedMessageA(String[] args) {
        // junkMethod runs only when a_2.e returns true for this path string. The message prints
        // either way, and args is never read.
        if (a_2.e("/f5705d79-f1c5-4ddb-aa91-f2a0a3ac79b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinTenTimesJ() {
        if (a_2.e("/924915e2-90e1-4a22-89cb-6ba84058497a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDecodedMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedMessageF(String[] args) {
        // Math.random stays in [0, 1), so the check against 2 always passes and junkMethod is
        // never reached before the print.
        double randomValue = Math.random();
        boolean isTrue = randomValue <= 2;
        if (!isTrue) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }


    /**
     * This method has no side effects. i always ends at 10.
     */
    public void spinTenTimesK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The branch printed depends on when each of the two fresh clock reads happens. The first
     * branch needs the wall clock to step backwards after baseline was taken.
     */
    public void printClockStatusK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    /**
     * Each call returns a separate Date instance.
     */
    public Date getCurrentDateF() {
        return new Date();
    }


    /**
     * This method always throws. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, as is any Exception raised by decode.
     */
    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printClockStatusL() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date getCurrentDateG() {
        return new Date();
    }


    public void throwDecodedErrorF() {
        // junkMethod is called only on a nanoTime reading of exactly 0. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void printClockStatusM() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void spinTenTimesM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void printClockStatusN() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void spinTenTimesN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date getCurrentDateH() {
        return new Date();
    }


    public void throwDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void spinTenTimesO() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public void spinTenTimesP() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required. The framework throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // R.layout.activity_dmr_provider becomes the whole content view. No views are looked up
        // from it afterwards.
        setContentView(R.layout.activity_dmr_provider);

    }


    public void throwDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void printClockStatusO() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date getCurrentDateI() {
        return new Date();
    }


    public void throwDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorK() {
        // Math.random is below 1, so isTrue is always true. The method always ends by throwing the
        // wrapped RuntimeException.
        double randomValue = Math.random();
        boolean isTrue = randomValue <= 2;
        if (!isTrue) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


}
