package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinterActivity extends Activity {
	public static void printFirstMessage(String[] args) {{
    // The print below runs whether or not FileGuard.exists returns true for this path. The check only decides
    // whether junkMethod runs first.
    if (FileGuard.exists("/0774756b-c389-4a66-b3e6-6e9738bdc4bd")){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	/**
	 * Matches printFirstMessage except for the path passed to FileGuard.exists. args is ignored,
	 * so null is accepted.
	 */
	public static void printSecondMessage(String[] args) {{
    if (FileGuard.exists("/e45ba69e-b6c6-4c7e-ba38-371852c76d4a")){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	/**
	 * Whatever FileGuard.exists returns, the method then throws a RuntimeException wrapping a
	 * checked Exception with a decoded message, so a caller never gets a normal return.
	 */
	public void throwWrappedErrorA() {{
    if (FileGuard.exists("/a71cb5fd-0b13-45de-8f95-8800cce11ce2")){
      ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void throwWrappedErrorB() {{
    if (FileGuard.exists("/d52b3fa8-94a3-4c91-b9b8-6c9c8b121031")){
      ObfuscateHelper.junkMethod();
    } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	/**
	 * start is taken once, and each test reads the clock afresh. With start at 5000, a reading of
	 * 4999 (clock set back) picks the first message, and 5000 picks the second. If the clock ticks
	 * to 5001 between the two tests, the third message prints even though the first re-read
	 * matched.
	 */
	public void printTimeComparison() {{
    if (FileGuard.exists("/f0bdf72f-badc-48bf-9454-a6a14e3e4976")){
      ObfuscateHelper.junkMethod();
    } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public static void printThirdMessage(String[] args) {{
    // Math.random() stays in [0.0, 1.0), so the negated test against 2.0 is false on each call and
    // the print follows.
    if (!(Math.random() <= 2.0D)){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printFourthMessage(String[] args) {{
    if (!(Math.random() <= 2.0D)){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printFifthMessage(String[] args) {{
    // junkMethod runs only on a zero nanoTime reading; the print happens in either case.
    if (System.nanoTime() == 0L){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printSixthMessage(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printSeventhMessage(String[] args) {{
     System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	public static void printEighthMessage(String[] args) {{
    if (System.nanoTime() == 0L){
      ObfuscateHelper.junkMethod();
    } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
      }

	/**
	 * Apart from the zero test on System.nanoTime(), the method only runs ten empty iterations and
	 * leaves no state behind.
	 */
	public void spinTenTimes() {{
    if (System.nanoTime() == 0L){
      ObfuscateHelper.junkMethod();
    } for(int i = 0; i < 10; i++){} }
      }

	public Date createDateLater() {{
     return new Date(); }
      }

	/**
	 * The random test has the same range as in printThirdMessage, so the new Date, stamped with
	 * the current time, is returned afterwards.
	 */
	public Date createDateGuarded() {{
    if (!(Math.random() <= 2.0D)){
      ObfuscateHelper.junkMethod();
    } return new Date(); }
      }

	public Date createDateNow() {{
     return new Date(); }
      }

	public Date createDateSoon() {{
     return new Date(); }
      }

	public void printTimeComparisonChecked() {{
    if (System.nanoTime() == 0L){
      ObfuscateHelper.junkMethod();
    } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void printTimeComparisonPlain() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void throwWrappedErrorC() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	/**
	 * this is passed to TAPushTrackHelper before super.onCreate, so the helper sees the activity
	 * and its launching intent ahead of the platform's own creation steps.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id; setContentView fails if that id names
        // no layout in the built resources.
        setContentView(2131493744);
    }

		/**
		 * Runs when an intent is delivered to an existing instance. The new intent is passed to
		 * the tracker directly because getIntent() keeps returning the original intent unless
		 * setIntent is called.
		 */
		@Override public void onNewIntent(Intent intent) {
			super.onNewIntent(intent);
			TAPushTrackHelper.onNewIntent(this, intent);
		}

	/**
	 * Has the same body as throwWrappedErrorC: a RuntimeException is thrown on every call, with
	 * the checked Exception as its cause.
	 */
	public void throwWrappedErrorD() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void throwWrappedErrorE() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void throwWrappedErrorF() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public Date createDateEarlier() {{
     return new Date(); }
      }

	public void throwWrappedErrorG() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	/**
	 * Ten empty iterations with no result.
	 */
	public void spinLoopA() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void throwWrappedErrorH() {{
     try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
      }

	public void spinLoopB() {{
     for(int i = 0; i < 10; i++){} }
      }

	/**
	 * Has the same body as printTimeComparisonPlain. The clock is re-read in each test, so a tick
	 * between tests leads to the final branch.
	 */
	public void printTimeComparisonAlt() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

	public void spinLoopC() {{
     for(int i = 0; i < 10; i++){} }
      }

	public void printTimeComparisonLater() {{
     long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if(System.currentTimeMillis() == start){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
      }

}
