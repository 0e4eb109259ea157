/*
 * An Android screen that reports each creation and each newly delivered intent to
 * TAPushTrackHelper and shows the activity_rank_first layout. Its other public methods repeat the
 * DemoHelper2 patterns against this class's own copies of the key and clock texts: clock
 * comparisons that print one of three decoded messages, fresh Date values, empty loops, wrapped
 * exceptions, and static prints that ignore their arguments. None of them touches the activity's
 * views, so they can be called in any order and in any lifecycle state.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class RankFirstActivity extends Activity {

    /**
     * This class keeps its own copy of the key, equal to DemoHelper2's, and editing one copy
     * leaves the other class's output unchanged.
     */
    private static final String DECODE_KEY = "Key_d48c1278";
    private static final String LATER_TIME_TEXT = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
    private static final String EARLIER_TIME_TEXT = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
    private static final String SAME_TIME_TEXT = "HwwUOkRHTAxeVhdLPwwVM0U=";
    /**
     * The tracker receives the activity before super.onCreate runs, and the layout is set only
     * after super.onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank_first);
    }

    /**
     * This runs when a new intent is delivered to an existing instance. The tracker gets that
     * intent directly, since getIntent() keeps returning the original unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * startMillis is read first, and each condition then calls currentTimeMillis again. With
     * readings 5000, 5000, 5000 the equality branch prints SAME_TIME_TEXT, while readings 5000,
     * 5000, 5001 print LATER_TIME_TEXT.
     */
    public void logClockStatus(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date makeTimestamp(){return (new Date());}

    /**
     * The nanoTime check runs first and may call junkMethod, and the clock comparison that follows
     * is the same as in logClockStatus.
     */
    public void logClockStatusChecked(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    /**
     * Always throws. Callers receive an unchecked RuntimeException whose cause carries the decoded
     * text, and any exception from decode inside the try is wrapped the same way.
     */
    public void throwWrappedError(){try{throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY)));}catch(Exception cause){throw (new RuntimeException(cause));}}

    public Date makeDateValue(){return (new Date());}

    /**
     * Ten iterations over a local counter with an empty body, which read or write nothing outside
     * the loop.
     */
    public void spinWait(){for(int i = 0; i < 10; i++);}

    public void spinHold(){for(int i = 0; i < 10; i++);}

    public void logClockStatusAlt(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public Date makeCurrentDate(){return (new Date());}

    /**
     * Differs from spinWait only in the nanoTime check before the loop, and the loop runs whatever
     * that check finds.
     */
    public void spinLoopOne(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for(int i = 0; i < 10; i++);}

    public void spinPause(){for(int i = 0; i < 10; i++);}

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path; the loop runs either way.
     */
    public void spinLoopTwo(){if (FileGuard.exists("/af6f04dd-beb2-4810-86a7-fd1c95fe012e")) ObfuscateHelper.junkMethod();for(int i = 0; i < 10; i++);}

    public Date makeDate(){return (new Date());}

    /**
     * The FileGuard.exists check comes before the try, so junkMethod, if reached, runs before the exception
     * is built.
     */
    public void throwDecodedError(){if (FileGuard.exists("/eec0ed9f-177f-4998-8bb0-616ea1d0f220")) ObfuscateHelper.junkMethod();try{throw (new Exception(ObfuscateHelper.decode("DQQQMwFQ", DECODE_KEY)));}catch(Exception cause){throw (new RuntimeException(cause));}}

    public Date makeNowDate(){return (new Date());}

    /**
     * Prints exactly one message per call, because the three branches form a single if-else chain.
     */
    public void logClockReport(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void logClockSummary(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void logClockHeader(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void spinQuiet(){if (FileGuard.exists("/abe477a6-875b-4740-be6a-60757d7d5338")) ObfuscateHelper.junkMethod();for(int i = 0; i < 10; i++);}

    public void logClockTick(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public Date makeFreshDate(){return (new Date());}

    public void logClockLine(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    /**
     * Math.random() is called once before startMillis is read, so its cost falls outside the timed
     * comparison.
     */
    public void logClockRandomGuarded(){if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void logClockNote(){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void logClockEntry(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    public void logClockTrace(){long startMillis = System.currentTimeMillis();if(System.currentTimeMillis() < startMillis)System.out.println(ObfuscateHelper.decode(EARLIER_TIME_TEXT, DECODE_KEY));else if(System.currentTimeMillis() == startMillis)System.out.println(ObfuscateHelper.decode(SAME_TIME_TEXT, DECODE_KEY));else System.out.println(ObfuscateHelper.decode(LATER_TIME_TEXT, DECODE_KEY));}

    /**
     * Being static, it runs without an activity instance. args is ignored, and the nanoTime check
     * comes before the single println.
     */
    public static void printGuardedLine(String[] args){if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));}

    /**
     * Prints the same line as DemoHelper2.printPlain, since both decode the same constant with
     * equal keys.
     */
    public static void printPlain(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));}

    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));}

    /**
     * Decodes the constant again on every call rather than keeping the result, then prints it.
     */
    public static void printBanner(String[] args){System.out.println(ObfuscateHelper.decode("AwAVMws=", DECODE_KEY));}

}
