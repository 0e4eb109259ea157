/*
 * Sets this Activity's content view when it is created; the other methods are separate helpers
 * with no shared fields and no required call order. The compare methods read the wall clock and
 * print one of three decoded messages. The currentDate methods each return a fresh Date. The
 * throwError methods end by throwing an unchecked exception, the printMessage methods print one
 * fixed decoded line, and the idleLoop methods count to ten and change nothing.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    public void compareAndPrint1() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        // Each branch condition calls currentTimeMillis again, so the else-if compares a later
        // reading than the if does. With startTime1 = 1000, a first recheck of 1000 skips the
        // first branch, and a second recheck of 1001 fails the equality, so the last message
        // prints.
        long startTime1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the two readings,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void compareAndPrint3() {
        // Makes the same three-way check as compareAndPrint1, with tm3 as the baseline reading.
        long tm3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tm3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void compareAndPrint4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        // Runs ten passes with an empty body and leaves no state behind.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop2() {
        for (int unused = 0; unused < 10; unused++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop3() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwError2() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause() is this Exception, carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int value3 = 0; value3 < 10; value3++) {
        }
    }

    public void idleLoop5() {
        for (int value2 = 0; value2 < 10; value2++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array changes nothing. The printed text depends only
     * on the fixed string and key passed to decode.
     */
    public static void printMessage2(String[] args) {
        if(PathCheck.check("/448bcd0d-1cad-44a6-b6ba-8e68bca2488c")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwError1() {
        if(PathCheck.check("/e20909c5-2cab-4c21-923e-95a5ccb48703")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        // 循环执行10次，不进行任何操作
        for (int i = 0; i < 10; i++) {
            // 这是一个空的循环，没有任何实际操作
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date currentDate9() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void compareAndPrint6() {
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        // _sec and the first comparison share one line; the branches behave as in
        // compareAndPrint1.
        long _sec = System.currentTimeMillis(); if (System.currentTimeMillis() < _sec) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
         } else if (System.currentTimeMillis() == _sec) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate10() {
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printMessage1(String[] args) {
        if(PathCheck.check("/7fac95fa-3f1d-4095-847c-7883c07e5274")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate and throws
        // SuperNotCalledException if it does not, so this call runs before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates that layout. An ID that no
        // layout in the app's resources holds fails with Resources.NotFoundException.
        setContentView(2131494712);
    }
}
