package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {

    public void throwCheckedFault(){
        // junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
        // always follows.
        if (FileGuard.exists("/6389c125-a7e1-4935-8ef8-25de5b08d156")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            // The checked Exception never leaves the method. The catch turns it into the cause of
            // a RuntimeException, so callers need no throws clause and get the decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The nanoTime guard runs junkMethod only on an exact 0 reading. After it, the method prints
     * the same decoded line as every other static printer here, and args is ignored.
     */
    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChime(String[] args) {
        // Math.random is below 1.0, so this negated test never passes and the print always follows
        // with no junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPulse(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns the current time; the random value is used only in the guard and has no effect on
     * the Date.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * idleWait, idleSpin, idleBeat, idleHold, idleRest and idleTick in this class each run ten
     * empty iterations and return nothing.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the Math.random guard cannot pass, this behaves like throwWrappedIssue: each call
     * throws a RuntimeException whose cause is a checked Exception.
     */
    public void throwGuardedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Reads the clock up to three times. The first branch is reached only if the clock moved
     * backwards between the first and second reads. Example: reads of 500, 501 skip both tests, so
     * the third message prints; reads of 500, 500, 500 print the second message.
     */
    public void printCheckStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printWatchStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The guard runs before startTime is taken, so it adds nothing to the measured interval; the
     * three-way comparison matches printCheckStatus.
     */
    public void printGuardedStatus(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime check comes before the try, so the throw happens on every call whether or not
     * junkMethod ran.
     */
    public void throwNanoGuarded(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getPlainDate, getDateValue, getInstantDate, getStampDate, getEpochDate and getMomentDate all
     * return a new Date for the moment of the call.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedIssue(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded messages on each call, chosen by the same three
     * clock reads as the other status printers.
     */
    public void printPlainStatus(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on an exact 0 nanoTime reading; the message choice after it depends
     * only on the currentTimeMillis readings.
     */
    public void printNanoStatus(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printPlainStatus. The second and third clock reads are separate calls, so
     * a millisecond tick between them sends control to the last branch.
     */
    public void printClockStatus() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTrouble(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same sequence as throwNanoGuarded: an optional junkMethod call on a 0 nanoTime reading, then
     * a RuntimeException whose cause is the checked Exception with the decoded message.
     */
    public void throwNanoWrapped(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }catch (Exception e){
            final RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }
}
