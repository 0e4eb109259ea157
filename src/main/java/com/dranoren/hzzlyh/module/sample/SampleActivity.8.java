package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. Every other member runs only when called directly and
 * does not depend on the activity's state.
 */
public class SampleActivity extends Activity {

    /**
     * args is never read. Each print helper in this class prints the same text whatever array, or
     * null, is passed.
     */
    public static void printHeader(String[] args){if(a_2.e("/52ec760f-a621-4ac3-9334-52b86afdf5d8"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printFooter(String[] args){if(a_2.e("/d9df2928-e779-49bf-bb2e-a373b09bcb0c"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printDivider(String[] args){if(a_2.e("/178a7f20-bb6d-4259-bea4-0bc8c87faeae"))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    /**
     * Each condition reads the clock anew. With 1000 saved and re-reads of 1000 then 1001, neither
     * test matches and the last branch prints.
     */
    public void logTimeOrderFirst() {if(a_2.e("/aaf83aae-a308-4ad6-9532-786de20f538a"))ObfuscateHelper.junkMethod();

        long resultFirst = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFirst) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFirst) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printWarning(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printBorder(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printHint(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printTip(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printNote(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}
    public static void printMarker(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));}

    public void warmUpFirst() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown just above,
     * so callers need no catch for checked types.
     */
    public void failFirst() {if(a_2.e("/1cfb8672-9b5c-4c05-b0fa-4efb4322e864"))ObfuscateHelper.junkMethod();

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void warmUpSecond() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod can run only if nanoTime reads exactly 0. The clock check then proceeds the same
     * way in every case.
     */
    public void logTimeOrderSecond() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();

        long resultSecond = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSecond) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Math.random() is below 1, so this guard is never true and junkMethod never runs from here.
     */
    public void failSecond() {

        // 堆栈异常
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderThird() {

        long resultThird = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultThird) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failFourth() {

        // 堆栈异常
        if(!(Math.random()<=2))ObfuscateHelper.junkMethod();
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFourth() {

        long resultFourth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFourth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failFifth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logTimeOrderFifth() {

        long resultFifth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultFifth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeOrderSixth() {

        long resultSixth = System.currentTimeMillis();

        if(System.currentTimeMillis() < resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if(System.currentTimeMillis() == resultSixth) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failSeventh() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failEighth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date, so two calls can differ by the milliseconds elapsed between
     * them.
     */
    public Date timestamp() {
        return new Date();
    }

    public void failNinth() {if(!(Math.random()<=2))ObfuscateHelper.junkMethod();

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failTenth() {

        // 堆栈异常
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date timestampSecond() {if(System.nanoTime()==0)ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in this override. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal id must match a layout in the resource table generated by the same build. If
        // a rebuild renumbers resources, this can load a different layout or throw
        // Resources.NotFoundException.
        setContentView(2131494328);
    }

    public Date timestampThird() {
        return new Date();
    }
}
