package com.dranoren.hzzlyh.module.jrzcitb45;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoTasks {

    /** 01 输出解码后的文本 */
    public static void printDecodedHello(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print that follows
        // runs either way.
        if (FileGuard.exists("/6a722a3c-060f-4b3c-9bea-3cf2d73a939f")) {
            ObfuscateHelper.junkMethod();
        }
        // Decode runs on every call with the same string and key, and its result is printed with a
        // line break.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 02 抛出以解码文本为消息的异常 */
    public void throwDecodedIssue() {
        if (FileGuard.exists("/e138a74e-cb3f-4cad-bc08-8235971f07a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is built and thrown only to be caught at once, so decode has
            // already run before anything is thrown.
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // Wrapping in RuntimeException lets the method omit a throws clause; callers get an
            // unchecked exception whose cause carries the decoded message and whose own message is
            // that cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /** 03 比较两次取得的毫秒时间并输出对应的解码文本 */
    public void printElapsedTiming() {
        if (FileGuard.exists("/7a821074-5081-427d-a5f5-8e4598cf45ad")) {
            ObfuscateHelper.junkMethod();
        }
        // Sets the reference time; each comparison below reads the clock again, so the two tests
        // compare against different later reads.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // The first string is chosen if the clock went backwards, the second if the third read
        // still equals startMillis, otherwise the third. Example: startMillis 1000, then reads
        // 1000 and 1000 give the second string; reads 1000 and 1001 give the third.
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        // Only the chosen string is decoded, always with the same key.
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 04 执行毫秒级时间对比 */
    public void printElapsedClock() {
        if (FileGuard.exists("/5827bf14-9ae3-4cc3-ae2a-7e4f971d8d27")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison that follows is the same as in printElapsedTiming; changing one
        // leaves the other as it is.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 05 空转循环十次 */
    public void spinEmptyLoopFour() {
        if (FileGuard.exists("/a1976bdc-dbb4-4580-a629-660c797314c7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 06 输出解码后的文本 */
    public static void printDecodedTip(String[] args) {
        // Prints the same encoded text with the same key as printDecodedHello, with no guard
        // first.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 07 输出解码后的文本 */
    public static void printDecodedNote(String[] args) {
        // Same output as printDecodedTip; the args parameter is not read.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 08 输出解码后的文本 */
    public static void printDecodedAlert(String[] args) {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the random check above decides.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 09 输出解码后的文本 */
    public static void printDecodedCaution(String[] args) {
        // Same output as printDecodedHello, with no guard first.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 10 输出解码后的文本 */
    public static void printDecodedSignal(String[] args) {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the random check above decides.
        System.out.println(ObfuscateHelper.decode(
            "AwAVM1g=",
            "Key_79fb5898"
        ));
    }

    /** 11 抛出以解码文本为消息的异常 */
    public void throwDecodedProblem() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // Same wrapping as throwDecodedIssue, so callers see a RuntimeException with the
            // decoded message on its cause.
            throw new RuntimeException(exception);
        }
    }

    /** 12 获得当前日期实例 */
    public Date currentDateSpan() {
        // Each call returns a fresh Date set to the current time in milliseconds, so two calls may
        // differ.
        return new Date();
    }

    /** 13 获得当前日期实例 */
    public Date currentDateOffset() {
        return new Date();
    }

    /** 14 空转循环十次 */
    public void spinEmptyLoopFive() {
        // Counts i from 0 to 9 with an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 15 空转循环十次 */
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 16 获得当前日期实例 */
    public Date currentDateMarker() {
        // A new instance per call, so callers that change the returned Date do not affect later
        // calls.
        return new Date();
    }

    /** 17 获得当前日期实例 */
    public Date currentDateSnapshot() {
        return new Date();
    }

    /** 18 空转循环十次 */
    public void spinEmptyLoopSeven() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 19 获得当前日期实例 */
    public Date currentDateRecord() {
        // Returns the time at the moment of the call, not a stored value.
        return new Date();
    }

    /** 20 抛出以解码文本为消息的异常 */
    public void throwDecodedTrouble() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // Callers catching RuntimeException must call getCause() to reach the decoded message.
            throw new RuntimeException(exception);
        }
    }

    /** 21 空转循环十次 */
    public void spinEmptyLoopEight() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 22 比较两次取得的毫秒时间并输出对应的解码文本 */
    public void printElapsedLog() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches printElapsedTiming: three clock reads pick which encoded
        // string gets decoded.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 23 比较两次取得的毫秒时间并输出对应的解码文本 */
    public void printElapsedSummary() {
        // No guard here; the clock comparison starts at once.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 24 抛出以解码文本为消息的异常 */
    public void throwDecodedMishap() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // The exception is always thrown, so this method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /** 25 空转循环十次 */
    public void spinEmptyLoopNine() {
        // Counts i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 26 比较两次取得的毫秒时间并输出对应的解码文本 */
    public void printElapsedJournal() {
        if (!(Math.random() <= 2.000)) {
            ObfuscateHelper.junkMethod();
        }
        // Reference time for the same three-way comparison used in the other printElapsed methods.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 27 比较两次取得的毫秒时间并输出对应的解码文本 */
    public void printElapsedRecord() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The comparison below uses the same three encoded strings and key as printElapsedTiming.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String encoded = System.currentTimeMillis() < startMillis
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : (System.currentTimeMillis() == startMillis
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=");
        out.println(ObfuscateHelper.decode(
            encoded,
            "Key_79fb5898"
        ));
    }

    /** 28 抛出以解码文本为消息的异常 */
    public void throwDecodedIncident() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // Always throws, like the other throwDecoded methods.
            throw new RuntimeException(exception);
        }
    }

    /** 29 抛出以解码文本为消息的异常 */
    public void throwDecodedException() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"
                )
            );
        } catch (Exception exception) {
            // The cause is the checked Exception built above, holding the decoded message.
            throw new RuntimeException(exception);
        }
    }

    /** 30 空转循环十次 */
    public void spinEmptyLoopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times whether or not junkMethod was called.
        for (int i = 0; i < 10; i++) {
        }
    }
}
