/*
 * An Android Activity that hands its creating and new intents to TAPushTrackHelper and shows the
 * file_sequence_sort_activity layout. Its other methods keep no state and share no fields.
 * printTimeCheck, printElapsedTime, printStatusReport and printProgress run the same three-way
 * clock comparison and print one decoded message. The static print methods each print one fixed
 * decoded string, the date getters return a new Date per call, the cycle methods run ten empty
 * iterations, and the error methods throw a RuntimeException wrapping an Exception with a decoded
 * message. Every decode call uses the same key string.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class FileSequenceSortActivity extends Activity {

    /**
     * Prints the same decoded string as the class's other static print methods; args is never
     * read.
     */
    public static void printNote(String[] args) {
        if (FileGuard.exists("/2fc5de79-2249-46c0-a512-b16c57abca13")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The first reading is the baseline. A later reading below it selects the first message, an
     * equal one the second, and any other the third. Example: with a baseline of 5000, re-reads of
     * 5000 and 5000 print the second message, while 5000 and then 5002 print the third.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/573ea4c8-11da-4a2a-83ea-8cc7d487d6a9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again against the first reading
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen text is decoded only here, once per call.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void idleCycle() {
        if (FileGuard.exists("/a7825abe-57bd-41bd-9f60-873278a134f9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls in a row can differ by the
     * milliseconds between them, and a caller may change the result freely.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/4941e324-94f5-47cd-a09e-9b605b9c6360")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        if (FileGuard.exists("/5eb8b7da-6e07-43d0-8b42-728c436a4c75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStyle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes no duration. It selects and prints a message through the same clock comparison and
     * texts as printTimeCheck.
     */
    public void printElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
     * Callers that catch RuntimeException find the Exception with the decoded message as its
     * cause.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison, messages and key as printTimeCheck, so a change to one text must be made in
     * all four copies.
     */
    public void printStatusReport() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives the activity before super.onCreate, so it sees the launch intent
        // before any view is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the sort screen; view lookups must come after this call.
        setContentView(R.layout.file_sequence_sort_activity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs before the tracker is given the new intent. The intent is passed
        // directly because onNewIntent does not replace what getIntent returns.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it changes no state.
     */
    public void tickCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSummaryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the clock comparison: baseline 7000 with re-reads 6999 and then any value
     * prints the first message, because the first test already succeeds.
     */
    public void printProgress() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like failWithDetail. Decode runs before the Exception is built, so a failure inside
     * decode would propagate in place of the wrapped exception.
     */
    public void raiseWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; like the other cycle methods, it reads and writes no fields.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
