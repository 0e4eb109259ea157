package com.dranoren.hzzlyh.module.filler;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each prints a decoded message, throws a wrapped exception, loops, or returns the current date.
public class NoticePrinter {



    



    

      /**
       * Always ends in a RuntimeException. The guard call before it does not change that outcome
       * unless the guard itself throws.
       */
      public void throwWrappedCheck() {
        if (FileGuard.exists("/2681a4bf-1737-41c0-94bb-593540f733e7")) { ObfuscateHelper.junkMethod(); }
		try {
			// The checked Exception is wrapped rather than declared, so callers see it only
			// through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }



	/**
	 * args is unused. The nanoTime test is almost never true, so the same text is printed on
	 * practically every call.
	 */
	public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }




	/**
	 * args is never read, so null is accepted. This prints the same decoded text as the other
	 * static print methods here.
	 */
	public static void printNoticeAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    

	public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }



	

	

     public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }



	 public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
	



    

     public void throwWrappedCode() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }







    





    



  /**
   * Runs the counter from 0 to 10, ten increments in total. Nothing is returned or stored.
   */
  public void spinDelayShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }




     public void spinDelayGuardedShort() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }







    
  public void throwWrappedNotice() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



     public void idleLoopShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }












  public void throwWrappedAbort() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



     /**
      * Returns a new Date on each call. Two calls within the same millisecond hold equal times but
      * are distinct objects.
      */
     public Date timestampCreated() {
        return new Date();
    }

    

     public void spinDelayLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }







    
public void throwWrappedRetry() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    






    





    
/**
 * The clock is read separately for each comparison, so the three outcomes depend on when each read
 * happens. Example: now 500, then reads 500 and 500 give the middle message.
 */
public void printClockOutput() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    






public Date timestampStarted() {
        return new Date();
    }

    

	public Date timestampEnded() {
        return new Date();
    }

    

	 public void idleLoopLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    



    
	public Date timestampFirst() {
        return new Date();
    }



    




    
   public void throwWrappedProbe() {
        // Math.random() returns a value in [0, 1), so it is always at most 2.0. The negated test
        // is therefore always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    






    
    public void printClockLine() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    






    




         public void throwWrappedTimeout() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    



    
	
	 public void throwWrappedLimit() {
        try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    





    

	 public Date timestampLast() {
        return new Date();
    }

    


    

	 public Date timestampMarker() {
        return new Date();
    }



    



    
	public void spinDelayMarked() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    







    

 public void printClockTotal() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    



  public Date timestampFinal() {
        return new Date();
    }




    





     public void throwWrappedSample() {
        // Same always-false random test as throwWrappedProbe. The throw below is always reached.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
