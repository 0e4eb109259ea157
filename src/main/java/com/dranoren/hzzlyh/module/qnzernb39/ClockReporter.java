package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The array argument is never read, so null or an empty array is accepted. The fixed line
     * prints whatever FileGuard.exists returns.
     */
    public static void printBanner(String[] s) {
    // The path literal is fixed, and a true result from FileGuard.exists only adds a junkMethod
    // call; the print below runs in both cases.
    if(FileGuard.exists("/04e63e45-bd2f-4df2-98d8-80f190df7df3")){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
/**
 * Leaves nothing behind for the caller: i is local to the loop, and the nanoTime test only decides
 * whether junkMethod runs first.
 */
public void runWarmup(){
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }

    for(int i=0;i<10;i++){

    }

}
/**
 * Chooses a message by comparing fresh clock reads with start; nothing is returned, so the outcome
 * is visible only on standard output.
 */
public void reportElapsed(){

    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }

    // start is the first of up to three currentTimeMillis reads; the if and the else-if each read
    // the clock again instead of sharing one second value.
    long start = System.currentTimeMillis();

    // Example: start = 1000. A next read of 999, as after the system clock is set back, prints the
    // first message. A read of 1000 or more leads to a third read: 1000 there prints the second
    // message and 1001 prints the third, even when the earlier read was also 1000.
    if(System.currentTimeMillis() < start){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == start){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * Same three-way choice as reportElapsed without the nanoTime test, so only the comparisons run
 * between the clock reads.
 */
public void reportTiming(){

    long begin = System.currentTimeMillis();

    if(System.currentTimeMillis() < begin){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == begin){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
    /**
     * This prints the same fixed line as printBanner but has no FileGuard.exists check first. The argument is
     * ignored.
     */
    public static void printHeader(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
/**
 * s is never read, so a null array is accepted; prints the same line as printBanner.
 */
public static void printSummary(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
/**
 * before is compared with two later reads, less-than first and equality second; only the chosen
 * branch calls decode, so one message is printed per call.
 */
public void reportDuration(){

    long before = System.currentTimeMillis();

    if(System.currentTimeMillis() < before){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == before){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
    public static void printNotice(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
public static void printStatus(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
public static void printFooter(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
/**
 * Returns a newly built Date holding the time at construction in milliseconds; each call gives a
 * separate instance, so a caller changing it affects no other caller.
 */
public Date currentDate(){

    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
public Date now(){

    return new Date();

}
/**
 * Counts i from 0 up to 10 and returns; the counter is local, so repeated calls start over at 0.
 */
public void spinIdle(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    int i=0;
    while(i<10){
        i++;
    }

}
/**
 * Prints exactly one message; the third prints whenever the second read is not below now and the
 * third read differs from now.
 */
public void reportStatus(){

    long now = System.currentTimeMillis();

    if(System.currentTimeMillis() < now){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == now){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * inside a RuntimeException, so callers need no throws clause.
 */
public void failWithError(){

    try{
        // If decode itself throws an Exception, the same catch wraps that instead; otherwise the
        // wrapper's getCause().getMessage() is the decoded text.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
/**
 * j is local and reaches 10 before the method returns, with no input, output or lasting effect.
 */
public void pause(){

    int j=0;
    while(j<10){
        j++;
    }

}
/**
 * Behaves like failWithError: the RuntimeException it throws wraps a checked Exception whose
 * message is the same decoded text.
 */
public void raiseFault(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public void reportMoment(){

    long t1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
public void throwError(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public void waitBriefly(){

    int c=0;
    while(c<10){
        c++;
    }

}
public void throwProblem(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
/**
 * The Math.random test runs before check1 is taken, so any time it costs lies outside the window
 * the comparisons look at.
 */
public void reportCheckpoint(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    long check1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < check1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == check1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * The nanoTime test runs first and the Date is built after it, so the returned time is no earlier
 * than that test.
 */
public Date timestampNow(){

    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
public void logElapsed(){

    long t1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * The random test is outside the try, so only the Exception thrown inside it, or one from decode,
 * is wrapped in the RuntimeException.
 */
public void raiseAlert(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public Date fetchDate(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
public void logTick(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    long t1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == t1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
public void sleepBriefly(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    int i=0;
    while(i<10){
        i++;
    }

}
public void logMoment(){

    long m1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < m1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == m1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
public void signalFailure(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}

    /**
     * The nested conditional tests the second read against t1 first. Only when that read is not
     * below t1 is a third read compared for equality. Only the chosen branch's decode runs, so
     * println receives one string.
     */
    public void reportTimeChecked() {
        // This path literal differs from the ones in printBanner and reportClockSkew; the check
        // comes before t1 is read.
        if (FileGuard.exists("/79e173cb-aeb2-4069-8738-4b135927afa8")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockSkew() {
        if (FileGuard.exists("/f445b34c-fb52-4750-8bd9-dff8a9b93c2f")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same conditional selection as reportTimeChecked, with no FileGuard.exists call before the
     * first read.
     */
    public void reportTimeExtra() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void cycleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception carrying the decoded text;
     * the method has no normal return path.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so the call leaves no state; the nanoTime test only
     * decides whether junkMethod runs first.
     */
    public void idleNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeTrace() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeCheck() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test precedes t1, so its cost falls outside the compared reads; the printed
     * message depends only on the three clock values.
     */
    public void reportTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds and returns a new Date for the current instant with no check beforehand.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test sits outside the try, so anything junkMethod throws propagates unwrapped;
     * only the Exception created inside the try is wrapped.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three messages, chosen as in reportTimeChecked; successive calls may print
     * different messages because each depends on fresh clock reads.
     */
    public void reportTickState() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Example: if t1 = 5000 and both later reads return 5000, the equality branch prints the
     * second message.
     */
    public void reportTimeSample() {
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
