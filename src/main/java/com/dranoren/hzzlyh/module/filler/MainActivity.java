package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.concurrent.futures.PathCondition;

/**
 * Plain Activity whose only lifecycle work is inflating its layout; the remaining methods read no
 * fields, so they behave the same whichever instance calls them.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, not an R constant, so if resources are
        // rebuilt with different ids this inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131493024);
    }

    public static void printHello(String[] args) {
        if (FileGuard.exists("/8f14aa27-7f5d-444b-b08d-3296830bbdbf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countToTen() {
        if (FileGuard.exists("/500e7201-2c95-4ab3-8ca7-7645e10ce699")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/56e95cb1-c7d7-4c34-9956-088f86c2d6ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Read the wall clock once as the reference. Each comparison below calls currentTimeMillis
        // again, so the branches test two separate later readings, not one.
        final long timeStamp = System.currentTimeMillis();

        // Reachable only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Taken whenever the clock has advanced by at least one millisecond by the time of the
            // last read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countToTenChecked() {
        if (FileGuard.exists("/9e9a34d2-e98c-41db-938c-98c07f1dc85c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Always throws; no path through this method returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            // Wrapping lets the method declare no checked exception. Callers get a
            // RuntimeException whose getCause() is the Exception built above, message included.
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeOrderPlain() {
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new Date from the current time. Date is mutable, so a caller that changes
     * the result affects no other caller.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedNoCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeOrderChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way time comparison as printTimeOrder. The reference is taken once, and each
        // branch test makes its own clock call.
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrapAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeOrderOnce() {
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderQuiet() {
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void printTimeOrderTwice() {
        final long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeOrderGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long timeStamp = System.currentTimeMillis();

        // Wall-clock time can move backwards, so this branch is possible but rare; tests cannot
        // rely on which message prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedQuietly() {
        try {
            // Builds and throws a checked Exception only to convert it at once into an unchecked
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            // The checked exception survives as the cause, so stack traces show both the wrapper
            // and the inner message.
            throw new RuntimeException(error);
        }
    }

    public void countToTenSilent() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowAgain() {
        return new Date();
    }
    public static void printDecoded1(String[] args)
    {
        if (PathCondition.matches("/835c2b63-d266-48b4-95f7-e684f3dde087"))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void loopOne()
    {
        if (PathCondition.matches("/dee04183-d73c-4c0d-b0fb-05ac735fc9b8"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCompare()
    {
        if (PathCondition.matches("/b5f56de4-a1fe-48d2-aded-36c9fa03e2f0"))
        {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so the three branches compare
        // start against different readings. The first branch can happen because the wall clock can
        // be set backwards. Example: start = 5000, the first check reads 5000 and the second reads
        // 5001, so the else branch prints although the clock had not moved at the first check.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }

        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped1()
    {
        if (PathCondition.matches("/e6281fa0-e95a-49fa-b32b-d3a26a8a4f75"))
        {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // as a RuntimeException, so callers need no throws clause and find the decoded message
        // through getCause().
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1()
    {
        if (PathCondition.matches("/3f898ae1-49b6-4058-950b-463bb1bfdebc"))
        {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, holding the time of the call, so a caller may modify
        // it without affecting any other caller.
        return new Date();
    }

    public void throwWrapped2()
    {
        if (PathCondition.matches("/bee3899d-70ff-4e99-94a5-2b794d1cbd24"))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello3(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello4(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloRandom1(String[] args)
    {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so junkMethod is
        // never called from this branch.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello5(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void emptyLoop1()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate1()
    {
        return new Date();
    }

    public void emptyLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop3()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwNano1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void loopNano1()
    {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwPlain1()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop4()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimeCompare2()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }

        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRandom1()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare3()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }

        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCompare4()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }

        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDate2()
    {
        return new Date();
    }

    public void throwPlain3()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3()
    {
        return new Date();
    }

    public void throwPlain4()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare5()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }

        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }

        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomDate1()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date for the current millisecond, so a caller can change it without
     * affecting others.
     */
    public Date newDate() { return new Date(); }
    public Date newDateValue() { return new Date(); }

    public Date dateGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero; a new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 抛出一个被包装成 RuntimeException 的异常。 */
    public void throwProblem() {
        // The method never returns normally; the try only exists so the checked Exception can be
        // rethrown unchecked.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every call ends here: wrapping lets the method skip a throws clause, and callers
            // reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; the wrapped exception is thrown
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method only prints one fixed decoded line to standard output.
     */
    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** 两次读取时钟，按其先后关系打印一条消息。 */
    public void reportClockState() {
        // Exactly one of the three messages is chosen, so msg is always assigned before it is
        // printed.
        long expected = System.currentTimeMillis();
        String msg;
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than expected and this branch can run.
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateChecked() {
        // junkMethod runs only when this check returns true; the clock readings below happen
        // either way.
        if (FileGuard.exists("/4f412276-927e-477b-9dfb-5807dcb4be97")) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateLate() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateEarly() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateQuiet() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateFinal() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateGuarded() {
        // junkMethod runs only when this check returns true; the message is printed either way.
        if (FileGuard.exists("/669aca7f-ebbc-4ce0-9437-a870671893fd")) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }
    public void reportClockStateLast() {
        long expected = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < expected) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == expected) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so it does not sleep or block for any set time and leaves nothing a
     * caller can observe.
     */
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void waitExtra() { for (int i = 0; i < 10; i++) { } }
    public void waitSpan() { for (int i = 0; i < 10; i++) { } }
    public void waitWithGuard() {
        // junkMethod runs only when this check returns true; the loop runs either way.
        if (FileGuard.exists("/9fd80b77-837a-408f-b0c0-90db5a9b6856")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
	/**
	 * Always throws. The checked exception is wrapped, so callers get a RuntimeException whose
	 * cause carries the decoded message, and no path returns normally.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			// 封装异常为运行时错误并重新抛出
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored. Every print method here writes the same decoded line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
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

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The loop body is empty, so the only effect is the time spent.
	 */
	public void spinOnce() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmUpCache() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date systemDate() {
		return new Date();
	}

	public Date stampedDate() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date checkedDate() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * The clock is read three times. The equality test compares c0 with a third reading, not the
	 * one used in the backwards test, so a tick between reads lands in the "advanced" branch. The
	 * wall clock can only step back if the system time is changed.
	 */
	public void printClockStatus() {
		long c0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c0) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c0) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	/**
	 * Same three-read logic as printClockStatus.
	 */
	public void printClockReport() {
		long c1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c1) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c1) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockNote() {
		long c2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c2) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c2) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockDetail() {
		long c3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c3) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c3) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockLog() {
		long c4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c4) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c4) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void printClockInfo() {
		long c5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < c5) {
			// 若时间戳回溯
			System.out
					.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else {
			// 若时间戳相同或增加
			if (System.currentTimeMillis() == c5) {
				// 若耗时为0
				System.out
						.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
			} else {
				// 若时间已前进
				System.out.println(
						ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
								"Key_79fb5898"));
			}
		}
	}

	public void spinTwice() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFour() {
		// 空循环，不产生任何效果
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException wrapping the decoded message.
	 */
	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception z) {
			// 在此封装异常
			throw new RuntimeException(z);
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception y) {
			// 封装异常
			throw new RuntimeException(y);
		}
	}

	/**
	 * The guard does not change the outcome: the method always ends by throwing.
	 */
	public void throwGuardedError() {
		// 条件几乎从不成立
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception T) {
			// 封装异常
			throw new RuntimeException(T);
		}
	}
}
