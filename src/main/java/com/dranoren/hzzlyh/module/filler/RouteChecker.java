/*
 * Holds instance and static methods with no lasting effect. Some loop ten times with an empty
 * body, some return the current Date, and some print a string from decode to standard output. Many
 * create a checked Exception, catch it at once and rethrow it wrapped in a RuntimeException, so
 * calling them throws. The first five methods first call junkMethod when FileGuard.exists is true
 * for a path string of their own; the class has no fields, so methods share no state and need no
 * call order.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods with no lasting effect.
public class RouteChecker {
    public void runIdleLoopIndia() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Each method in this
        // class passes its own string.
        if (FileGuard.exists("/a7e7bbc4-5f04-4c6c-883d-31a960d52e40")) ObfuscateHelper.junkMethod();
        // Ten empty passes leave nothing behind; the counter is local and dies with the loop.
        for(int indiaViewHelper=0; indiaViewHelper<10; indiaViewHelper++) {
        }
    }
            
    public void checkRouteBravo() {
        if (FileGuard.exists("/b914c6f4-782b-41d3-8f8b-b394d44b18e3")) ObfuscateHelper.junkMethod();
        // Each comparison below reads the clock again, so the branches test fresh readings against
        // this one. For example, reads of 1000, 1000 and 1001 skip the first branch (1000 is not
        // less), skip the second (1001 is not equal) and land in the else.
        long bravoViewHelperRoot = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only come out smaller if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < bravoViewHelperRoot)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == bravoViewHelperRoot)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
            
    public void  checkRouteCharlie() {
        if (FileGuard.exists("/007d969c-80bc-46fe-b1e0-12087f28df23")) ObfuscateHelper.junkMethod();
        for(int charlie=0; charlie<10; charlie++) {
        }
    }
            
    public void checkRouteDelta() {
        if (FileGuard.exists("/8be77e6c-fb6b-457f-a8cd-fa35bb0f2bf8")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown only to be caught on the next lines; nothing outside
            // sees it directly.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception deltaCallback) {
            // Wrapping in the unchecked RuntimeException lets the method skip a throws clause.
            // Callers receive a RuntimeException whose cause is the Exception built above.
            throw new RuntimeException(deltaCallback);
        }
    }
            
    public void  checkRouteEcho() {
        if (FileGuard.exists("/c81e2fa9-ed03-43c0-aa91-880bca838b8f")) ObfuscateHelper.junkMethod();
        for(int echoCallback=0; echoCallback<10; echoCallback++) {
        }
    }
    
        /**
         * The args parameter is ignored; this and the five static methods below each print the
         * same decoded string and return.
         */
        public static void printTextFoxtrot(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextGolf(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextHotel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextIndia(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextJuliet(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    
        public static void printTextKilo(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

    /**
     * Same empty ten-pass loop as above, without the FileGuard check.
     */
    public void loginLoopFoxtrot() {
        for(int loginLoopFoxtrot=0; loginLoopFoxtrot<10; loginLoopFoxtrot++) {
        }
    }
    
    /**
     * Like checkRouteDelta without the FileGuard check: every call ends by throwing a
     * RuntimeException.
     */
    public void  forgotResultList() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception forgotResultList) {
            throw new RuntimeException(forgotResultList);
        }
    }
            
    public void  verifyResultList() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception verifyResultList) {
            throw new RuntimeException(verifyResultList);
        }
    }
            
    public void homeApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception homeApp) {
            throw new RuntimeException(homeApp);
        }
    }
            
    public void  splashHeaderJuliet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception splashHeaderJuliet) {
            throw new RuntimeException(splashHeaderJuliet);
        }
    }
    
    /**
     * Returns a new Date holding the time of the call, so two calls can give different values.
     */
    public Date  splashMessageJuliet() {
        return new Date();
    }
            
    public void  loadingLiveDataJuliet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception loadingLiveDataJuliet) {
            throw new RuntimeException(loadingLiveDataJuliet);
        }
    }
            
    /**
     * Same three-way clock comparison as checkRouteBravo, with no FileGuard check before it.
     */
    public void checkStatusJuliet() {
        long statusJuliet = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusJuliet)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == statusJuliet)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
            
    /**
     * Throws a wrapped RuntimeException in the same way as forgotResultList.
     */
    public void  dashboardViewJuliet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception dashboardViewJuliet) {
            throw new RuntimeException(dashboardViewJuliet);
        }
    }
            
    public void  singleLiveDataKilo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception singleLiveDataKilo) {
            throw new RuntimeException(singleLiveDataKilo);
        }
    }
            
    /**
     * Like splashMessageJuliet, a fresh Date for the current moment on each call.
     */
    public Date  listIdJuliet() {
        return new Date();
    }
    
    public Date mikeMessageTen() {
        return new Date();
    }
            
    public void  lagRequestLima() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception lagRequestLima) {
            throw new RuntimeException(lagRequestLima);
        }
    }
            
    /**
     * Throws a wrapped RuntimeException in the same way as the other try blocks here.
     */
    public void popupKey() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception popupKey) {
            throw new RuntimeException(popupKey);
        }
    }
    
    public Date novemberMessageEleven() {
        return new Date();
    }

    /**
     * Returns a new current Date; no state is kept between calls.
     */
    public Date projectAdapterTwelve() {
        return new Date();
    }

    /**
     * The loop counter reuses the method's name as a local variable, which Java allows because
     * methods and variables have separate namespaces.
     */
    public void otpObserver()
    {
        for(int otpObserver=0; otpObserver<10; otpObserver++) {
        }
    }

    public void spinIdleLoop() {
        for(int spinCount=0; spinCount<10; spinCount++) {
        }
    }
            
    public void progressSubscriberList() {
        // Math.random returns a value in [0, 1), which is never above 2. The negated test is
        // therefore false, junkMethod is not called here, and control goes straight on to the
        // throw.
        if (! (Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception progressSubscriberList) {
            // The RuntimeException carries the caught Exception as its cause, as in the other
            // throwing methods.
            throw new RuntimeException(progressSubscriberList);
        }
    }
}
