package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampLogger {
    /**
     * The path check and any junkMethod call complete before anything is printed; output goes to
     * System.out followed by the platform line separator.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/6cd236c2-63f6-43e9-9cfe-c60c34ef7fce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwRuntimeFailure() {
        if (FileGuard.exists("/ad880055-fe23-4426-ab11-4fd44b1eca52")) {
            ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so the returned object can be changed without affecting any other caller.
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/8ec31659-2ddc-4616-9062-1d2fd614a850")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Passes decode the same two arguments as printHeader, printSummary, printGreeting and
     * printFarewell, but runs no check before printing.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then chooses one of three messages from how later readings compare
     * with it; nothing is returned and the elapsed time itself is never printed.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below uses a third
        // reading, not the one just compared.
        if(System.currentTimeMillis()<start){
            // Reached only when the wall clock reads earlier than start, which can happen if the
            // system clock is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            // Example: start is 1000, the second reading is 1000 so it is not less, the third is
            // 1001 so it is not equal, and this branch prints.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Like throwRuntimeFailure without the path check: the cause carries the message that decode
     * returns, and the wrapper takes its message from that cause's toString().
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFault() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception raw){
            throw new RuntimeException(raw);
        }
    }

    /**
     * Only the counter changes inside the empty loop and it is local, so the method alters no
     * state; the language fixes no duration for it.
     */
    public void holdBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void burnCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++){}
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinDelay() {
        for(int i=0;i<10;i++){}
    }

    public void failWithNested() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check runs before start is read, so its time falls outside the compared readings.
     */
    public void logClockReading() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void abortWithError() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getLocalDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        }else if(System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleTicks() {
        for(int i=0;i<10;i++){}
    }

    public void signalFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Returns a new Date for the moment of the call, the same result as getTimestamp without the
     * path check.
     */
    public Date getRunDate() {
        return new Date();
    }
}
