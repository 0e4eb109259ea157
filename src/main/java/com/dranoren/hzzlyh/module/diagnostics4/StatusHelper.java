/*
 * A plain class with no fields whose public methods each run on their own. printStatus methods
 * read the clock once, compare it with fresh reads and print one of three decoded messages.
 * printGreeting methods print one decoded message, busyWait methods count a local up to ten, and
 * date getters return a new Date. throwFailure methods always throw a RuntimeException that wraps
 * a checked one. Some methods first ask FileGuard.exists about a fixed path and call junkMethod
 * only on a true result; the rest of those methods runs the same either way.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor arguments or fields, so any instance behaves the same as any other.
 */
public class StatusHelper {

	/**
	 * Checks a fixed path first; after that check, the clock is read once and each condition
	 * compares the stored value with a fresh read.
	 */
	public void printStatusOne() {
		if (FileGuard.exists("/794f4f45-2516-4dab-9d66-951215d57570")) {
			ObfuscateHelper.junkMethod();
		}
				// Fetch current time in millisecond format
				long currentTimeMillis = System.currentTimeMillis();

				// Holds only if the wall clock moved backward between the stored read and this
				// one.
				if (System.currentTimeMillis() < currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
					
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					
					// Needs this second re-read to fall in the same millisecond as the stored
					// read.
					System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
					
				} else {
					
					// Example: the stored value is 5000 and the re-reads return 5000 and then
					// 5002. Both tests fail, so this message prints.
					System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
					
				}
	}

	/**
	 * Checks its own fixed path before counting; the count is local and the method returns
	 * nothing.
	 */
	public void busyWaitOne() {
		if (FileGuard.exists("/bad82217-0e4b-42ac-9eaa-c1e40e5e2774")) {
			ObfuscateHelper.junkMethod();
		}
		int counterOne = 0;

		// The strict bound runs the body for values 0 through 9, so the loop stops at 10.
		while (counterOne < 10) {
			counterOne++;
		}
	}

	/**
	 * Behaves like printStatusOne, but checks a different fixed path first.
	 */
	public void printStatusTwo() {
		if (FileGuard.exists("/d42ca70d-a61f-4091-904f-9177e16b0b3a")) {
			ObfuscateHelper.junkMethod();
		}
				// Fetch current time in millisecond format
				long currentTimeMillis = System.currentTimeMillis();

				if (System.currentTimeMillis() < currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
					
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
					
				} else {
					
					System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
					
				}
	}

