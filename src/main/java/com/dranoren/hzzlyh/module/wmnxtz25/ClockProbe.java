package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().getMessage().
     */
    public void raiseWrappedDecodedError () {

        try {
            // If decode itself throws an Exception, the same catch wraps that one instead, so the
            // cause is then not the Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedError () {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so the call
     * has no observable effect beyond the few cycles spent, which a JIT compiler may remove.
     */
    public void waitLoop ()  {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockStateChecked ()  {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path; the
        // clock report below runs the same way whether or not it was called.
        if (FileGuard.exists("/3d4fd854-7137-46bd-b39a-75eae3ad9d32")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first wall-clock reading; currentTimeMillis follows the system clock,
        // so a later reading can be smaller if that clock is set back.
        final long startTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests compare different instants
        // with startTime. Example: start 1000, second read 1000 fails the less-than test, third
        // read 1001 fails the equality test, and the third line is printed although the second
        // read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as reportClockStateChecked, behind a guard on a different
     * path, so the output is one of the same three lines.
     */
    public void reportClockState ()  {
        if (FileGuard.exists("/f00962bc-7f39-4e73-8bbd-ce4bddd15588")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithMessage ()  {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null or an empty array gives the same result: one decoded line
     * printed.
     */
    public static void printGreetingGuarded (String[] args){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseCheckedError ()  {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; only then is junkMethod called, and the throw below follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle ()  {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockStatus ()  {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockJitter ()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException; the stack trace of the cause starts inside
     * this method, which lets a log tell the otherwise identical throwing methods apart.
     */
    public void raiseWrapped ()  {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift ()  {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop ()  {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockOrder ()  {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedError ()  {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the time of construction to the millisecond; each caller gets its
     * own instance and may change it with setTime without affecting another caller.
     */
    public Date currentTime () {

        return new Date();
    }

    /**
     * junkMethod runs first only when FileGuard.exists returns true for this argument. The line printed
     * afterward is fixed.
     */
    public static void printBanner (String[] args){
        if (FileGuard.exists("/882c4b14-1d6f-4fc5-a0a0-3098ecf7039d")) {
            ObfuscateHelper.junkMethod();
        }

        // The printed line is the same decoded text printed by every other static method in this
        // class, so callers cannot tell them apart by output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly ()  {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockGuarded ()  {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSkew ()  {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println( ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println( ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop ()  {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate () {

        return new Date();
    }

    public static void printGreeting (String[] args){
        if (FileGuard.exists("/f256b741-8062-4fd7-9ab0-7d2a59ea3d34")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date readTimestamp () {

        return new Date();
    }

    public Date readDate () {

        return new Date();
    }

    public Date currentTimeChecked () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampChecked () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard at all: the line is printed on every call and args is ignored.
     */
    public static void printNotice (String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader (String[] args){

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinDelay(){
        // Without braces this if governs only the junkMethod call; the loop on the next line runs
        // on every call.
        if (FileGuard.exists("/23dcbfcc-91a0-4610-a2cc-586f6f23d9db"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOrder() {
        if (FileGuard.exists("/d442c060-64fe-4fc6-a24e-157996967ed3"))
            ObfuscateHelper.junkMethod();
        // Written on few lines, but the structure matches the other report methods: startTime,
        // then a less-than test and an equality test, each on a new reading, then the fallback
        // print.
        long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void throwDecodedError() {
        if (FileGuard.exists("/ff67d82a-6e77-4ed8-8263-dc05be8e2299"))
            ObfuscateHelper.junkMethod();
        // The guard above has no braces and ends at junkMethod, so this try block and its throw
        // run on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }



    public  static void printFooter (String[] args){;
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

public static void printTimedMessage(String[] args){
        if(System.nanoTime() ==0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }


public java.util.Date newDate(){
        return new java.util.Date();
    }

public void reportCheckedClockOrder(){
                                               // The nanoTime guard ends at the first semicolon;
                                               // the clock comparison after it runs on every call,
                                               // as in reportClockOrder.
                                               if(System.nanoTime() ==0L)
            ObfuscateHelper.junkMethod();long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}


/**
 * Single-line form of the three-way comparison with no guard; editing a branch here changes none
 * of the other copies.
 */
public void printClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

public void checkClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}


    public void compareClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

/**
 * The semicolon before return is an empty statement; the method returns a fresh Date like newDate.
 */
public java.util.Date nowDate(){;return new java.util.Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    public java.util.Date latestDate(){
        return new java.util.Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void showClockOrder(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));else if(System.currentTimeMillis()==start)
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));else
System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));}

    public void raiseEncodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        }
        catch(Exception e){throw new RuntimeException(e);}

    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The always-false random guard is inlined before the try, so the method always throws, with
     * the wrapped Exception as cause.
     */
    public void throwCheckedError() {if (!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }
        catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The last of the empty-loop methods; like the others, it declares and updates only a local
     * counter.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
