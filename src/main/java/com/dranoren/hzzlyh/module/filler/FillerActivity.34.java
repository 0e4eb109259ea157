package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Only onCreate does Activity work: it inflates one layout. The other methods are never called
 * from it and touch only the clock, the random source or standard output.
 */
public class FillerActivity extends Activity {


  public Date checkedDate() {
    if (FileGuard.exists("/8c4183ff-e760-43b3-bb76-9fcacdd3a162")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }


  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));    } catch (Exception ex) {      throw new RuntimeException(ex);    }
  }


  public void printTimeStatus() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again instead of reusing one value. The "earlier" branch
    // needs the wall clock to move backward between reads. The equality branch needs the second
    // read to land in the same millisecond as startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate, so anything added here must not touch the window or
    // views. Those are not ready until after the superclass call.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Activity requires this superclass call during onCreate. The window must exist before
    // setContentView.
    super.onCreate(savedInstanceState);
    // Inflates the layout and replaces any content already set. Views can only be found after this
    // line.
    setContentView(R.layout.activity_empbaq16);
  }


  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

}
