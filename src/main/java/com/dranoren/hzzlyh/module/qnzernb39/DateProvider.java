/*
 * Supplies current-time Date objects, along with the same clock-comparison messages, console lines
 * and wrapped exceptions as ClockReporter. It has no fields, so calls share no state. fetchStamp,
 * readClock, currentStamp and logStartup first call FileGuard.exists with their own path literal,
 * and the result only decides whether junkMethod runs. Some other methods test Math.random or
 * System.nanoTime the same way before their main work.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * FileGuard.exists is consulted before the date is built, but its result does not change the returned
     * value.
     */
    public Date fetchStamp(){

        if(FileGuard.exists("/b156a105-cbc2-4ab6-9987-aab89df28a9b")){
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }
public Date readClock(){

    // readClock differs from fetchStamp only in the path literal; the Date is built after the
    // check, so its time is no earlier than the check.
    if(FileGuard.exists("/215b0e1b-92e6-4be1-ac74-4b1550facf90")){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
public Date currentStamp(){

    if(FileGuard.exists("/1ff66b80-9689-417e-8524-2f1710310eb2")){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
/**
 * The FileGuard.exists check runs before t is read, so its cost stays outside the comparison
 * window.
 */
public void logStartup(){

    if(FileGuard.exists("/e9e739f4-d261-4b03-9a71-a19d98560f06")){
        ObfuscateHelper.junkMethod();
    }

    long t = System.currentTimeMillis();

    // Example: t = 2000 and a second read of 2000 skips this branch; a third read of 2000 then
    // prints the second message, while 2001 prints the third.
    if(System.currentTimeMillis() < t){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == t){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * s is ignored and may be null; prints the same decoded line as the other static print methods
 * here and in ClockReporter.
 */
public static void printTitle(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
public static void printLabel(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
    /**
     * The nanoTime test only decides whether junkMethod runs before the print; the printed line is
     * the same either way.
     */
    public static void printAlert(String[] s) {
    if(System.nanoTime() == 0L){
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
public static void printCaption(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
public static void printNote(String[] s) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}
/**
 * stamp is the first read; the if and the else-if each make their own later read, so one message
 * is printed per call.
 */
public void logMessage(){

    long stamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < stamp){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == stamp){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
/**
 * Returns a new Date with no preceding check; each call yields a distinct object.
 */
public Date nowDate(){

    return new Date();

}
/**
 * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so callers need no throws clause.
 */
public void throwFailure(){

    try{
        // An Exception thrown by decode itself would also be caught below and wrapped the same
        // way.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
    /**
     * This uses the same comparison as logStartup but without the FileGuard.exists check first, so nothing
     * runs between the reads except the comparisons.
     */
    public void logEvent(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }else if(System.currentTimeMillis() == before){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
public void logRecord(){

    long stamp = System.currentTimeMillis();

    if(System.currentTimeMillis() < stamp){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == stamp){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
public void raiseError(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public void raiseIssue(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
/**
 * c is local and counts to 10 before returning, so calls keep nothing between them.
 */
public void idleWait(){

    int c=0;
    while(c<10){
        c++;
    }

}
/**
 * The random test runs before the Date is built, and its outcome does not change the returned
 * value.
 */
public Date dateSnapshot(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    return new Date();

}
public void throwAlarm(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public Date todayDate(){

    return new Date();

}
public void logStatus(){

    long before = System.currentTimeMillis();

    if(System.currentTimeMillis() < before){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == before){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
    public void signalError(){

        try{
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
/**
 * Same wrapping as throwFailure; the RuntimeException's cause carries the decoded message.
 */
public void raiseFailure(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public void raiseException(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
/**
 * Same result as nowDate and todayDate: a new Date for the instant of the call.
 */
public Date currentDate(){

    return new Date();

}
public void throwException(){

    try{
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    }catch(Exception e){
        throw new RuntimeException(e);
    }

}
public Date snapshotDate(){

    return new Date();

}
/**
 * The random test precedes the local count to 10, and neither leaves state behind.
 */
public void pauseBriefly(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    int p=0;
    while(p<10){
        p++;
    }

}
public void logProgress(){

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
 * The random test runs before s1 is read, keeping it outside the compared clock reads; the printed
 * message depends only on those reads.
 */
public void logSummary(){

    if(!(Math.random() <= 2.0)){
        ObfuscateHelper.junkMethod();
    }

    long s1 = System.currentTimeMillis();

    if(System.currentTimeMillis() < s1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    }else if(System.currentTimeMillis() == s1){
        System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    }else{
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}


}
