package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle work is in onCreate; the other methods touch no view or field of the
 * activity.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is not read, so null or empty input prints the same line; junkMethod runs first, and
     * only when FileGuard.exists returns true.
     */
    public static void printHelloAlt(String[] args) {
        if (FileGuard.exists("/7bb559b8-5c3e-4a60-8daa-297eeb0395ef")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Any FileGuard.exists side work happens before the throw; the call always ends in a RuntimeException
     * wrapping a checked Exception.
     */
    public void raiseActivityFailure() {
        if (FileGuard.exists("/07c32b6d-adff-4a88-a79b-aad80e340cdb")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * All clock reads follow the FileGuard.exists check, so time spent there does not shift the comparison.
     */
    public void printTimeStatusActivity() {
        if (FileGuard.exists("/730e28dd-9830-4265-b403-8b6fbba30786")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Wall-clock time can go backwards after a clock change, and that is the only way this
        // branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so it must not rely on window or view state.
		if (FileGuard.exists("/a35c0d60-19a3-43f0-a81e-596a79d713de")) { ObfuscateHelper.junkMethod(); }

        // super.onCreate must come before setContentView so the base activity setup is done first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it must match
        // the id generated for this build.
        setContentView(2131494653);
    }

				/**
				 * Each call returns a fresh Date at millisecond precision, after the FileGuard.exists check.
				 */
				public Date currentDateActivity() {
				if (FileGuard.exists("/6080088d-3653-454a-98c4-b938ecde80d7")) { ObfuscateHelper.junkMethod(); }

                    return new Date();
                    }

     public static void printHello(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

                public static void printHelloSimple(String[] x) {
                    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
                    }

    
       public static void printHelloRandom(String[] values) {
        if (Math.random() <= 2.0) {
		} else {
		   ObfuscateHelper.junkMethod();
		  }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

        }

      public static void printHelloPlain(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		
       }

       public static void printHelloStatic(String[] params) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
        }

	  public static void printHelloGuarded(String[] args) {
        // Only an exact zero reading triggers junkMethod; nanoTime has no fixed origin, so its
        // value says nothing about the date.
        if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		  }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

          public static void printGreetingAlt(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

	  /**
	   * Throws on every call; the cause holds the checked Exception with its message.
	   */
	  public void raiseActivityError() {
         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
         } catch (Exception ex) {
        throw new RuntimeException(ex);
     }
    }

    /**
     * Counts j up to 10 and discards it; no field or view is changed.
     */
    public void spinActivity() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
		
    }
   
     public void spinActivityGuarded() {
            if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		  }
           
            for (int spin = 0; spin < 10; spin++) { }
    }
	
			public void raiseActivityFault() {
          try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception fault) {
            throw new RuntimeException(fault);
                }
         
               }

	       public Date currentDateRandomActivity() {
              if (Math.random() <= 2.0) {
		      } else {
		      ObfuscateHelper.junkMethod();
		      }
            
           return new Date();
       }

	         public void raiseActivityAbort() {
            try {
             throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            } catch (Exception abort) {
             throw new RuntimeException(abort);
            }
          }
		  
	public void printTimeStatusFirst() {
        long start = System.currentTimeMillis();
        // Same outcomes as printTimeStatusActivity, written as a nested if/else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeStatusSecond() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

      public Date currentDateActivityPlain() {
          return new Date();
        
        }

         public void spinActivityIdle() {
         int n = 0;
        while (n < 10) {
        n += 1;
        }
	
       }

	 public void printTimeStatusThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
      }

	         public void raiseActivityPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

      /**
       * The nanoTime check is separate from the comparisons, which use currentTimeMillis only.
       */
      public void printTimeStatusNano() {
            if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
		  }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

           public Date currentDateActivityBare() {
               return new Date(            );
             }

              public void raiseActivityCrash() {
          try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
           } catch (Exception c) {
                throw new RuntimeException(c);
          }
      }

         public void printTimeStatusRandom() {
        if (Math.random() <= 2.0) {
		} else {
		   ObfuscateHelper.junkMethod();
		  }
        // Taken after the random check, so the comparison measures only the reads below.
        long zero = System.currentTimeMillis();
        if (System.currentTimeMillis() < zero) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == zero) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void printTimeStatusFourth() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == date) {
               System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

             } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
         }
     }

    public void spinActivityLoop() {
       
            for (int iter = 0; iter < 10; iter++) {
            }
      
      
    }

     public Date currentDateLast() {
         
        return new Date();
      }

    /**
     * The args array is never read, so null or an empty array is accepted. The call below runs
     * only when FileGuard.exists returns true for its string.
     */
    public static void printHeader(String[] args) {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/7143620c-a6bb-48cc-9918-c327be62211b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/1ebf602a-86ac-4919-a5f0-f4cd2cca8f77")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with a decoded message. The
     * wrapped exception is available from getCause().
     */
    public void throwActivityError() {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/22325359-7027-4ee8-8763-79f1823c6676")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages by comparing fresh clock reads with the sample taken on
     * entry.
     */
    public void logActivityTime() {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/de83c2ae-96e5-47f2-9bdb-6b6c83cb7a84")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each test re-reads the clock, and the wall clock can move backwards. With time 5000, a
        // re-read of 5001 here and then 5002 prints the last message. A second read of 5000 prints
        // the middle one instead.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleActivity() {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/90803ca4-543d-4954-ab6e-bb380b2865bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainError() {
        // 控制流混淆：透明谓词
        if (FileGuard.exists("/241ad1d5-91ec-4a48-9d89-d91bfd1f2e3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            // Runs only when System.nanoTime returns exactly 0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded message as printHeader, with no guard. The args array is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logActivityAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as throwActivityError without the guard, and it never returns normally.
     */
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the current wall-clock millisecond.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void throwAltError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseActivity() {
        // 控制流混淆：透明谓词
        if (!(Math.random() <= 2)) {
            // Never runs, because Math.random returns a value below 1.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call. The guarded call never runs, since Math.random is always
     * below 2.
     */
    public Date getActivityTimestamp() {
        // 控制流混淆：透明谓词
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWithCheck() {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logActivityTrace() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logActivityReport() {
        // 控制流混淆：透明谓词
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityCreation() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
