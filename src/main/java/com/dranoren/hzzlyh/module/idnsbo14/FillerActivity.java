package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;
import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity whose only lifecycle work is in onCreate. The other members read and write no instance
 * state, so they behave the same whether or not the activity has been created.
 */
public class FillerActivity extends Activity {

    public void idleLoopWithCheck(){
        // junkMethod runs only when the check on this path string returns true. The loop below
        // runs either way.
        if (FileGuard.exists("/4bb28129-9c61-4463-a546-c8d3a2c39d07")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Ten passes with an empty body change nothing but the counter, so this is not a timed
        // delay. The same holds for every ten-pass loop in this file, whatever the method name
        // says.
        for(int i=0;i<10;i++){
            ;
        }
    }

    static public void printNanoChecked(String[] args){
        // nanoTime has an arbitrary origin, so this call happens only if one read lands exactly on
        // zero. The print below always runs.
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // args is never read, so null or empty arrays are accepted. Every print method in this
        // file that takes args emits this same decoded text.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printMessage(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printSimple(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printMessageB(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printMessageC(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    static public void printMessageD(String[] args){
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatus(){
        {
            // Each test below calls currentTimeMillis again instead of reusing timegate's read, so
            // exactly one of three messages prints. A backward wall-clock adjustment between reads
            // selects the first branch. A read in the same millisecond selects the second, and any
            // later read selects the third.
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printTimedNotice(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void printTimedWarning(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void emptyLoop(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public Date getCheckedDate(){
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Each call allocates a new mutable Date set to the current time, so a caller can change
        // it without affecting other callers.
        return (new Date());
    }

    public void throwWrappedError(){
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose getCause() is the original. This method
        // never returns normally.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getDateSimple(){
        return (new Date());
    }

    public Date getNow(){
        return (new java.util.Date());
    }

    public void printTimedInfo(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void throwWithCheck(){
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimedError(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public void randomLoop(){
        // Math.random() returns values in [0.0, 1.0), so the negated test is always false and
        // junkMethod is not reached from here.
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){
            ;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // A literal resource id matches only the resources of the build it came from. If the
        // resources change, this number has to change with them.
        setContentView(2131493333);
    }

    public void randomIdle(){
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){
            ;
        }
    }

    public Date getTimestamp(){
        return (new Date());
    }

    public void pause(){
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void throwChecked(){
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void randomPause(){
        if (!((Math.random() <= 2))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){
            ;
        }
    }

    public void throwError(){
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getDate(){
        return (new Date());
    }

    public void throwNanoChecked(){
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (final Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public Date getDateChecked(){
        if (((java.lang.System.nanoTime() == 0L))) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return (new Date());
    }

    public void printTimedDefault(){
        {
            long timegate = java.lang.System.currentTimeMillis();
            if ((((java.lang.System.currentTimeMillis() < timegate))))
            {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            }
            else
            {
                if (((java.lang.System.currentTimeMillis() == timegate)))
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
                }
                else
                {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
                }
            }
        }
    }

    public Date getVerifiedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path. A new Date is returned
        // either way and is taken after the check.
        if (FileGuard.exists("/ff2ccb50-2682-4e02-915e-8c9662525fa9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleTick() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        // This method always throws a RuntimeException that wraps the checked Exception. It never
        // returns and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This behaves like failFast: it always throws and never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same wrap-and-throw as failFast, so callers always get a RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws, with the checked Exception kept as the cause.
     */
    public void failLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this throws exactly as failFast does.
     */
    public void failQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getGuardedDate() {
        // junkMethod runs only when nanoTime reads exactly zero. The Date is created after the
        // check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public void showClockNotice() {
        // Each test takes its own clock reading. A start of 500 ms followed by a read of 499 picks
        // the first message. Reads of 500 and then 501 pick the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failAfterCheck() {
        // If junkMethod returns normally, the throw below always follows, so the method never
        // completes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    public void showClockDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void showClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }
}
