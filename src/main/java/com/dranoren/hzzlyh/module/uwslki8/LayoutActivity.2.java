package com.dranoren.hzzlyh.module.uwslki8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Apart from onCreate, no method here touches views or Activity state. They only print, return a
 * Date or throw, so they do not depend on the layout being set.
 */
public class LayoutActivity extends Activity {

    /**
     * a_2.e is called before startMillis is taken, so its running time falls outside the interval
     * that is compared.
     */
    public void showClockMessage() {
        if (a_2.e("/ac213d9c-8a80-4bcb-b4de-ac69f4b10ea8")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        // There are up to three separate clock reads. For example, with startMillis 5000, if the
        // wall clock is set back and the first read gives 4999, the first message prints. Reads of
        // 5000 then 5001 give the third message, not the second.
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * a_2.e runs before the throw, and the method never returns normally. Callers get a
     * RuntimeException whose cause is the checked Exception carrying the message.
     */
    public void raiseActivityError() {
        if (a_2.e("/264977d1-4257-41b6-b4fb-c758e389cc58")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }
    

    /**
     * args is not read, so null is accepted. Every print method in this class writes the same
     * line.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public java.util.Date getActivityDate() {
        if (a_2.e("/a88db409-97db-43c0-bfd7-9232b039285e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The random guard only decides whether junkMethod runs. The printed line is the same either
     * way.
     */
    public static void printActivityFooter(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }


    public static void printActivityNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivitySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityGuarded(String[] args) {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printActivityTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void spinActivityIdle() {
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the same separate-read clock check as showClockMessage, without the a_2.e step.
     */
    public void reportActivityClock() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityClockAlt() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * Returns a fresh Date holding the time of the call. The guard cannot change what is returned.
     */
    public java.util.Date getActivityGuardedDate() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public java.util.Date getActivityTimestamp() {
        return new java.util.Date();
    }

    /**
     * After the guard, this always throws, wrapping the checked Exception in RuntimeException.
     */
    public void raiseActivityErrorChecked() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportActivityOrder() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityRandomClock() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so the compiler
        // cannot check it. If it does not match a layout in the built resources, this line fails
        // at runtime with Resources.NotFoundException.
        setContentView(2131494412);
    }

    public void reportActivityAudit() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    /**
     * The loop body is empty, so the method's only possible effect is the guarded junkMethod call.
     */
    public void spinActivityRandom() {
        if (!(Math.random() <= 2.0)) { // never true
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // idle placeholder
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportActivityTick() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityDelta() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void reportActivityLog() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }

    public void failActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception _wrapped) {
            throw new RuntimeException(_wrapped);
        }
    }

    public void reportActivityNano() {
        if (System.nanoTime() == 0L) { // always false
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }
    
    public void reportActivitySnapshot() {
        var startMillis = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < startMillis) ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898")
                : (System.currentTimeMillis() == startMillis) ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898")
                : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898");
        System.out.println(message);
    }
}
