package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here touches a field. Apart from its layout ID, onCreate matches FirstFillerActivity.
 */
public class SecondFillerActivity
        extends Activity {
    /**
     * The argument is never read, so null is accepted.
     */
    public static void printDecodedTextFive(String[] stringArray) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The println below
        // runs either way.
        if (FileGuard.exists("/9dca8b4c-d9f1-465a-a098-dfcab1ff106c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextSix(String[] stringArray) {
        if (FileGuard.exists("/1edb2107-98ae-4177-a192-c1bf49b9434f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextSeven(String[] stringArray) {
        if (FileGuard.exists("/3a85cfb0-4e14-475c-a8d4-b6df83f5e35c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This method always throws an unchecked RuntimeException wrapping the checked Exception, so
     * callers need no throws clause but must expect the throw.
     */
    public void throwWrappedErrorNine() {
        if (FileGuard.exists("/1dedef1c-981b-405c-a4fd-c805e8eff8e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeOrderEight() {
        if (FileGuard.exists("/6377c448-66a8-4c45-8f93-a05ef875726d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test makes its own clock read. With l = 1000 and later reads of 1000 then
        // 1001, neither of the first two branches is taken.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printDecodedTextEight(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextNine(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextTen(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextEleven(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextTwelve(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedTextThirteen(String[] stringArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a fresh Date, so callers never share an instance.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The empty loop runs ten times with no observable effect.
     */
    public void spinTenTimesEleven() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void printTimeOrderNine() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimesTwelve() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void throwWrappedErrorTen() {
        // junkMethod runs only if nanoTime returns exactly zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSix() {
        // Math.random never exceeds 1.0, so this test is always false and the Date is always
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesThirteen() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void spinTenTimesFourteen() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void spinTenTimesSixteen() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorEleven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, as in FirstFillerActivity.
        super.onCreate(bundle);
        // This layout ID differs from FirstFillerActivity's by one. It must match the ID assigned
        // by the resource build.
        this.setContentView(2131493781);
    }

    public void printTimeOrderTen() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimesSeventeen() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