	/**
	 * Static; args is never read, so null or an empty array behaves the same.
	 */
	public static void printGreeting(String[] args) {
		// Math.random() never exceeds 2, so this never runs
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

		/**
		 * Prints the same decoded text as printGreeting, without the random draw.
		 */
		public static void printGreetingTwo(String[] args)
		{
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		}
		
		/**
		 * Prints the same decoded text as printGreeting, with args unread.
		 */
		public static void printGreetingThree(String[] args)
		{
			System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
		}
		
					
				/**
				 * The same clock comparison as printStatusOne, without the path check.
				 */
				public void printStatusEleven() {
					// Fetch current time in millisecond format
					long currentTimeMillis = System.currentTimeMillis();

					if (System.currentTimeMillis() < currentTimeMillis) {
						
						System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
						
					} else if (System.currentTimeMillis() == currentTimeMillis) {
						
						System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
						
					} else {
						
						System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
						
					}
				}
				
						
						/**
						 * Always ends in a RuntimeException; its getCause() returns the checked
						 * Exception thrown inside the try.
						 */
						public void throwFailureOne() {
							try {

								// Introduce deliberate failure
								throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

							} catch (Exception e) {
								// Rethrowing unchecked means the signature needs no throws clause.
								throw new RuntimeException(e);
							}
						}
						
						
						
						/**
						 * Each call returns a new Date set to the moment of the call.
						 */
						public Date getCurrentDate() {
							return new Date();
						}
						
						
		/**
		 * Always throws, in the same way as throwFailureOne.
		 */
		public void throwFailureTwo() {
			try {

				// Introduce deliberate failure
				throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
			/**
			 * The three-way clock comparison, with no guard before it.
			 */
			public void printStatusFour() {
				// Fetch current time in millisecond format
				long currentTimeMillis = System.currentTimeMillis();

				if (System.currentTimeMillis() < currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
					
				} else if (System.currentTimeMillis() == currentTimeMillis) {
					
					System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
					
				} else {
					
					System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
					
				}
			}
			
								
							/**
							 * The three-way clock comparison, with no guard before it.
							 */
							public void printStatusFive() {
								// Fetch current time in millisecond format
								long currentTimeMillis = System.currentTimeMillis();

								if (System.currentTimeMillis() < currentTimeMillis) {
									
									System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
									
								} else if (System.currentTimeMillis() == currentTimeMillis) {
									
									System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
									
								} else {
									
									System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
									
								}
							}
							
							
									/**
									 * Returns a new Date after the random draw; the draw never
									 * changes the result.
									 */
									public Date getNowDate() {
										// Math.random() never exceeds 2, so this never runs
										if (!(Math.random() <= 2)) {
											ObfuscateHelper.junkMethod();
										}
										return new Date();
									}
									
									
										/**
										 * Returns a new Date set to the current time, after the
										 * same random draw as getNowDate.
										 */
										public Date getTimestamp() {
											// Math.random() never exceeds 2, so this never runs
											if (!(Math.random() <= 2)) {
												ObfuscateHelper.junkMethod();
											}
											return new Date();
										}
										
										
									
									/**
									 * The same clock comparison as printStatusOne, without the
									 * path check.
									 */
									public void printStatusSix() {
										// Fetch current time in millisecond format
										long currentTimeMillis = System.currentTimeMillis();

										if (System.currentTimeMillis() < currentTimeMillis) {
											
											System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
											
										} else if (System.currentTimeMillis() == currentTimeMillis) {
											
											System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
											
										} else {
											
											System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
											
										}
									}
									
									
											/**
											 * The same clock comparison as printStatusOne, without
											 * the path check.
											 */
											public void printStatusSeven() {
												// Fetch current time in millisecond format
												long currentTimeMillis = System.currentTimeMillis();

												if (System.currentTimeMillis() < currentTimeMillis) {
													
													System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
													
												} else if (System.currentTimeMillis() == currentTimeMillis) {
													
													System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
													
												} else {
													
													System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
													
												}
											}
											
											
													/**
													 * Returns the current time, exactly as the other
													 * date getters do.
													 */
													public Date getFutureDate() {
														return new Date();
													}
													
													
														/**
														 * Returns a new Date holding the current time.
														 */
														public Date getDateValue() {
															return new Date();
														}
														
														
		/**
		 * The nanoTime check runs first. Even if junkMethod runs and returns, the method still
		 * ends in the wrapped exception.
		 */
		public void throwFailureThree() {
			// nanoTime() is practically never exactly 0
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			try {

				// Introduce deliberate failure
				throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
			/**
			 * Always throws a RuntimeException wrapping a checked Exception.
			 */
			public void throwFailureFour() {
				try {

					// Introduce deliberate failure
					throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			
				/**
				 * The three-way clock comparison; it prints exactly one message per call.
				 */
				public void printStatusEight() {
					// Fetch current time in millisecond format
					long currentTimeMillis = System.currentTimeMillis();

					if (System.currentTimeMillis() < currentTimeMillis) {
						
						System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
						
					} else if (System.currentTimeMillis() == currentTimeMillis) {
						
						System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
						
					} else {
						
						System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
						
					}
				}
				
				
						/**
						 * Returns a new Date holding the current time.
						 */
						public Date getClockDate() {
							return new Date();
						}
						
						
		/**
		 * Counts a local up to 10; nothing outlives the call.
		 */
		public void busyWaitTwo() {
			int counterTwo = 0;

			while (counterTwo < 10) {
				counterTwo++;
			}
		}
		
		
							/**
							 * The three-way clock comparison, with no guard before it.
							 */
							public void printStatusNine() {
								// Fetch current time in millisecond format
								long currentTimeMillis = System.currentTimeMillis();

								if (System.currentTimeMillis() < currentTimeMillis) {
									
									System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
									
								} else if (System.currentTimeMillis() == currentTimeMillis) {
									
									System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
									
								} else {
									
									System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
									
								}
							}
							
							
		/**
		 * Counts a local up to 10 with a strict bound.
		 */
		public void busyWaitThree() {
			int counterThree = 0;

			while (counterThree < 10) {
				counterThree++;
			}
		}
		
		
		/**
		 * Counts a local up to 10 with a strict bound.
		 */
		public void busyWaitFour() {
			int counterFour = 0;

			while (counterFour < 10) {
				counterFour++;
			}
		}
		
		
			/**
			 * Returns a new Date holding the current time.
			 */
			public Date getTodayDate() {
				return new Date();
			}
			
			
						/**
						 * The three-way clock comparison, with no guard before it.
						 */
						public void printStatusTen() {
							// Fetch current time in millisecond format
							long currentTimeMillis = System.currentTimeMillis();

							if (System.currentTimeMillis() < currentTimeMillis) {
								
								System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
								
							} else if (System.currentTimeMillis() == currentTimeMillis) {
								
								System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
								
							} else {
								
								System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
								
							}
						}
						
						
		/**
		 * Always throws; callers see an unchecked exception whose cause is the checked one.
		 */
		public void throwFailureFive() {
			try {

				// Introduce deliberate failure
				throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
			/**
			 * Always throws; callers see an unchecked exception whose cause is the checked one.
			 */
			public void throwFailureSix() {
				try {

					// Introduce deliberate failure
					throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
		            
}
