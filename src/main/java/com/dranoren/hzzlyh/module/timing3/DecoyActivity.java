package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods touch no Activity state, so the static ones can be called
 * without an instance.
 */
public class DecoyActivity extends Activity {

    public static void runDemoFive(String[] args) {
        // Each method passes its own path string to a_2.e, and junkMethod runs only when that
        // returns true.
        if (a_2.e("/0b0da56d-b5b8-4e3d-b65f-1db3de742538")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoSix(String[] args) {
        if (a_2.e("/dc80ea85-3d0c-48c5-b937-8707d6ff5da1")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoSeven(String[] args) {
        if (a_2.e("/7f6c23fd-7aa5-480b-ac90-4e1f538895a6")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDateFive() {
        if (a_2.e("/9b58e8c4-fe76-4426-9277-1e2ef9bb0b1e")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void runDemoEight(String[] args) {
        // Unlike the runDemo methods above, no a_2.e check runs before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void runDemoNine(String[] args) {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void printClockMessageSix() {
        // Uses the same clock comparison as DecoyTasks2. The first branch needs the wall clock set
        // back; the second needs a re-read within the same millisecond as end.
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }

    /**
     * A new Date is created per call, so callers may mutate it without affecting each other.
     */
    public Date currentDateSix() {

        return new Date();
    }


    public void spinLoopEight() {


        // practically never true
        if (System.nanoTime() == 0L) {

            // System.nanoTime has an arbitrary origin, so a reading of exactly zero carries no
            // meaning and this call is effectively unreachable.
            ObfuscateHelper.junkMethod();

        }
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Shares its name with DecoyTasks2.throwErrorFive, but the two are separate methods in
     * different classes. This one also always throws a RuntimeException wrapping the decoded
     * message.
     */
    public void throwErrorFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date randomDateFour() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void throwErrorSix() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The guard above never fires, so the method always ends in the RuntimeException below.
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {

        return new Date();
    }


    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockMessageSeven() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public void throwErrorSeven() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped,
        // and the window has to be set up before setContentView.
        super.onCreate(savedInstanceState);
        // R.layout.add becomes the whole content view, so any view lookups must come after this
        // call.
        setContentView(R.layout.add);
    }

    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {}
    }


    public Date currentDateEight() {

        return new Date();
    }


    public Date currentDateNine() {

        return new Date();
    }

    public void printClockMessageEight() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public Date randomDateFive() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        return new Date();
    }


    public void throwErrorEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {}
    }


    public void throwErrorNine() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwErrorTen() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void throwErrorEleven() {

        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    public void printClockMessageNine() {
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }

    public void printClockMessageTen() {


        // always false: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        // The clock is read after the random check, so any time spent there falls before end and
        // cannot change which message prints.
        long end = System.currentTimeMillis();


        if (System.currentTimeMillis() < end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == end) {


            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }


    }


    public Date currentDateTen() {


        // practically never true
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        // Always returns the current time; the nanoTime check above has no effect on the result.
        return new Date();
    }


    public Date currentDateEleven() {

        return new Date();
    }


}
