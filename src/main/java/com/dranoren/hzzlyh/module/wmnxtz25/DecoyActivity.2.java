package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose onCreate only shows R.layout.activity_logview. The other members keep no fields
 * and never touch the view, so none of them depend on the Activity being created.
 */
public class DecoyActivity extends Activity {
    /**
     * The args parameter is ignored. The decoded line goes to standard output, not to the Android
     * log.
     */
    public static void showWelcome(String[] args) {
        if (a_2.e("/49ba21b1-8282-4786-a93a-89d29c5864f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and can read the decoded message through getCause().
     */
    public void throwDecodedError() {
        if (a_2.e("/1ae648d6-a34e-441e-9795-c4d89bb7e32e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. The method changes nothing and returns.
     */
    public void spinTenTimes() {
        if (a_2.e("/058fc063-ca43-4ab9-867d-7c693c8c99fb")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++){

        }
    }
    public void printTimeStatus(){
        if (a_2.e("/54ad12d3-2206-405e-8ad6-deea20a1401e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one reading. So the
        // equality test can see a later time than the first test, and the else branch is reached
        // once any reading has moved past start.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. A reading below start
        // therefore needs the clock to have been set back between the two calls.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void pauseTenTimes() {
        if (a_2.e("/3cb79ee0-b322-49b2-a5ad-c4fb201890ca")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0 ; i < 10 ; i++){

        }
    }
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHelloLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void announceGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void showRandomGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and junkMethod is
        // never called from here.
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void logGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void writeGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. A caller that mutates it affects no other caller.
     */
    public Date currentDate(){
        Date date = new Date();
        return date;
    }
    public void waitTenCycles() {
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void printElapsedStatus() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date todayDate(){
        Date date = new Date();
        return date;
    }

    public void printRandomTimeStatus(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportTimeStatus(){
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date nowDate(){
        Date date = new Date();
        return date;
    }

    public void countToTen(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void countRandomTen(){
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod(); }
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout exist only after this call.
        setContentView(R.layout.activity_logview);
    }

    public void delayTenSteps(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void stallTenSteps(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void tickTenTimes(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public void loopTenTimes(){
        for(int i = 0 ; i < 10 ; i++){

        }
    }

    public Date dateStamp(){
        Date date = new Date();
        return date;
    }

    public Date snapshotDate(){
        Date date = new Date();
        return date;
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue(){
        Date date = new Date();
        return date;
    }
}
